/*
 * Entry point of the mod: the constructor creates the creative tab, then attaches the block, item
 * and feature deferred registers to the mod event bus. addNetworkMessage registers message types
 * on one shared channel, numbering them in call order.
 */
package net.mcreator.withinworldsult;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.withinworldsult.init.WithinWorldsUltModBlocks;
import net.mcreator.withinworldsult.init.WithinWorldsUltModFeatures;
import net.mcreator.withinworldsult.init.WithinWorldsUltModItems;
import net.mcreator.withinworldsult.init.WithinWorldsUltModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("within_worlds_ult")
public class WithinWorldsUltMod {
	public static final Logger LOGGER = LogManager.getLogger(WithinWorldsUltMod.class);
	public static final String MODID = "within_worlds_ult";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its version string equals PROTOCOL_VERSION, checked for
	 * both client and server, so changing "1" makes peers with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WithinWorldsUltMod() {
		// The item class passes TAB_WITHIN_WORLDS as an argument while it initializes, and that
		// happens when its REGISTRY is first read below, so load must run first or those block
		// items capture null.
		WithinWorldsUltModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		WithinWorldsUltModBlocks.REGISTRY.register(modEventBus);
		WithinWorldsUltModItems.REGISTRY.register(modEventBus);
		WithinWorldsUltModFeatures.REGISTRY.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (the first message gets 0, the next 1), so both sides must
		// register the same types in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
