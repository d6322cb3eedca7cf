// Stand-in of the game, with only the members called here.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
