// Stand-in for the host's class.
package net.minecraft.network.chat;

public class Component {
	public final String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Not distinct from translatable here.
	 */
	public static Component m_237113_(String text) { return new Component(text); }
}
