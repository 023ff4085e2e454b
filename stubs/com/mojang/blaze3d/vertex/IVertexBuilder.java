// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package com.mojang.blaze3d.vertex;

/** Takes the vertices that drawing gives, in blocks, each with its alpha. */
public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float alpha);
}
