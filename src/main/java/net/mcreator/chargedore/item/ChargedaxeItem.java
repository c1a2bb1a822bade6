/*
 * Registers an axe item, built from an inline tier, under "chargedaxe".
 */
package net.mcreator.chargedore.item;

import net.mcreator.chargedore.ChargedoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChargedoreModElements.ModElement.Tag
public class ChargedaxeItem extends ChargedoreModElements.ModElement {
	@ObjectHolder("chargedore:chargedaxe")
	public static final Item item = null;
	public ChargedaxeItem(ChargedoreModElements instance) {
		super(instance, 13);
	}

	/**
	 * Only a supplier is queued here; the axe is built when the element list is consumed, and
	 * Forge then fills the static item field.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier getters in order: 515 uses, efficiency 10, tier damage 4, harvest level 1,
			// enchantability 2, and an empty repair material. The constructor's bonus 1f gives
			// damage 1 + 4 = 5, with speed modifier -2.3.
			public int func_200926_a() {
				return 515;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chargedaxe"));
	}
}
