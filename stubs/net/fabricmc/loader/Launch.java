// Fabric Loader stand-in
package net.fabricmc.loader;

import net.mcreator.foodmods.ClientInit;
import net.mcreator.foodmods.FoodModsMod;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) {
		new FoodModsMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11142);
	}
}
