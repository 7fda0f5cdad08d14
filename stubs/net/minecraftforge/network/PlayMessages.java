// Stand-in for the host's class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
