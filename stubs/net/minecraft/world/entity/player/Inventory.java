// Stand-in.
package net.minecraft.world.entity.player;

/**
 * Holds no items, unlike the real inventory.
 */
public record Inventory(Player f_35978_) {}
