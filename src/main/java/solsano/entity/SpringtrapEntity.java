/*
 * Sets up a monster mod element: a static EntityType, a spawn egg, a fixed attribute map, and a
 * CustomEntity subclass holding goals, a drop and sounds. Construction subscribes the renderer
 * model handler and the attribute handler on the mod event bus. initElements queues the type and
 * the egg as suppliers, and the attribute event later attaches values to that same static type. It
 * matches PhantomPuppetEntity except for the registry names, renderer class, spawn egg colours,
 * number passed to super, and ambient and step sound ids.
 */
package solsano.entity;

import solsano.Fnaf3ModElements;
import solsano.entity.renderer.SpringtrapRenderer;
import solsano.item.SpringtrapHeadItem;
import solsano.itemgroup.Fnaf3ItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Fnaf3ModElements.ModElement.Tag
public class SpringtrapEntity extends Fnaf3ModElements.ModElement {
	/**
	 * Created during class initialisation and read by initElements, the attribute handler and the
	 * packet constructor. The builder factory uses the (EntityType, World) constructor and the
	 * client factory uses the (SpawnEntity, World) one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.85f, 2.88f).func_206830_a("springtrap").setRegistryName("springtrap");
	public SpringtrapEntity(Fnaf3ModElements instance) {
		super(instance, 1);
		// Each handler is subscribed as an object, so the event bus calls its instance
		// @SubscribeEvent methods; dropping the attribute handler registration leaves entity with
		// no attribute map from this class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpringtrapRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hands back the already-built static type each time the supplier is called.
		elements.entities.add(() -> entity);
		// A new egg item is made when this supplier runs; it points at entity and carries the two
		// colour ints as written.
		elements.items.add(() -> new SpawnEggItem(entity, -12828392, -16117756, new Item.Properties().func_200916_a(Fnaf3ItemGroup.tab)).setRegistryName("springtrap_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Uses the MobEntity.func_233666_p_ builder as a base and sets four attributes to 0.325, 30, 0
	 * and 15 in turn, reassigning the returned builder each time. It then puts the built map under
	 * entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.325);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 30);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 15);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static type, so client and server
			// instances are set up by the same constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build the entity through the custom client
			// factory given in the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals go in before these. For competing goals the lower number wins,
			// so player targeting (1) beats villager targeting (2), and retaliation through
			// HurtByTargetGoal (5) is the last target choice.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			// Uses a speed factor of 1.2, and the overridden reach grows with the target: a target
			// width of 1.0 gives 4.0 + 1.0 = 5.0.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
				// Squared attack reach, grown by the target's width
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false no matter what distance is passed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass loot is handled first; one SpringtrapHeadItem stack is then added on
			// every call, independent of looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SpringtrapHeadItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A registry lookup runs on each call rather than holding the SoundEvent; the step,
			// hurt and death overrides do the same.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solsano:moan"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Neither pos nor blockIn affects the sound: it is always the sprstep id with the
			// fixed arguments 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solsano:sprstep")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solsano:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solsano:ded"));
		}
	}
}
