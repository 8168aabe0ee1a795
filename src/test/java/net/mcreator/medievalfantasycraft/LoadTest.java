/*
 * Starts the mod and checks the size of everything it registers. That covers entries under the
 * medievalfantasycraft namespace in six Forge registries, items per creative tab, default
 * attributes, renderers, model roots, menu screens and the first key mapping. It also checks that
 * two mod shields share the blocking property of Items.f_42740_.
 */
package net.mcreator.medievalfantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class LoadTest {
	/**
	 * Only keys whose namespace is medievalfantasycraft are counted, so vanilla entries in the
	 * same registry never change the figure.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("medievalfantasycraft")).count();
	}

	@Test
	void theModLoadsWithEverythingItRegisters() throws Exception {
		Launcher.start();
		// Expected counts in order: 5 sounds, 32 blocks, 125 items, 18 entity types, 3 menu types
		// and 6 creative tabs.
		assertEquals(List.of(5L, 32L, 125L, 18L, 3L, 6L), List.of(count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.CREATIVE_MODE_TABS)));
		// The eight list sizes are matched in the order TABS.values() yields them.
		assertEquals(List.of(10, 52, 10, 10, 15, 8, 4, 1), Launcher.TABS.values().stream().map(List::size).toList());
		assertEquals(MedievalfantasycraftModItems.RUNA_MARRON_1.get(), Launcher.TABS.get(new ResourceLocation("medievalfantasycraft:runas")).get(0).m_41720_());
		// The vanilla tools_and_utilities tab also gets mod items, with MARTILLO_DE_HERRERO first.
		assertEquals(MedievalfantasycraftModItems.MARTILLO_DE_HERRERO.get(), Launcher.TABS.get(new ResourceLocation("tools_and_utilities")).get(0).m_41720_());
		assertEquals(17, DefaultAttributes.count());
		// This is the same number as the entity types counted above.
		assertEquals(18, Launcher.RENDERERS.size());
		assertEquals(8, Minecraft.m_91087_().getEntityModels().roots.size());
		assertEquals(3, MenuScreens.SCREENS.size());
		assertEquals("key.medievalfantasycraft.corre", Minecraft.m_91087_().keyMappings.get(0).getName());
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the very same property object, not an equal one, to be bound to
		// blocking for each shield.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(MedievalfantasycraftModItems.ESCUDO.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(MedievalfantasycraftModItems.ESCUDO_ACACIA.get(), blocking));
	}
}
