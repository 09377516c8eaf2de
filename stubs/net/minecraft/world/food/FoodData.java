// Stand-in for Minecraft's FoodData: the food level.
package net.minecraft.world.food;

public record FoodData(int m_38702_) {
}
