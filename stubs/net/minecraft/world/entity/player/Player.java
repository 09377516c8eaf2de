// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public record Player(boolean m_5833_, float m_21223_, float m_21233_, FoodData m_36324_) {
}
