// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private final World world;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public World getWorld() {
		return world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getDistanceSq(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	/** spawn packet */
	public abstract IPacket<?> func_213297_N();

	/** step sound: the block's own, and blocks here have none */
	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** play a sound */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.playSound(this, sound, volume, pitch);
	}

	/** drop a stack where the entity stands */
	public void func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(world, stack);
		item.setPosition(x, y, z);
		world.addEntity(item);
	}

	/** width */
	public float func_213311_cf() {
		return type.getWidth();
	}
}
