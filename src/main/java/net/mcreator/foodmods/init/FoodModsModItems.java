/*
 * Creates the mod's one item and registers it under the food_mods namespace with path
 * apfel_kuchen, keeping the returned instance in a static field.
 */
package net.mcreator.foodmods.init;

import net.mcreator.foodmods.FoodModsMod;
import net.mcreator.foodmods.item.ApfelKuchenItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FoodModsModItems {
	public static class_1792 APFEL_KUCHEN;

	public static void load() {
		// Called only after the tab load, since the item constructor reads the tab field.
		APFEL_KUCHEN = class_2378.method_10230(class_2378.field_11142, new class_2960(FoodModsMod.MODID, "apfel_kuchen"), new ApfelKuchenItem());
	}
}
