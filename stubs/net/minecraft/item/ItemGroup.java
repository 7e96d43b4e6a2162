// Stand-in.
package net.minecraft.item;

/**
 * An enum here, but a class in the game.
 */
public enum ItemGroup { field_78030_b, field_78035_l, field_78037_j }
