// Stand-in for Minecraft's Food.
package net.minecraft.item;

/**
 * Holds only hunger and saturation here, unlike Minecraft's Food.
 */
public record Food(int getHunger, float getSaturation) {
	public static class Builder {
		private int hunger;
		private float saturation;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
