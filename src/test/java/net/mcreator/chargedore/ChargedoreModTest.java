/*
 * Loads the compiled mod once through ModLoader and checks registration order, that the lamp's
 * item holds the registered block, the lamp's light and drops with and without a loot table, and
 * each tool's class, tier and stats.
 */
package net.mcreator.chargedore;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.*;

import net.mcreator.chargedore.block.ChargeStoneLampBlock;
import net.mcreator.chargedore.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChargedoreModTest {
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Shared by all tests; reads classes already built into target/classes.
		loader = ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadingRegistersTheElementsInSortIdOrderAndFillsTheirHolders() {
		assertEquals(Arrays.asList(ChargeStoneLampBlock.block), new ArrayList<>(loader.blocks.entries.values()));
		List<Item> items = new ArrayList<>(loader.items.entries.values());
		assertEquals(Arrays.asList(ChargedSwordItem.item, ChargedPickaxeItem.item, ChargedShovelItem.item, ChargedaxeItem.item, ChargedHoeItem.item),
				items.subList(0, 5));
		// Passes only if the lamp's item got the same block object the holder now holds, not null
		// or a second copy.
		assertSame(ChargeStoneLampBlock.block, ((BlockItem) items.get(5)).block);
	}

	@Test
	public void lampShinesAtFifteenAndDropsItselfOnlyWhenItsLootTableGivesNothing() {
		Block lamp = ChargeStoneLampBlock.block;
		assertEquals(15, lamp.properties.lightLevel.applyAsInt(new BlockState()));
		LootContext.Builder builder = new LootContext.Builder();
		// A missing table gives an empty list in Block, so this one lamp is expected from the
		// lamp's own drop code.
		assertEquals("[1 chargedore:charge_stone_lamp]", lamp.func_220076_a(new BlockState(), builder).toString());
		List<ItemStack> table = Arrays.asList(new ItemStack(lamp, 3));
		builder.lootTables.put("chargedore:blocks/charge_stone_lamp", table);
		assertEquals(table, lamp.func_220076_a(new BlockState(), builder));
	}

	@Test
	public void eachToolIsItsToolClassWithTheTierWrittenInItsFile() {
		// Columns: tool, expected direct superclass, the five tier values in IItemTier method
		// order, then attack damage and speed as stored.
		Object[][] rows = { { ChargedSwordItem.item, SwordItem.class, 515, 4f, 6f, 1, 15, 3f, -2.2f },
				{ ChargedPickaxeItem.item, PickaxeItem.class, 515, 10f, 2f, 3, 15, 1f, -2.3f },
				{ ChargedShovelItem.item, ShovelItem.class, 515, 10f, 1f, 3, 15, 1f, -2.3f },
				{ ChargedaxeItem.item, AxeItem.class, 515, 10f, 4f, 1, 2, 1f, -2.3f },
				{ ChargedHoeItem.item, HoeItem.class, 515, 10f, 4f, 3, 15, 0f, -2.3f } };
		for (Object[] row : rows) {
			TieredItem tool = (TieredItem) row[0];
			// getSuperclass, not instanceof, so each tool's class must extend its listed class
			// directly.
			assertEquals(Arrays.asList(row).subList(1, 9), Arrays.asList(tool.getClass().getSuperclass(), tool.tier.func_200926_a(), tool.tier.func_200928_b(),
					tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
		}
	}
}
