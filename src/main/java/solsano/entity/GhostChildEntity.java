/*
 * Defines a ghost mob and plugs it into the mod. One static entity type is shared by the element
 * lists, the spawn egg, the attribute handler and the client-side constructor. The attribute
 * handler fills in the type's stats when the mod bus fires the attribute-creation event. At
 * runtime the mob has no goal that seeks out targets, so it attacks only whatever hurt it. It also
 * ignores fall and drowning damage and never despawns.
 */
package solsano.entity;

import solsano.Fnaf3ModElements;
import solsano.entity.renderer.GhostChildRenderer;
import solsano.itemgroup.Fnaf3ItemGroup;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Fnaf3ModElements.ModElement.Tag
public class GhostChildEntity extends Fnaf3ModElements.ModElement {
    /**
     * Built once as a static, so every reference in this class points at the same type. The
     * builder marks it fire immune, gives it a hitbox 0.6 wide and 0.9 tall, and names it
     * ghost_child.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(0.6f, 0.9f)).func_206830_a("ghost_child").setRegistryName("ghost_child");
    public GhostChildEntity(Fnaf3ModElements instance) {
        super(instance, 11);
        FMLJavaModLoadingContext.get().getModEventBus().register(new GhostChildRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());}

    @Override
    public void initElements() {
        // Added as suppliers, so the type and the egg are produced only when the element lists are
        // read, not when this element is built.
        elements.entities.add(() -> entity);
        // Egg colours are ARGB ints. The -1 has every bit set, which is opaque white, and
        // -16777216 is 0xFF000000, which is opaque with zero RGB, so black.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(Fnaf3ItemGroup.tab))
                .setRegistryName("ghost_child_spawn_egg"));}

    @Override
    public void init(FMLCommonSetupEvent event) {}
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the default mob attributes and overrides four of them: movement speed
            // 0.3, max health 50, armour 0 and attack damage 250. Each call returns the builder,
            // so reassigning it keeps the chain.
            AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
            builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
            builder = builder.func_233815_a_(Attributes.field_233818_a_, 50);
            builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
            builder = builder.func_233815_a_(Attributes.field_233823_f_, 250);
            event.put(GhostChildEntity.entity, builder.func_233813_a_());}}

    public static class CustomEntity extends CreatureEntity {
        /**
         * Client-side constructor reached through the custom client factory. It ignores the
         * packet's contents and builds the entity from the shared static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);}

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Gives no experience on death, leaves AI enabled and sets persistence, so the mob
            // stays loaded even with no player near.
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();}

        @Override
        public IPacket<?> func_213297_N() {
            // The Forge spawn packet is what lets the client build this class through the custom
            // client factory rather than through the vanilla path.
            return NetworkHooks.getEntitySpawningPacket(this);}

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Goal selectors run the lowest number first. This melee goal, at 1.2 times speed,
            // therefore wins over wandering, looking around and swimming.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Reach is compared as a squared distance. For a target 0.6 wide it is 4.0 +
                    // 0.36 = 4.36, which is about 2.09 blocks.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();}});
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            // This is the only target source, so the mob never picks a fight on its own. The
            // call-for-help option also turns nearby mobs of the same type against the attacker.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));}

        @Override
        public CreatureAttribute func_70668_bt() {
            // Reports the mob as undead to the damage and effect rules that check creature
            // attributes.
            return CreatureAttribute.field_223223_b_;}

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Distance-based despawning is always refused, which matches the persistence set in
            // the constructor.
            return false;}

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Adds one fixed item stack on top of whatever the parent drop logic produces.
            this.func_199701_a_(new ItemStack(Items.field_204840_eX));}

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solsano:laugh"));}

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // No namespace is given, so these names resolve under minecraft rather than solsano.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));}

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));}

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false cancels the hit completely, so fall and drowning damage never reach
            // the mob. Every other source goes through normal damage handling.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);}}}
