package host;

import com.mojang.blaze3d.vertex.PoseStack;

import improvements.ImprovementsMod;
import improvements.client.model.Modeldwdadw;
import improvements.client.model.Modelmodel2;
import improvements.init.ImprovementsModMenus;
import improvements.init.ImprovementsModModels;
import improvements.init.ImprovementsModScreens;
import improvements.network.SpecialblacksmithtableButtonMessage;
import improvements.world.inventory.SpecialblacksmithtableMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.EntityModel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Host example, standing in for Forge and the game: it loads the mod, opens its menu and screen,
 * uses them once and prints what each step gave. Arguments: x y z damage.
 */
public class HostExample {
	public static void main(String[] args) {
		var layers = load().layers;
		SpecialblacksmithtableMenu menu = open(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), Integer.parseInt(args[3]));
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		System.out.println("menu at " + menu.x + "," + menu.y + "," + menu.z + "; key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.drawn.forEach(System.out::println);
		((ImageButton) SpecialblacksmithtableMenu.guistate.get("button:imagebutton_pixilframe0")).m_5691_();
		System.out.println("damage after the button: client " + minecraft.f_91074_.m_21205_().m_41773_() + ", server " + minecraft.serverPlayer.m_21205_().m_41773_());
		for (int key : new int[] {65, 256})
			System.out.println("key " + key + " consumed " + screen.m_7933_(key, 0, 0) + "; screen open " + (minecraft.f_91080_ != null));
		System.out.println("modeldwdadw rendered " + cubes(new Modeldwdadw<>(layers.get(Modeldwdadw.LAYER_LOCATION).get().m_171564_())) + " cubes");
		System.out.println("modelmodel2 rendered " + cubes(new Modelmodel2<>(layers.get(Modelmodel2.LAYER_LOCATION).get().m_171564_())) + " cubes");
	}

	/** Constructs the mod and calls its subscribers, as Forge does; returns the layer event. */
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		// Forge fires these from its mod bus; here they run directly, each time load is called.
		new ImprovementsMod();
		SpecialblacksmithtableButtonMessage.registerMessage(new FMLCommonSetupEvent());
		ImprovementsModScreens.clientLoad(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ImprovementsModModels.registerLayerDefinitions(event);
		return event;
	}

	/** Gives the client player and its server side an item of that damage, then opens the menu and its screen at pos, as the game does when the server opens the menu. */
	public static SpecialblacksmithtableMenu open(BlockPos pos, int damage) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(), new ItemStack(damage));
		// Unlike the game, each open replaces both players, so earlier damage changes are lost.
		minecraft.serverPlayer = new Player(new Level(), new ItemStack(damage));
		var extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		var inventory = new Inventory(minecraft.f_91074_);
		var type = ImprovementsModMenus.SPECIALBLACKSMITHTABLE.get();
		SpecialblacksmithtableMenu menu = type.create(1, inventory, extraData);
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).create(menu, inventory, Component.m_237115_("specialblacksmithtable")));
		return menu;
	}

	/** Renders the model and counts the cubes it hands on. */
	public static int cubes(EntityModel<?> model) {
		int[] count = {0};
		model.m_7695_(new PoseStack(), cube -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}
}
