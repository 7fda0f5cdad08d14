/*
 * Item form of the saw block, animated through GeckoLib. Each item instance keeps its own
 * animation cache and registers one controller whose predicate loops the "animation.saw.spin"
 * animation. On the client the item swaps in SawDisplayItemRenderer, so that renderer draws it
 * instead of a plain item model.
 */
package net.mcreator.oddcraft.block.display;

import java.util.function.Consumer;

import net.mcreator.oddcraft.block.renderer.SawDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SawDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SawDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private PlayState predicate(AnimationState<SawDisplayItem> event) {
		// The same looping animation is set on every evaluation, and returning CONTINUE keeps it
		// playing, so the spin never stops.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.saw.spin"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means no blending ticks when the controller switches
		// animations.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built per extensions object and returned on every request.
			private final BlockEntityWithoutLevelRenderer renderer = new SawDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
