// Stand-in for the Minecraft client; its main plays the host.
package net.minecraft.client;

import DA.darutov2.DarutoV2;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraftforge.client.gui.overlay.ForgeGui;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public Player f_91074_;
	public Options f_91066_ = new Options();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		INSTANCE.f_91074_ = args.length < 3 ? null : new Player(Boolean.getBoolean("spectator"), Float.parseFloat(args[0]), Float.parseFloat(args[1]), new FoodData(Integer.parseInt(args[2])));
		// Unlike the real client, registration renders the overlay at once, on an 854×480 screen.
		DarutoV2.registerOverlays((id, overlay) -> overlay.render(new ForgeGui(), new GuiGraphics(), 0.0f, 854, 480));
	}
}
