// Stand-in for the host's class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator;
	public DisplayItemsGenerator f_256824_;
	public static Builder builder() { return new Builder(); }
	/**
	 * Calls the supplier on every request, while Minecraft builds the icon once and caches it.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public record ItemDisplayParameters() {}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246342_(ItemStack stack, TabVisibility visibility);
		default void m_246342_(ItemStack stack) { m_246342_(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title is discarded here.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.iconGenerator = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.f_256824_ = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return tab; }
	}
}
