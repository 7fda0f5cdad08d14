// Stand-in for the host's class.
package net.minecraft.network.chat;

public class Component {
	public final String key;
	public final boolean literal;

	private Component(String key, boolean literal) {
		this.key = key;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	public String getString() {
		return key;
	}
}
