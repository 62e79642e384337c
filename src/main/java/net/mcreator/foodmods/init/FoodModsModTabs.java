/*
 * Builds the mod's creative tab with id food_mods:new_food_mod through the Fabric builder and
 * stores it statically so item settings can reference it.
 */
package net.mcreator.foodmods.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.foodmods.FoodModsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class FoodModsModTabs {
	public static class_1761 TAB_NEW_FOOD_MOD;

	public static void load() {
		// The icon is given as a supplier, so its stack is created when called rather than during
		// this load.
		TAB_NEW_FOOD_MOD = FabricItemGroupBuilder.create(new class_2960(FoodModsMod.MODID, "new_food_mod"))
				.icon(() -> new class_1799(class_1802.field_8229)).build();
	}
}
