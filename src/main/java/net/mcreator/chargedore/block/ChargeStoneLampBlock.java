/*
 * Registers a light-emitting block and the item that places it, both as suppliers on the mod's
 * element lists. Forge fills the static block field once the block is registered, and the item
 * supplier reads that field for its registry name, so it depends on blocks being registered before
 * items.
 */
package net.mcreator.chargedore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chargedore.ChargedoreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ChargedoreModElements.ModElement.Tag
public class ChargeStoneLampBlock extends ChargedoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block instance.
	 */
	@ObjectHolder("chargedore:charge_stone_lamp")
	public static final Block block = null;
	public ChargeStoneLampBlock(ChargedoreModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10; the light lambda ignores its state argument, so
			// every state of this block emits 15.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15));
			setRegistryName("charge_stone_lamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's drops when there are any; an empty list falls back to a
			// single stack of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
