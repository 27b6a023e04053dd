/*
 * Client screen for SpecialblacksmithtableMenu. It draws a 173 by 159 panel from gui1.png, four 16
 * by 16 images, a label and one image button. The position and player are copied from the menu at
 * construction. Pressing the button sends message id 0 with that position through
 * ImprovementsMod.PACKET_HANDLER and also runs
 * SpecialblacksmithtableButtonMessage.handleButtonAction locally. The button is stored in
 * guistate, a static map shared with the menu class. m_7856_ passes true to a f_91068_ setter and
 * m_7379_ passes false to it.
 */
package improvements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import improvements.ImprovementsMod;
import improvements.network.SpecialblacksmithtableButtonMessage;
import improvements.world.inventory.SpecialblacksmithtableMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecialblacksmithtableScreen extends AbstractContainerScreen<SpecialblacksmithtableMenu> {
	/**
	 * Same map object as SpecialblacksmithtableMenu.guistate, so the menu class and every screen
	 * instance share it; m_7856_ writes the button into it.
	 */
	private final static HashMap<String, Object> guistate = SpecialblacksmithtableMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once, in the constructor, and sent unchanged with every button press,
	 * both to the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pixilframe0;

	public SpecialblacksmithtableScreen(SpecialblacksmithtableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size for
		// gui1.png.
		this.f_97726_ = 173;
		this.f_97727_ = 159;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("improvements:textures/screens/gui1.png");

	/**
	 * The call order sets the layering: what m_7333_ draws lies under the superclass output, and
	 * what m_7025_ draws lies over it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every draw is offset from f_97735_ and f_97736_, so the panel and its images move together.
	 * Slot 0 is rebound before each draw because each draw uses the image bound just before it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons are 16 by 16, with texture size 16 by 16. They sit at offsets 104,30 (boton1),
		// 15,9 (sid) and 69,31 (siid) from the panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("improvements:textures/screens/boton1.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("improvements:textures/screens/.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("improvements:textures/screens/sid.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("improvements:textures/screens/siid.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: it calls f_96541_.f_91074_.m_6915_() and returns true without
	 * reaching the superclass. Every other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The label uses the fixed coordinates 36,12 and adds neither f_97735_ nor f_97736_, unlike
	 * the draws in m_7286_.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.improvements.gui1.label_special_improvements"), 36, 12, -12829636);
	}

	/**
	 * Reverses the true that m_7856_ passes to the same f_91068_ setter. Here the client is
	 * reached through Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The button position is read from f_97735_ and f_97736_ after the superclass call. It then
	 * stays fixed until this method runs again. Each call builds a new button and replaces the
	 * guistate entry under the same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16 by 32 texture with a vertical step of 16 holds two stacked 16 by 16 frames.
		imagebutton_pixilframe0 = new ImageButton(
				this.f_97735_ + 141, this.f_97736_ + 57, 16, 16, 0, 0, 16,
				new ResourceLocation("improvements:textures/screens/atlas/imagebutton_pixilframe0.png"), 16, 32, e -> {
					// Button 0 acts twice: once through the message sent to the server, and once
					// right away on this side with the same id and position.
					ImprovementsMod.PACKET_HANDLER.sendToServer(new SpecialblacksmithtableButtonMessage(0, x, y, z));
					SpecialblacksmithtableButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe0", imagebutton_pixilframe0);
		this.m_142416_(imagebutton_pixilframe0);
	}
}
