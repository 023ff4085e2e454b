/*
 * Defines how the phantom puppet entity is drawn on the client: a handler that, on the model
 * registry event, registers a MobRenderer factory for PhantomPuppetEntity.entity, and the cube
 * model that factory builds. Each renderer the factory creates gets a new model, a shadow radius
 * of 0.85 and one fixed texture. The model builds its whole part tree once, in its constructor,
 * with every part hanging under a single root, so drawing goes only through that root. Per frame,
 * MobRenderer poses the model, turning only the head, and then calls the draw method, which
 * offsets and scales the root before drawing it and all its children.
 */
package solsano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import solsano.entity.PhantomPuppetEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so the model and renderer classes it holds are not meant to be loaded on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PhantomPuppetRenderer {
    /**
     * Registers nothing until an instance of it is subscribed to an event bus, since
     * registerModels is an instance method.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs once for each renderer the game asks for and builds a fresh
            // ModelPhantom_Puppet each time; 0.85f is the shadow radius passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(PhantomPuppetEntity.entity, rendermanager -> new MobRenderer(rendermanager, new ModelPhantom_Puppet(), 0.85f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The namespace before the colon picks the resource domain, and the rest is
                    // the path inside it; the model's 720 by 720 texture size must match this
                    // image for the UV offsets below to land on the right pixels.
                    return new ResourceLocation("solsano:textures/phantom_puppet.png");
                }
            });
        }
    }

    /**
     * Every part is built in the constructor and only the head angles change afterwards, so the
     * rest of the body keeps the fixed pose set here.
     */
    public static class ModelPhantom_Puppet extends EntityModel<Entity> {
        /**
         * Root of the part tree; every other part is reached from it, directly or through a chain
         * of children, and drawing it draws them all.
         */
        private final ModelRenderer puppet;
        private final ModelRenderer head16;
        private final ModelRenderer eyes13;
        private final ModelRenderer body16;
        private final ModelRenderer left_arm16;
        private final ModelRenderer bone111;
        private final ModelRenderer finger;
        private final ModelRenderer bone108;
        private final ModelRenderer finger2;
        private final ModelRenderer bone109;
        private final ModelRenderer finger3;
        private final ModelRenderer bone110;
        /**
         * Right-side parts mirror the left side: same offsets, opposite signs on the Y and Z
         * angles, and the mirror flag set on their boxes.
         */
        private final ModelRenderer right_arm16;
        private final ModelRenderer right_arm_part;
        private final ModelRenderer bone112;
        private final ModelRenderer finger4;
        /**
         * Each _tip part sits at its parent's pivot with no rotation of its own and only carries
         * the boxes, so the joint angles stay on the parent.
         */
        private final ModelRenderer finger4_tip;
        private final ModelRenderer bone113;
        private final ModelRenderer bone113_tip;
        private final ModelRenderer finger5;
        private final ModelRenderer finger5_tip;
        private final ModelRenderer bone114;
        private final ModelRenderer bone114_tip;
        private final ModelRenderer finger6;
        private final ModelRenderer finger6_tip;
        private final ModelRenderer bone115;
        private final ModelRenderer bone115_tip;
        private final ModelRenderer left_leg16;
        private final ModelRenderer right_leg16;
        private final ModelRenderer right_leg_part;
        /**
         * Child pivots are given relative to their parent's pivot, so moving a parent moves its
         * whole subtree.
         */
        public ModelPhantom_Puppet() {
            // Texture width and height in pixels; the first two numbers of every texture offset
            // below index into this 720 by 720 sheet.
            field_78090_t = 720;
            field_78089_u = 720;

            puppet = new ModelRenderer(this);
            // Places the root pivot 25.45 units up, since negative Y is up in model space; every
            // part hangs from this point.
            puppet.func_78793_a(0.0F, -25.45F, 0.0F);


            // The head pivot is 1 unit below the root; the pose method rotates only this part, and
            // the eyes turn with it as its child.
            head16 = new ModelRenderer(this);
            head16.func_78793_a(0.0F, 1.0F, 0.0F);
            puppet.func_78792_a(head16);
            // Each addBox-style call takes x, y, z of the box corner, then width, height and
            // depth, then a grow amount and a mirror flag; here a 6 by 6 by 6 box spans -3 to 3 in
            // x and z and -7 to -1 in y.
            head16.func_78784_a(171, 114).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            head16.func_78784_a(172, 126).func_228303_a_(-3.5F, -6.0F, -2.99F, 1.0F, 3.0F, 5.0F, 0.0F, false);
            head16.func_78784_a(184, 126).func_228303_a_(2.5F, -6.0F, -2.99F, 1.0F, 3.0F, 5.0F, 0.0F, false);
            head16.func_78784_a(189, 113).func_228303_a_(3.0F, -3.5F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            head16.func_78784_a(196, 115).func_228303_a_(-4.0F, -3.5F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            head16.func_78784_a(195, 122).func_228303_a_(-2.5F, -6.0F, 2.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            head16.func_78784_a(191, 127).func_228303_a_(-2.0F, -2.0F, 2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            head16.func_78784_a(174, 148).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            head16.func_78784_a(186, 134).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            head16.func_78784_a(198, 127).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            head16.func_78784_a(206, 117).func_228303_a_(-2.5F, -7.5F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            head16.func_78784_a(211, 123).func_228303_a_(-1.5F, -8.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            // A negative grow amount shrinks the box on every side, so with -0.1 this 2 by 1 by 1
            // box is drawn as 1.8 by 0.8 by 0.8 while keeping its centre.
            head16.func_78784_a(209, 125).func_228303_a_(-1.9F, 1.55F, -3.8F, 2.0F, 1.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(209, 123).func_228303_a_(-0.1F, 1.55F, -3.8F, 2.0F, 1.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(214, 135).func_228303_a_(-1.0F, 1.5F, -4.05F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            head16.func_78784_a(186, 138).func_228303_a_(-1.5F, -1.4F, -4.35F, 3.0F, 1.0F, 1.0F, -0.3F, false);
            head16.func_78784_a(203, 118).func_228303_a_(-2.35F, 1.1F, -3.799F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(203, 116).func_228303_a_(-2.85F, 0.6F, -3.798F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(203, 114).func_228303_a_(1.35F, 1.1F, -3.799F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(207, 116).func_228303_a_(1.85F, 0.6F, -3.798F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(207, 118).func_228303_a_(-4.2F, -1.2F, -3.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(197, 116).func_228303_a_(3.2F, -1.2F, -3.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(185, 126).func_228303_a_(-3.4F, -1.2F, -3.8F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(179, 126).func_228303_a_(2.4F, -1.2F, -3.8F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            // Shrinking by 0.5 turns this 7 by 3 by 2 box into 6 by 2 by 1, narrowing it on every
            // side.
            head16.func_78784_a(197, 131).func_228303_a_(-3.5F, -3.5F, -4.5F, 7.0F, 3.0F, 2.0F, -0.5F, false);
            head16.func_78784_a(174, 134).func_228303_a_(-2.0F, -2.25F, -4.499F, 4.0F, 2.0F, 2.0F, -0.5F, false);
            head16.func_78784_a(162, 118).func_228303_a_(2.25F, -3.0F, -4.35F, 2.0F, 2.0F, 1.0F, -0.2F, false);
            head16.func_78784_a(171, 126).func_228303_a_(-4.25F, -3.0F, -4.35F, 2.0F, 2.0F, 1.0F, -0.2F, false);
            head16.func_78784_a(171, 118).func_228303_a_(-1.0F, -3.75F, -4.25F, 2.0F, 1.0F, 1.0F, -0.25F, false);
            head16.func_78784_a(165, 121).func_228303_a_(-1.0F, -4.25F, -4.25F, 2.0F, 1.0F, 1.0F, -0.25F, false);
            head16.func_78784_a(198, 136).func_228303_a_(-3.5F, -7.55F, -4.45F, 7.0F, 4.0F, 2.0F, -0.46F, false);
            head16.func_78784_a(215, 128).func_228303_a_(2.9F, -7.0F, -3.8F, 1.0F, 6.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(194, 138).func_228303_a_(3.45F, -4.0F, -3.799F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(171, 141).func_228303_a_(-4.45F, -4.0F, -3.799F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(219, 128).func_228303_a_(-3.9F, -7.0F, -3.8F, 1.0F, 6.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(175, 141).func_228303_a_(-3.5F, -7.8F, -3.8F, 7.0F, 1.0F, 1.0F, -0.1F, false);
            head16.func_78784_a(175, 143).func_228303_a_(-2.5F, -8.55F, -3.8F, 5.0F, 1.0F, 1.0F, -0.1F, false);

            // Pivot at -3.5 up and -2 forward of the head pivot; both eyes use the same texture
            // patch, offset 3.6 units apart in x.
            eyes13 = new ModelRenderer(this);
            eyes13.func_78793_a(0.0F, -3.5F, -2.0F);
            head16.func_78792_a(eyes13);
            eyes13.func_78784_a(179, 129).func_228303_a_(-2.3F, -0.5F, -1.35F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            eyes13.func_78784_a(179, 129).func_228303_a_(1.3F, -0.5F, -1.35F, 1.0F, 1.0F, 1.0F, -0.25F, false);

            // Body pivot is 7 below the root, at -18.45 in model space; the tall 2 by 6 by 2 box
            // from y -7 to -1 reaches up to the head.
            body16 = new ModelRenderer(this);
            body16.func_78793_a(0.0F, 7.0F, 0.0F);
            puppet.func_78792_a(body16);
            body16.func_78784_a(226, 117).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            body16.func_78784_a(223, 127).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            // These three identical boxes share one texture patch and step down 2.5 units each, at
            // y -0.5, 2.0 and 4.5.
            body16.func_78784_a(223, 132).func_228303_a_(-1.0F, -0.5F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            body16.func_78784_a(223, 132).func_228303_a_(-1.0F, 2.0F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            body16.func_78784_a(223, 132).func_228303_a_(-1.0F, 4.5F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            body16.func_78784_a(171, 145).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            body16.func_78784_a(187, 142).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            body16.func_78784_a(203, 142).func_228303_a_(-1.5F, 7.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            body16.func_78784_a(216, 137).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            body16.func_78784_a(225, 132).func_228303_a_(-2.0F, 14.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            body16.func_78784_a(224, 139).func_228303_a_(-1.5F, 13.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            body16.func_78784_a(215, 143).func_228303_a_(-1.5F, 16.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // The arms share the body's pivot height and sit 2 units to each side; angles are in
            // radians, so -0.3491 tilts the arm about 20 degrees around Z.
            left_arm16 = new ModelRenderer(this);
            left_arm16.func_78793_a(2.0F, 7.0F, 0.0F);
            puppet.func_78792_a(left_arm16);
            setRotationAngle(left_arm16, 0.0F, 0.0F, -0.3491F);
            left_arm16.func_78784_a(246, 115).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
            // Grow 0.25 makes this 1 by 10 by 1 box 1.5 by 10.5 by 1.5, and it starts at 10.25 so
            // the grown box meets the upper box at y 10 without overlapping.
            left_arm16.func_78784_a(245, 127).func_228303_a_(-0.5F, 10.25F, -0.5F, 1.0F, 10.0F, 1.0F, 0.25F, false);

            // The hand pivot sits 20 units down the arm; the 1.5708 rad Y turn is 90 degrees,
            // which turns the whole hand and its fingers sideways.
            bone111 = new ModelRenderer(this);
            bone111.func_78793_a(0.0F, 20.0F, 0.0F);
            left_arm16.func_78792_a(bone111);
            setRotationAngle(bone111, 0.0F, 1.5708F, 0.0F);


            // Each finger has two 1 by 3 by 1 segments: the root turns at the hand pivot, and the
            // second segment's pivot is 3 down, at the end of the first, so its bend stacks on the
            // root's angle.
            finger = new ModelRenderer(this);
            finger.func_78793_a(0.0F, 0.0F, 0.0F);
            bone111.func_78792_a(finger);
            setRotationAngle(finger, -0.1188F, -0.0552F, -0.4331F);
            finger.func_78784_a(221, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone108 = new ModelRenderer(this);
            bone108.func_78793_a(0.0F, 3.0F, 0.0F);
            finger.func_78792_a(bone108);
            setRotationAngle(bone108, -0.3054F, 0.0F, 0.0F);
            bone108.func_78784_a(221, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // The three fingers bend more from one to the next: roots at about -0.12, -0.39 and
            // -0.71 rad on X, and second segments at -0.31, -0.61 and -0.79 rad.
            finger2 = new ModelRenderer(this);
            finger2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone111.func_78792_a(finger2);
            setRotationAngle(finger2, -0.3927F, 0.0F, 0.0F);
            finger2.func_78784_a(221, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone109 = new ModelRenderer(this);
            bone109.func_78793_a(0.0F, 3.0F, 0.0F);
            finger2.func_78792_a(bone109);
            setRotationAngle(bone109, -0.6109F, 0.0F, 0.0F);
            bone109.func_78784_a(221, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            finger3 = new ModelRenderer(this);
            finger3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone111.func_78792_a(finger3);
            setRotationAngle(finger3, -0.7109F, 0.2332F, 0.2622F);
            finger3.func_78784_a(221, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone110 = new ModelRenderer(this);
            bone110.func_78793_a(0.0F, 3.0F, 0.0F);
            finger3.func_78792_a(bone110);
            setRotationAngle(bone110, -0.7854F, 0.0F, 0.0F);
            bone110.func_78784_a(221, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // Mirrors the left arm with a +0.3491 rad Z tilt, about 20 degrees the other way.
            right_arm16 = new ModelRenderer(this);
            right_arm16.func_78793_a(-2.0F, 7.0F, 0.0F);
            puppet.func_78792_a(right_arm16);
            setRotationAngle(right_arm16, 0.0F, 0.0F, 0.3491F);


            // Holds the right arm's boxes under a zero-pivot, unrotated child, so they take
            // exactly the same transform as right_arm16.
            right_arm_part = new ModelRenderer(this);
            right_arm_part.func_78793_a(0.0F, 0.0F, 0.0F);
            right_arm16.func_78792_a(right_arm_part);
            right_arm_part.func_78784_a(254, 115).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
            right_arm_part.func_78784_a(241, 127).func_228303_a_(-0.5F, 10.25F, -0.5F, 1.0F, 10.0F, 1.0F, 0.25F, true);

            // -1.5708 rad is -90 degrees on Y, the mirror of the left hand's turn.
            bone112 = new ModelRenderer(this);
            bone112.func_78793_a(0.0F, 20.0F, 0.0F);
            right_arm16.func_78792_a(bone112);
            setRotationAngle(bone112, 0.0F, -1.5708F, 0.0F);


            // Y and Z angles are the negated left-finger values, giving a mirror image; the boxes
            // live on finger4_tip, which adds no transform of its own.
            finger4 = new ModelRenderer(this);
            finger4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone112.func_78792_a(finger4);
            setRotationAngle(finger4, -0.1188F, 0.0552F, 0.4331F);


            finger4_tip = new ModelRenderer(this);
            finger4_tip.func_78793_a(0.0F, 0.0F, 0.0F);
            finger4.func_78792_a(finger4_tip);

            finger4_tip.func_78784_a(225, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            // The second segment's pivot is 3 down from finger4, matching the first segment's
            // length, as on the left hand.
            bone113 = new ModelRenderer(this);
            bone113.func_78793_a(0.0F, 3.0F, 0.0F);
            finger4.func_78792_a(bone113);
            setRotationAngle(bone113, -0.3054F, 0.0F, 0.0F);


            bone113_tip = new ModelRenderer(this);
            bone113_tip.func_78793_a(0.0F, 0.0F, 0.0F);
            bone113.func_78792_a(bone113_tip);

            bone113_tip.func_78784_a(225, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            finger5 = new ModelRenderer(this);
            finger5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone112.func_78792_a(finger5);
            setRotationAngle(finger5, -0.3927F, 0.0F, 0.0F);


            finger5_tip = new ModelRenderer(this);
            finger5_tip.func_78793_a(0.0F, 0.0F, 0.0F);
            finger5.func_78792_a(finger5_tip);

            finger5_tip.func_78784_a(225, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            bone114 = new ModelRenderer(this);
            bone114.func_78793_a(0.0F, 3.0F, 0.0F);
            finger5.func_78792_a(bone114);
            setRotationAngle(bone114, -0.6109F, 0.0F, 0.0F);


            bone114_tip = new ModelRenderer(this);
            bone114_tip.func_78793_a(0.0F, 0.0F, 0.0F);
            bone114.func_78792_a(bone114_tip);

            bone114_tip.func_78784_a(225, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            finger6 = new ModelRenderer(this);
            finger6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone112.func_78792_a(finger6);
            setRotationAngle(finger6, -0.7109F, -0.2332F, -0.2622F);


            finger6_tip = new ModelRenderer(this);
            finger6_tip.func_78793_a(0.0F, 0.0F, 0.0F);
            finger6.func_78792_a(finger6_tip);

            finger6_tip.func_78784_a(225, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            bone115 = new ModelRenderer(this);
            bone115.func_78793_a(0.0F, 3.0F, 0.0F);
            finger6.func_78792_a(bone115);
            setRotationAngle(bone115, -0.7854F, 0.0F, 0.0F);


            bone115_tip = new ModelRenderer(this);
            bone115_tip.func_78793_a(0.0F, 0.0F, 0.0F);
            bone115.func_78792_a(bone115_tip);

            bone115_tip.func_78784_a(225, 117).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            // Legs hang 24 below the root, at -1.45 in model space; -0.0873 rad splays the leg
            // about 5 degrees outward.
            left_leg16 = new ModelRenderer(this);
            left_leg16.func_78793_a(2.0F, 24.0F, 0.0F);
            puppet.func_78792_a(left_leg16);
            setRotationAngle(left_leg16, 0.0F, 0.0F, -0.0873F);
            left_leg16.func_78784_a(239, 138).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
            // The leg is three stacked boxes: 0 to 10, the grown 10.25 box, and this 5-unit piece
            // from 20.5 to 25.5, leaving small gaps between them.
            left_leg16.func_78784_a(235, 143).func_228303_a_(-0.5F, 20.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            left_leg16.func_78784_a(247, 139).func_228303_a_(-0.5F, 10.25F, -0.5F, 1.0F, 10.0F, 1.0F, 0.25F, false);

            // Mirrors the left leg with a +0.0873 rad tilt; its boxes live on the zero-pivot
            // right_leg_part with the mirror flag set.
            right_leg16 = new ModelRenderer(this);
            right_leg16.func_78793_a(-2.0F, 24.0F, 0.0F);
            puppet.func_78792_a(right_leg16);
            setRotationAngle(right_leg16, 0.0F, 0.0F, 0.0873F);


            right_leg_part = new ModelRenderer(this);
            right_leg_part.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg16.func_78792_a(right_leg_part);
            right_leg_part.func_78784_a(249, 127).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
            right_leg_part.func_78784_a(257, 127).func_228303_a_(-0.5F, 10.25F, -0.5F, 1.0F, 10.0F, 1.0F, 0.25F, true);
            right_leg_part.func_78784_a(231, 143).func_228303_a_(-0.5F, 20.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
        }

        /**
         * Called with a MatrixStack positioned for the entity; the push here and the pop at the
         * end must stay paired, or the offset and scale would leak into everything drawn after
         * this model.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Shift and shrink the whole model slightly before drawing
            matrixStack.func_227860_a_();
            // Moves the model 0.18 units along Y in matrix-stack units, applied before the scale
            // below.
            matrixStack.func_227861_a_(0.0, 0.18, 0.0);
            // Scales all three axes by 0.88 about the translated origin, so the puppet is drawn at
            // 88 percent of its modelled size.
            matrixStack.func_227862_a_(0.88f, 0.88f, 0.88f);
            // Drawing the root draws every child in turn, each under its own pivot and angles, and
            // passes the light, overlay and colour values down unchanged.
            puppet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            // Restores the matrix saved by the push at the start of this method.
            matrixStack.func_227865_b_();
        }

        /**
         * Writes the X, Y and Z rotation fields in radians; the constructor uses it for fixed
         * joint angles, while the pose method writes the head fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the head is posed; limb swing and age are ignored, so the arms, fingers and legs
         * keep their constructor angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Converts degrees to radians by dividing by 180 over pi; for example, a netHeadYaw of
            // 90 becomes 1.5708, turning the head a quarter turn about Y.
            this.head16.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // The same conversion applied to pitch, so a headPitch of -30 tilts the head by about
            // -0.5236 rad about X.
            this.head16.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
