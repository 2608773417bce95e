// Minecraft stand-in.
package net.minecraft.world.food;

/**
 * Holds nutrition only; Minecraft's version also carries saturation and effects.
 */
public record FoodProperties(int nutrition) {
	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
