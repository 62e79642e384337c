/*
 * Runs the mod initializer, then checks that the shared item registry holds exactly one entry:
 * apfel_kuchen mapped to its item constant.
 */
package net.mcreator.foodmods;

import java.util.Map;
import net.mcreator.foodmods.init.FoodModsModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Assert;
import org.junit.Test;

public class FoodModsModTest {
	@Test
	public void registersApfelKuchen() {
		new FoodModsMod().onInitialize();
		// Map equality means any extra registration fails this.
		Assert.assertEquals(Map.of(new class_2960("food_mods", "apfel_kuchen"), FoodModsModItems.APFEL_KUCHEN), class_2378.field_11142);
	}
}
