// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

/** A world on the server or on a client side: its entities and the sounds played in it. */
public class World {
	private final boolean remote;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean isRemote() {
		return remote;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public List<SoundEvent> getSounds() {
		return sounds;
	}
}
