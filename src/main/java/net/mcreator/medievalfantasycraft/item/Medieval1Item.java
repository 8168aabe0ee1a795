/*
 * Epic music-disc item that stacks to one and plays the medievalsound2 sound event with comparator
 * output 0.
 */
package net.mcreator.medievalfantasycraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Medieval1Item extends RecordItem {
	public Medieval1Item() {
		// The supplier reads the sound registry when the sound is needed, not at construction;
		// 46600 ticks is 2330 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("medievalfantasycraft:medievalsound2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 46600);
	}
}
