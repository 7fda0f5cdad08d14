// Stand-in for the host's class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect(null, 0), f_19604_ = new MobEffect(null, 0), f_19605_ = new MobEffect(null, 0), f_19612_ = new MobEffect(null, 0), f_19613_ = new MobEffect(null, 0), f_19614_ = new MobEffect(null, 0), f_19615_ = new MobEffect(null, 0), f_19617_ = new MobEffect(null, 0), f_19618_ = new MobEffect(null, 0);
}
