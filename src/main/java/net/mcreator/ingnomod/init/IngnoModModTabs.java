/*
 * Defines the mod's own creative tab and fills it with most of the mod's blocks and items, and
 * separately adds the pig spawn egg to a vanilla tab. The tab is registered through a deferred
 * register. Its contents callback runs only when the game builds the tab display, by which time
 * every referenced handle has been registered. The event handler on the mod bus adds to a tab the
 * game already owns.
 */
package net.mcreator.ingnomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngnoModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ingno_mod");
	public static final RegistryObject<CreativeModeTab> INGNOMOD = REGISTRY.register("ingnomod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ingno_mod.ingnomod")).m_257737_(() -> new ItemStack(Items.f_42784_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here. The pig spawn egg is
				// left out of this list and goes to a vanilla tab below.
				tabData.m_246326_(IngnoModModBlocks.INGNODIRTBLOCK.get().m_5456_());
				tabData.m_246326_(IngnoModModBlocks.INGNOGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(IngnoModModBlocks.INGNOWOODLOG.get().m_5456_());
				tabData.m_246326_(IngnoModModBlocks.INGNOWOODLEAVE.get().m_5456_());
				tabData.m_246326_(IngnoModModItems.INGNOAPPLE.get());
				tabData.m_246326_(IngnoModModItems.INGNOMOB_SPAWN_EGG.get());
				tabData.m_246326_(IngnoModModBlocks.INGNOSTONE.get().m_5456_());
				tabData.m_246326_(IngnoModModBlocks.INGNOBLOCK.get().m_5456_());
				tabData.m_246326_(IngnoModModItems.INGNOWORLD.get());
				tabData.m_246326_(IngnoModModItems.ILIKEPRETTYGIRL.get());
				tabData.m_246326_(IngnoModModItems.INGNONUGGET.get());
				tabData.m_246326_(IngnoModModItems.INGNOINGOT.get());
				tabData.m_246326_(IngnoModModItems.INGNOSWORD.get());
				tabData.m_246326_(IngnoModModItems.INGNORAWINGOT.get());
				tabData.m_246326_(IngnoModModBlocks.INGNOORE.get().m_5456_());
				tabData.m_246326_(IngnoModModBlocks.INGNOWOODPLANK.get().m_5456_());
				tabData.m_246326_(IngnoModModItems.INGNOAXE.get());
				tabData.m_246326_(IngnoModModItems.INGNOPICKAXE.get());
				tabData.m_246326_(IngnoModModItems.INGNOSHOVEL.get());
				tabData.m_246326_(IngnoModModItems.INGNOHOE.get());
				tabData.m_246326_(IngnoModModItems.INGNOPORKCHOP.get());
				tabData.m_246326_(IngnoModModItems.INGNOCOOKEDPORKCHOP.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built. The key check limits the egg to the one
		// vanilla tab it is compared against, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IngnoModModItems.INGNOPIG_SPAWN_EGG.get());
		}
	}
}
