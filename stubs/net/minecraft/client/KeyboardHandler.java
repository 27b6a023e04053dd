package net.minecraft.client;

/** Stand-in for Minecraft's KeyboardHandler. */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
