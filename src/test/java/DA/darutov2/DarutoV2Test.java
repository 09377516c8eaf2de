/*
 * Runs the client's main twice, first without a player and then with one, captures standard output
 * and checks it against one expected draw sequence.
 */
package DA.darutov2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class DarutoV2Test {

	@Test
	public void drawsHudOnlyForAPlayer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// With no arguments the player is null; the expected text holds only the second run's
		// lines, so this run must print nothing.
		Minecraft.main(new String[0]);
		Minecraft.main(new String[] { "10", "20", "7" });
		System.setOut(console);
		assertEquals(String.format("blit textures/gui/hud.png%nfill 184 146 424 178 FFFF8800%nfill 198 221 328 241 FF0066FF%n"), out.toString());
	}
}
