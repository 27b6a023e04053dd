/*
 * Drives the mod through HostExample. Each test loads the mod, opens the menu at a block position
 * with a given main-hand damage, and checks one area: the position and button, what rendering
 * records, the button's effect on client and server stacks, key handling, or model baking. Every
 * test reloads and reopens because the Minecraft instance and guistate are static and carry over
 * between tests.
 */
package improvements;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import host.HostExample;

import improvements.client.model.Modeldwdadw;
import improvements.client.model.Modelmodel2;
import improvements.network.SpecialblacksmithtableButtonMessage;
import improvements.world.inventory.SpecialblacksmithtableMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.Test;

/** What the mod does, loaded and opened as the host example does; the window is 427x240, so the panel sits at 127,40. */
class ImprovementsModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	private ImageButton button() {
		return (ImageButton) SpecialblacksmithtableMenu.guistate.get("button:imagebutton_pixilframe0");
	}

	@Test
	void openingCarriesThePositionAndPublishesTheButton() {
		HostExample.load();
		SpecialblacksmithtableMenu menu = HostExample.open(new BlockPos(5, 70, -8), 0);
		assertEquals(List.of(5, 70, -8), List.of(menu.x, menu.y, menu.z));
		// The button sits at 141,57 inside the panel: 127 + 141 = 268 and 40 + 57 = 97.
		assertEquals(List.of(127 + 141, 40 + 57), List.of(button().f_93620_, button().f_93621_));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void renderingDrawsThePanelTheIconsAndTheLabel() {
		HostExample.load();
		HostExample.open(new BlockPos(0, 0, 0), 0);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		String screens = "improvements:textures/screens/";
		// Order matters: the panel background comes first, then the four icons, then the label.
		assertEquals(List.of(screens + "gui1.png at 127,40 size 173x159", screens + "boton1.png at 231,70 size 16x16", screens + ".png at 168,70 size 16x16",
				screens + "sid.png at 142,49 size 16x16", screens + "siid.png at 196,71 size 16x16", "gui.improvements.gui1.label_special_improvements at 36,12"), minecraft.f_91080_.drawn);
	}

	@Test
	void theButtonRepairsTheItemOnBothSidesAndOtherIdsDoNothing() {
		HostExample.load();
		HostExample.open(new BlockPos(1, 2, 3), 40);
		button().m_5691_();
		// Damage 40 must reach 0 on both players, so the press has to act locally and also reach
		// the server.
		assertEquals(0, minecraft.f_91074_.m_21205_().m_41773_());
		assertEquals(0, minecraft.serverPlayer.m_21205_().m_41773_());
		HostExample.open(new BlockPos(1, 2, 3), 40);
		// Reopening restores damage 40, and a message with id 1 must leave it there.
		ImprovementsMod.PACKET_HANDLER.sendToServer(new SpecialblacksmithtableButtonMessage(1, 1, 2, 3));
		assertEquals(40, minecraft.serverPlayer.m_21205_().m_41773_());
	}

	@Test
	void escapeIsConsumedAndClosesOtherKeysAreNotAndClosingTurnsKeyRepeatOff() {
		HostExample.load();
		HostExample.open(new BlockPos(0, 0, 0), 0);
		var screen = minecraft.f_91080_;
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Key 256, escape, is consumed and closes the screen, which leaves f_91080_ null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void bothModelsAreRegisteredBakedAndRenderEveryCube() {
		var layers = HostExample.load().layers;
		// 18 and 11 are the cube counts of each model's full part tree.
		assertEquals(18, HostExample.cubes(new Modeldwdadw<>(layers.get(Modeldwdadw.LAYER_LOCATION).get().m_171564_())));
		assertEquals(11, HostExample.cubes(new Modelmodel2<>(layers.get(Modelmodel2.LAYER_LOCATION).get().m_171564_())));
	}
}
