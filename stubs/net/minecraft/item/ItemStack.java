// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public record ItemStack(Item getItem, int getCount) {
	@Override
	public String toString() {
		return getCount + " " + getItem.getRegistryName();
	}
}
