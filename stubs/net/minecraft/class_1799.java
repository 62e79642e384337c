// Minecraft stand-in
package net.minecraft;

public class class_1799 {
	/**
	 * Item is dropped; Minecraft keeps it.
	 */
	public class_1799(class_1792 item) {
	}
}
