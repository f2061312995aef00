// Stand-in for net.minecraft.world.food.FoodProperties: what eating an item gives.
package net.minecraft.world.food;

/**
 * Unlike the game, the fields are public and no eat effects are held.
 */
public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
