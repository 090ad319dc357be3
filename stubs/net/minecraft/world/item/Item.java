// Stand-in for Minecraft's Item, with the Properties that an item is built from.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
