// Stand-in for the Minecraft client: holds the player and the options.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public Player f_91074_;
	public Options f_91066_ = new Options();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
