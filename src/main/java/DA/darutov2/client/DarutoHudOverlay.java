package DA.darutov2.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class DarutoHudOverlay implements IGuiOverlay {

	private static final ResourceLocation HUD_TEXTURE = new ResourceLocation("darutov2", "textures/gui/hud.png");

	private static final int IMAGE_WIDTH = 762;
	private static final int IMAGE_HEIGHT = 327;

	@Override
	public void render(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;

		// Skip when there is no player, the player is spectating, or the GUI is hidden
		if (player == null || player.m_5833_() || minecraft.f_91066_.f_92062_) {
			return;
		}

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f); // Reset color
		RenderSystem.setShaderTexture(0, HUD_TEXTURE);

		// Every push here must be matched by the pop below; the early return happens before it, so
		// the pose stack stays balanced.
		guiGraphics.m_280168_().m_85836_();

		// Shift the entire HUD 5 pixels right and 10 pixels up
		guiGraphics.m_280168_().m_252880_(5.0f, -10.0f, 0.0f);

		// Scale the HUD image
		float scale = 0.22f;
		// The 0.22 scale makes the 762x327 image about 168x72 screen pixels, and shrinks the bar
		// rectangles by the same factor.
		guiGraphics.m_280168_().m_85841_(scale, scale, 1.0f);

		// The image is drawn at 0,0 because we scaled the whole thing
		guiGraphics.m_280163_(HUD_TEXTURE, 0, 0, 0.0f, 0.0f, IMAGE_WIDTH, IMAGE_HEIGHT, IMAGE_WIDTH, IMAGE_HEIGHT);

		// --- HP over the gold line ---
		float currentHealth = player.m_21223_();
		float maxHealth = player.m_21233_();
		// The min caps the ratio at 1. If maxHealth is zero, 0/0 gives NaN, which casts to 0, so
		// no bar is drawn.
		float healthRatio = Math.min(currentHealth / maxHealth, 1.0f);
		
		// Coordinates relative to the scaled 'hud.png' image
		int hpX = 184;
		int hpY = 146;
		int hpWidth = 480;
		int hpHeight = 32; 

		// For example, 10 of 20 health gives 0.5 * 480 = 240. Truncation can round a sliver to 0,
		// which the check skips.
		int hpFill = (int) (hpWidth * healthRatio);
		if (hpFill > 0) {
			// -30720 is 0xFFFF8800 (Amber/Orange)
			guiGraphics.m_280509_(hpX, hpY, hpX + hpFill, hpY + hpHeight, -30720);
		}

		// --- HUNGER (FOOD) ---
		float currentFood = player.m_36324_().m_38702_();
		float maxFood = 20.0f;
		float foodRatio = Math.min(currentFood / maxFood, 1.0f);

		// Coordinates relative to the scaled 'hud.png' image
		int foodX = 198;
		int foodY = 221;
		int foodWidth = 374;
		int foodHeight = 20;

		// For example, 7 food gives 0.35 * 374 = 130.9, which truncates to 130.
		int foodFill = (int) (foodWidth * foodRatio);
		if (foodFill > 0) {
			// Hex: 0xFF0066FF -> -16750849 (Blue)
			guiGraphics.m_280509_(foodX, foodY, foodX + foodFill, foodY + foodHeight, -16750849);
		}

		guiGraphics.m_280168_().m_85849_();
		
		RenderSystem.disableBlend();
	}
}
