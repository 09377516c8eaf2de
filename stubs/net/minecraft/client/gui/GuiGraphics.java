// Stand-in for Minecraft's GuiGraphics: prints what it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/**
 * Both draw methods only print; the first ignores all arguments except the texture path.
 */
public class GuiGraphics {

	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + texture.path());
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		System.out.printf("fill %d %d %d %d %08X%n", x1, y1, x2, y2, color);
	}
}
