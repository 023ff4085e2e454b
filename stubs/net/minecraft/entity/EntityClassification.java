// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
