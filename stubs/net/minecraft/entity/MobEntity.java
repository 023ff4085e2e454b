// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goals */
	protected final GoalSelector field_70714_bg = new GoalSelector();
	/** target goals */
	protected final GoalSelector field_70715_bh = new GoalSelector();
	/** experience */
	protected int field_70728_aV;
	private boolean noAI, persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.isRemote())
			func_184651_r();
	}

	/** the mob's default attributes */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0);
	}

	/** registers the goals */
	protected void func_184651_r() {
	}

	public GoalSelector getGoals() {
		return field_70714_bg;
	}

	public GoalSelector getTargetGoals() {
		return field_70715_bh;
	}

	public int getExperience() {
		return field_70728_aV;
	}

	/** no AI */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean isNoAI() {
		return noAI;
	}

	/** enable persistence */
	public void func_110163_bv() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	/** may despawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** ambient sound */
	public SoundEvent func_184639_G() {
		return null;
	}
}
