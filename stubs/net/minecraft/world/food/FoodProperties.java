// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean canAlwaysEat;

	public int m_38744_() { return nutrition; }

	public float m_38745_() { return saturationModifier; }

	public boolean m_38747_() { return canAlwaysEat; }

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

		/**
		 * Returns the same object each call, unlike Minecraft, which builds a new one.
		 */
		public FoodProperties m_38767_() { return food; }
	}
}
