// Stand-in for Forge's ForgeRegistries; the sound registry holds the game's armour equip sounds.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Unlike Forge's sound registry, which holds every vanilla sound, this stub holds only
		// these seven armour equip sounds.
		for (String material : new String[]{"generic", "chain", "iron", "gold", "diamond", "leather", "turtle"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation("item.armor.equip_" + material)));
	}
}
