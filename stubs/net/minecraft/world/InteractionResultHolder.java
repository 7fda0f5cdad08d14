// Stand-in for the host's class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	/**
	 * Drops the object, which the game's holder keeps.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; }
	public InteractionResult m_19089_() { return result; }
	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(InteractionResult.FAIL, object); }
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(InteractionResult.m_19078_(clientSide), object); }
}
