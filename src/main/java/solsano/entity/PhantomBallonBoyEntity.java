/*
 * Defines a hostile phantom mob and registers it with the mod. A single static entity type is
 * shared by the element lists, the spawn egg, the attribute handler and the client-side
 * constructor. The attribute handler supplies speed, health, armour and damage when the mod bus
 * fires the attribute-creation event. At runtime the mob hunts players and villagers it can see,
 * and retaliates against whatever hurts it. It never despawns, uses the mod's own ambient, step,
 * hurt and death sounds, and drops an extra head item on death.
 */
package solsano.entity;

import solsano.Fnaf3ModElements;
import solsano.entity.renderer.PhantomBallonBoyRenderer;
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
public class PhantomBallonBoyEntity extends Fnaf3ModElements.ModElement {
    /**
     * Hitbox is 0.6 wide and 1.8 tall. Unlike the ghost child, the builder does not mark it fire
     * immune. The tracking range is passed through as 6400.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)).func_206830_a("phantom_ballon_boy").setRegistryName("phantom_ballon_boy");
    public PhantomBallonBoyEntity(Fnaf3ModElements instance) {
        super(instance, 9);
        FMLJavaModLoadingContext.get().getModEventBus().register(new PhantomBallonBoyRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());}

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The first int is the egg's base colour and the second is its spot colour. The value
        // -16777216 is 0xFF000000, which is opaque black.
        elements.items.add(() -> new SpawnEggItem(entity, -15596026, -16777216, new Item.Properties().func_200916_a(Fnaf3ItemGroup.tab))
                .setRegistryName("phantom_ballon_boy_spawn_egg"));}

    @Override
    public void init(FMLCommonSetupEvent event) {}
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
            // Default mob attributes with overrides: movement speed 0.325, max health 30, armour 0
            // and attack damage 15.
            builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.325);
            builder = builder.func_233815_a_(Attributes.field_233818_a_, 30);
            builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
            builder = builder.func_233815_a_(Attributes.field_233823_f_, 15);
            event.put(PhantomBallonBoyEntity.entity, builder.func_233813_a_());}}

    public static class CustomEntity extends MonsterEntity {
        /**
         * Client-side constructor used by the custom client factory. It discards the packet and
         * delegates to the type-based constructor.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);}

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Gives 5 experience, keeps AI on and marks the mob persistent, so it is not removed
            // when players are far away.
            field_70728_aV = 5;
            func_94061_f(false);
            func_110163_bv();}

        @Override
        public IPacket<?> func_213297_N() {
            // Uses the Forge spawn packet so the client creates this class through the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);}

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Target selector order: players first, then villagers. Both goals need line of sight
            // (true) and drop the nearby-only restriction (false). Retaliation through the hurt-by
            // goal ranks below both of them, at priority 5.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Squared reach is 4.0 plus the target's width squared. For a player 0.6 wide
                    // that is 4.0 + 0.36 = 4.36. This mob's own width does not enter the formula.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();}});
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));}

        @Override
        public CreatureAttribute func_70668_bt() {
            // Reports the default creature attribute, so no undead or arthropod handling applies.
            return CreatureAttribute.field_223222_a_;}

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Never despawns by distance, which is consistent with the persistence set in the
            // constructor.
            return false;}

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the parent's drops, always adds one Springtrap head stack.
            this.func_199701_a_(new ItemStack(SpringtrapHeadItem.item));}

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solsano:bb"));}

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Replaces the step sound of whatever block is walked on with the mod's step sound, at
            // volume 0.15 and pitch 1.0.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solsano:step")), 0.15f, 1.0F);}

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solsano:hurt"));}

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solsano:ded"));}}}
