/*
 * Defines a food item whose settings place it in the mod's tab and attach food properties, so it
 * must be constructed after the tab exists.
 */
package net.mcreator.foodmods.item;

import net.mcreator.foodmods.init.FoodModsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class ApfelKuchenItem extends class_1792 {
	public ApfelKuchenItem() {
		super(new class_1792.class_1793().method_7892(FoodModsModTabs.TAB_NEW_FOOD_MOD).method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175()
		.method_19238(10).method_19237(0.3f).method_19240().method_19242()));
	}

	/**
	 * Returns 32 for every stack; the argument is ignored.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
