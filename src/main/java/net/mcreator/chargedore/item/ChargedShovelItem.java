/*
 * Registers a shovel item, built from an inline tier, under "charged_shovel".
 */
package net.mcreator.chargedore.item;

import net.mcreator.chargedore.ChargedoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChargedoreModElements.ModElement.Tag
public class ChargedShovelItem extends ChargedoreModElements.ModElement {
	@ObjectHolder("chargedore:charged_shovel")
	public static final Item item = null;
	public ChargedShovelItem(ChargedoreModElements instance) {
		super(instance, 12);
	}

	/**
	 * Only a supplier is queued here; the shovel is built when the element list is consumed, and
	 * Forge then fills the static item field.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Tier getters in order: 515 uses, efficiency 10, tier damage 1, harvest level 3,
			// enchantability 15, and an empty repair material. The constructor's bonus 1f gives
			// damage 1 + 1 = 2, with speed modifier -2.3.
			public int func_200926_a() {
				return 515;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("charged_shovel"));
	}
}
