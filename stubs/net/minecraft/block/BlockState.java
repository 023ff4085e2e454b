// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.block;

/** The block an entity stands on; the stand-in has no blocks, so it carries nothing. */
public class BlockState {
}
