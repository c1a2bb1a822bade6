/*
 * Registers a sword item, built from an inline tier, under "charged_sword".
 */
package net.mcreator.chargedore.item;

import net.mcreator.chargedore.ChargedoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChargedoreModElements.ModElement.Tag
public class ChargedSwordItem extends ChargedoreModElements.ModElement {
	@ObjectHolder("chargedore:charged_sword")
	public static final Item item = null;
	public ChargedSwordItem(ChargedoreModElements instance) {
		super(instance, 8);
	}

	/**
	 * Only a supplier is queued here; the sword is built when the element list is consumed, and
	 * Forge then fills the static item field.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier getters in order: 515 uses, efficiency 4, tier damage 6, harvest level 1,
			// enchantability 15, and an empty repair material. The constructor's bonus 3 gives
			// damage 3 + 6 = 9, with the faster speed modifier -2.2.
			public int func_200926_a() {
				return 515;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("charged_sword"));
	}
}
