/*
 * Registers and draws the client-side model for the phantom foxy mob. A nested handler, on the
 * model registry event, links the entity type to a MobRenderer factory that builds a fresh model
 * and returns one fixed texture. The model builds a tree of textured boxes once in its
 * constructor, with every part hanging from the root part withered_foxy. Each frame the animation
 * method writes new angles into the head, arms and legs, and the render method then draws the root
 * under a shifted and scaled matrix, which carries all children with it.
 */
package solsano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import solsano.entity.PhantomFoxyEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only marker: on a dedicated server the class is stripped, so its rendering imports and
 * registry calls are never loaded there.
 */
@OnlyIn(Dist.CLIENT)
public class PhantomFoxyRenderer {

    /**
     * Event listener that installs the renderer. Its handler is an instance method, so the event
     * bus only calls it once an instance of this class has been registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        /**
         * Runs when models are being registered and binds the renderer factory to whatever
         * PhantomFoxyEntity.entity holds at that moment.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: the registry calls it with the render manager to build the
            // renderer, and each call creates a new ModelPhantom_Foxy, with 0.85 as the shadow
            // radius.
            RenderingRegistry.registerEntityRenderingHandler(
                    PhantomFoxyEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelPhantom_Foxy(), 0.85f) {
                        // The entity argument is ignored, so every instance of the mob is drawn
                        // with the same texture.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // This resolves to textures/phantom_foxy.png under the solsano
                            // namespace. The image must match the 720 by 720 layout set up in the
                            // model constructor. A new ResourceLocation is built on each call.
                            return new ResourceLocation("solsano:textures/phantom_foxy.png");
                        }
                    }
            );
        }
    }

    /**
     * Entity model built entirely in its constructor. Parts are placed by pivot relative to their
     * parent, so moving a parent moves all of its children, and only the root is drawn directly.
     */
    public static class ModelPhantom_Foxy extends EntityModel<Entity> {

        /**
         * Each field is one node of the part tree. After construction only withered_foxy (drawn in
         * render) and head5, left_arm5, right_arm5, left_leg5 and right_leg5 (posed in the
         * animation method) are used; the other nodes stay reachable through their parents' child
         * lists.
         */
        private final ModelRenderer withered_foxy;
        private final ModelRenderer head5;
        private final ModelRenderer face4;
        private final ModelRenderer eyes7;
        private final ModelRenderer teeth7;
        private final ModelRenderer left_ear4;
        private final ModelRenderer body_sub_77;
        private final ModelRenderer right_ear3;
        private final ModelRenderer eye_patch;
        private final ModelRenderer hair5;
        private final ModelRenderer hair6;
        private final ModelRenderer hair7;
        private final ModelRenderer base_sub_13;
        private final ModelRenderer hair8;
        private final ModelRenderer jaw5;
        private final ModelRenderer teeth6;
        private final ModelRenderer body5;
        private final ModelRenderer left_arm5;
        private final ModelRenderer body_sub_86;
        private final ModelRenderer left_hand4;
        private final ModelRenderer body_sub_50;
        private final ModelRenderer thumb5;
        private final ModelRenderer body_sub_52;
        private final ModelRenderer bone3;
        private final ModelRenderer head_sub_139;
        private final ModelRenderer bone4;
        private final ModelRenderer index5;
        private final ModelRenderer body_sub_54;
        private final ModelRenderer bone5;
        private final ModelRenderer bone8;
        private final ModelRenderer middle5;
        private final ModelRenderer body_sub_56;
        private final ModelRenderer bone6;
        private final ModelRenderer bone9;
        private final ModelRenderer pinky5;
        private final ModelRenderer body_sub_58;
        private final ModelRenderer bone7;
        private final ModelRenderer bone10;
        private final ModelRenderer right_arm5;
        private final ModelRenderer left_leg5;
        private final ModelRenderer toes8;
        private final ModelRenderer toe_pinky8;
        private final ModelRenderer toe_midle8;
        private final ModelRenderer toe_thumb8;
        private final ModelRenderer right_leg5;
        private final ModelRenderer toes9;
        private final ModelRenderer toe_pinky9;
        private final ModelRenderer base_sub_2;
        private final ModelRenderer toe_midle9;
        private final ModelRenderer base_sub_3;
        private final ModelRenderer toe_thumb9;
        private final ModelRenderer base_sub_4;

        /**
         * Builds the whole tree in one pass: each node is created, given a pivot, attached to its
         * parent, optionally rotated in radians, and then filled with boxes. A parent has to exist
         * before its children are attached, so the order of the blocks follows the tree from the
         * root outwards.
         */
        public ModelPhantom_Foxy() {
            // The texture size must be set before any part is created, because each ModelRenderer
            // copies the model's texture width and height when it is constructed; parts built
            // earlier would map their UVs against the default size. All texture offsets used below
            // fall between about 310 and 396 across and 11 and 106 down, inside the 720 square.
            field_78090_t = 720;
            field_78089_u = 720;

            // Root pivot sits 16.5 units up on the y axis; every other coordinate in this
            // constructor is relative to its parent's pivot, so changing this value moves the
            // whole figure.
            withered_foxy = new ModelRenderer(this);
            withered_foxy.func_78793_a(0.0F, -16.5F, 0.0F);


            // Head pivot, child of the root. The 0.1309 rad (7.5°) tilt set here is overwritten
            // each frame by the head pitch in the animation method, so it only shows if that
            // method is not run.
            head5 = new ModelRenderer(this);
            head5.func_78793_a(0.0F, -0.95F, 0.0F);
            withered_foxy.func_78792_a(head5);
            // Angles are stored on the part and read when it is drawn, so setting them after
            // attaching the child gives the same result as setting them before.
            setRotationAngle(head5, 0.1309F, 0.0F, 0.0F);


            // Face is a child of the head, so it follows head yaw and pitch. Each box call takes
            // texture u and v, then the box corner x, y, z, its size in x, y, z, a grow amount and
            // a mirror flag; for example the first box spans x -2 to 2, y -3.75 to 0.25 and z -3.5
            // to -2.5 around this pivot.
            face4 = new ModelRenderer(this);
            face4.func_78793_a(0.0F, -0.25F, 3.0F);
            head5.func_78792_a(face4);
            face4.func_78784_a(312, 103).func_228303_a_(-2.0F, -3.75F, -3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            face4.func_78784_a(317, 84).func_228303_a_(-3.5F, -7.5F, -5.25F, 7.0F, 5.0F, 4.0F, 0.0F, false);
            face4.func_78784_a(321, 93).func_228303_a_(-2.0F, -2.75F, -6.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            face4.func_78784_a(318, 78).func_228303_a_(0.5F, -6.5F, -6.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            face4.func_78784_a(326, 80).func_228303_a_(-3.5F, -6.5F, -6.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            face4.func_78784_a(321, 70).func_228303_a_(-4.0F, -8.0F, -1.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
            face4.func_78784_a(335, 83).func_228303_a_(1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            face4.func_78784_a(326, 70).func_228303_a_(-3.25F, -8.75F, -7.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
            face4.func_78784_a(341, 70).func_228303_a_(-1.251F, -9.25F, -6.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            face4.func_78784_a(382, 41).func_228303_a_(-3.0F, -4.0F, -8.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
            face4.func_78784_a(391, 78).func_228303_a_(-2.5F, -3.0F, -12.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(346, 76).func_228303_a_(-2.0F, -3.0F, -14.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(327, 78).func_228303_a_(-1.0F, -3.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            face4.func_78784_a(341, 84).func_228303_a_(-3.0F, -3.0F, -10.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            face4.func_78784_a(341, 86).func_228303_a_(-3.5F, -3.0F, -9.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            face4.func_78784_a(339, 88).func_228303_a_(-1.5F, -4.0F, -13.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            face4.func_78784_a(363, 66).func_228303_a_(-1.0F, -4.0F, -15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(322, 82).func_228303_a_(-0.5F, -4.25F, -15.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            face4.func_78784_a(348, 88).func_228303_a_(-2.0F, -4.0F, -10.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(374, 80).func_228303_a_(-0.5F, -4.5F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(351, 79).func_228303_a_(-1.0F, -4.75F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(338, 92).func_228303_a_(-1.0F, -6.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            face4.func_78784_a(353, 84).func_228303_a_(-4.0F, -8.0F, -8.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
            face4.func_78784_a(321, 67).func_228303_a_(-3.0F, -8.0F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            // A negative grow shrinks the box on every side while its texture patch stays sized
            // for the stated dimensions: a 3 by 2 by 3 box with -0.7 renders as 1.6 by 0.6 by 1.6.
            // These four boxes share the offset 341,79, so they show the same patch.
            face4.func_78784_a(341, 79).func_228303_a_(0.201F, -6.9F, -8.2F, 3.0F, 2.0F, 3.0F, -0.7F, false);
            face4.func_78784_a(341, 79).func_228303_a_(-3.799F, -6.9F, -8.2F, 3.0F, 2.0F, 3.0F, -0.7F, false);
            face4.func_78784_a(341, 79).func_228303_a_(1.801F, -6.9F, -8.2F, 2.0F, 2.0F, 3.0F, -0.7F, false);
            face4.func_78784_a(341, 79).func_228303_a_(-2.199F, -6.9F, -8.2F, 2.0F, 2.0F, 3.0F, -0.7F, false);
            face4.func_78784_a(362, 86).func_228303_a_(3.0F, -5.0F, -8.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(345, 91).func_228303_a_(3.0F, -5.0F, -6.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            face4.func_78784_a(363, 91).func_228303_a_(4.0F, -4.0F, -7.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            face4.func_78784_a(353, 76).func_228303_a_(-5.0F, -4.0F, -7.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            face4.func_78784_a(340, 92).func_228303_a_(-5.0F, -5.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            face4.func_78784_a(363, 80).func_228303_a_(4.0F, -5.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            face4.func_78784_a(355, 97).func_228303_a_(5.0F, -3.0F, -6.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            face4.func_78784_a(333, 95).func_228303_a_(7.0F, -3.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(341, 98).func_228303_a_(-8.0F, -3.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(337, 97).func_228303_a_(-6.0F, -4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(367, 99).func_228303_a_(5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            face4.func_78784_a(331, 65).func_228303_a_(-7.0F, -3.0F, -6.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            // A row of 1 by 1 by 1 cubes shrunk by 0.25 to 0.5 cubes, spaced about 0.6 apart along
            // a curve; all of them reuse the patch at 332,93.
            face4.func_78784_a(332, 93).func_228303_a_(1.2F, -2.0F, -4.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(1.2F, -2.0F, -5.05F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(1.2F, -2.0F, -5.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(0.95F, -2.0F, -6.25F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(0.4F, -2.0F, -6.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(-0.2F, -2.0F, -6.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(-0.8F, -2.0F, -6.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(-1.4F, -2.0F, -6.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(-1.95F, -2.0F, -6.25F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(-2.2F, -2.0F, -5.05F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(-2.2F, -2.0F, -5.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face4.func_78784_a(332, 93).func_228303_a_(-2.2F, -2.0F, -4.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);

            // Eye group pivot in front of the face. Each eye is a 2 unit cube with small cubes
            // layered inside and in front of it; the -0.325 grow turns a 1 unit cube into a 0.35
            // cube.
            eyes7 = new ModelRenderer(this);
            eyes7.func_78793_a(0.0F, -5.0F, -6.25F);
            face4.func_78792_a(eyes7);
            eyes7.func_78784_a(314, 101).func_228303_a_(-2.5F, -0.5F, -1.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            eyes7.func_78784_a(328, 97).func_228303_a_(-2.5F, -0.5F, -1.4F, 1.0F, 1.0F, 1.0F, -0.325F, false);
            eyes7.func_78784_a(318, 101).func_228303_a_(-2.5F, -0.5F, 0.35F, 1.0F, 1.0F, 1.0F, -0.325F, false);
            eyes7.func_78784_a(325, 99).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            eyes7.func_78784_a(314, 101).func_228303_a_(1.5F, -0.5F, -1.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            eyes7.func_78784_a(328, 97).func_228303_a_(1.5F, -0.5F, -1.4F, 1.0F, 1.0F, 1.0F, -0.325F, false);
            eyes7.func_78784_a(318, 101).func_228303_a_(1.5F, -0.5F, 0.35F, 1.0F, 1.0F, 1.0F, -0.325F, false);
            eyes7.func_78784_a(325, 99).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // The pivot and the box coordinates cancel out: y 24.75 plus -27.5 puts the tooth tops
            // at -2.75 relative to the face, and z -4.1 plus -10.85 puts the frontmost tooth at
            // -14.95. Changing the pivot without changing the boxes in step moves every tooth.
            teeth7 = new ModelRenderer(this);
            teeth7.func_78793_a(0.0F, 24.75F, -4.1F);
            face4.func_78792_a(teeth7);
            teeth7.func_78784_a(340, 78).func_228303_a_(0.05F, -27.5F, -10.85F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(0.95F, -27.5F, -9.65F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(0.85F, -27.5F, -6.9F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(0.7F, -27.5F, -8.3F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(1.1F, -27.5F, -5.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(1.6F, -27.5F, -4.1F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(-1.05F, -27.5F, -10.85F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(-1.95F, -27.5F, -9.65F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(-1.7F, -27.5F, -8.3F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(-2.1F, -27.5F, -5.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(-1.85F, -27.5F, -6.9F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth7.func_78784_a(340, 78).func_228303_a_(-2.6F, -27.5F, -4.1F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            // Ear pivot at the upper side of the face, turned 0.7854 rad (45°) about z; the right
            // ear below uses the mirrored pivot x -4.25 and angle -0.7854.
            left_ear4 = new ModelRenderer(this);
            left_ear4.func_78793_a(4.25F, -8.25F, -2.75F);
            face4.func_78792_a(left_ear4);
            setRotationAngle(left_ear4, 0.0F, 0.0F, 0.7854F);


            // A sub node at zero pivot with no rotation takes its parent's transform unchanged;
            // here it only carries the left ear boxes with the mirror flag set, which flips their
            // texture horizontally.
            body_sub_77 = new ModelRenderer(this);
            body_sub_77.func_78793_a(0.0F, 0.0F, 0.0F);
            left_ear4.func_78792_a(body_sub_77);
            body_sub_77.func_78784_a(331, 98).func_228303_a_(-0.5F, -4.5F, -1.75F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            body_sub_77.func_78784_a(333, 101).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            body_sub_77.func_78784_a(337, 101).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
            body_sub_77.func_78784_a(345, 101).func_228303_a_(-1.0F, -5.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            body_sub_77.func_78784_a(322, 103).func_228303_a_(-1.0F, -2.5F, -1.75F, 2.0F, 2.0F, 1.0F, 0.0F, true);

            // The right ear holds its boxes directly with no mirroring, unlike the left ear's sub
            // node.
            right_ear3 = new ModelRenderer(this);
            right_ear3.func_78793_a(-4.25F, -8.25F, -2.75F);
            face4.func_78792_a(right_ear3);
            setRotationAngle(right_ear3, 0.0F, 0.0F, -0.7854F);
            right_ear3.func_78784_a(328, 103).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            right_ear3.func_78784_a(349, 102).func_228303_a_(-1.5F, -3.0F, -1.75F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            right_ear3.func_78784_a(320, 106).func_228303_a_(-1.0F, -5.0F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            right_ear3.func_78784_a(327, 105).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            right_ear3.func_78784_a(333, 104).func_228303_a_(-0.5F, -4.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // A box with zero depth renders as a flat panel facing along z.
            eye_patch = new ModelRenderer(this);
            eye_patch.func_78793_a(-2.0F, -6.0F, -8.0F);
            face4.func_78792_a(eye_patch);
            eye_patch.func_78784_a(350, 100).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

            // Group node with no boxes of its own; it shifts its three hair children together by
            // (0, -1.75, -0.5).
            hair5 = new ModelRenderer(this);
            hair5.func_78793_a(0.0F, -1.75F, -0.5F);
            face4.func_78792_a(hair5);

            hair6 = new ModelRenderer(this);
            hair6.func_78793_a(0.0F, -11.0F, -2.75F);
            hair5.func_78792_a(hair6);
            // Hair6 and hair7 share a pivot and mirror each other: y and z angles are negated
            // (0.3491 rad is 20°, 0.6981 rad is 40°), and the box spanning x 0.4766 to 2.4766 here
            // becomes -2.4766 to -0.4766 in hair7's sub node.
            setRotationAngle(hair6, 0.3491F, 0.3491F, 0.6981F);
            hair6.func_78784_a(337, 105).func_228303_a_(0.4766F, 1.9655F, -1.4455F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            hair7 = new ModelRenderer(this);
            hair7.func_78793_a(0.0F, -11.0F, -2.75F);
            hair5.func_78792_a(hair7);
            setRotationAngle(hair7, 0.3491F, -0.3491F, -0.6981F);


            base_sub_13 = new ModelRenderer(this);
            base_sub_13.func_78793_a(0.0F, 0.0F, 0.0F);
            hair7.func_78792_a(base_sub_13);
            base_sub_13.func_78784_a(337, 105).func_228303_a_(-2.4766F, 1.9655F, -1.4455F, 2.0F, 1.0F, 1.0F, 0.0F, true);

            // Hair8 is tipped back -0.6981 rad (-40°) about x.
            hair8 = new ModelRenderer(this);
            hair8.func_78793_a(0.0F, -10.05F, -3.5F);
            hair5.func_78792_a(hair8);
            setRotationAngle(hair8, -0.6981F, 0.0F, 0.0F);
            hair8.func_78784_a(337, 105).func_228303_a_(-0.5F, 1.6374F, -0.1301F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // The jaw hangs from the head, not the face, so it turns with the head but not with
            // the face's offset; it is tilted 0.2618 rad (15°) about x.
            jaw5 = new ModelRenderer(this);
            jaw5.func_78793_a(0.0F, -1.5F, 2.0F);
            head5.func_78792_a(jaw5);
            setRotationAngle(jaw5, 0.2618F, 0.0F, 0.0F);
            jaw5.func_78784_a(357, 102).func_228303_a_(-3.5F, 1.0F, -8.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            jaw5.func_78784_a(359, 104).func_228303_a_(-3.0F, 1.0F, -9.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            jaw5.func_78784_a(382, 36).func_228303_a_(-2.5F, 1.0F, -12.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            jaw5.func_78784_a(366, 85).func_228303_a_(-2.0F, 1.0F, -13.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            jaw5.func_78784_a(371, 95).func_228303_a_(-1.5F, 1.0F, -14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            jaw5.func_78784_a(371, 90).func_228303_a_(-2.0F, 0.5F, -5.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            // Small cubes shrunk by 0.25 form a row along the jaw; all of them reuse the patch at
            // 356,84.
            jaw5.func_78784_a(356, 84).func_228303_a_(-1.95F, -0.25F, -5.25F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(0.95F, -0.25F, -5.25F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(350, 72).func_228303_a_(-4.0F, 1.0F, -7.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
            jaw5.func_78784_a(350, 69).func_228303_a_(-4.5F, 1.0F, -5.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
            jaw5.func_78784_a(339, 66).func_228303_a_(-5.0F, 1.0F, -3.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
            jaw5.func_78784_a(361, 75).func_228303_a_(-4.0F, 1.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            jaw5.func_78784_a(373, 86).func_228303_a_(4.5F, 0.25F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            jaw5.func_78784_a(368, 88).func_228303_a_(4.0F, 0.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw5.func_78784_a(346, 92).func_228303_a_(-5.0F, 0.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw5.func_78784_a(369, 80).func_228303_a_(-5.5F, 0.25F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            jaw5.func_78784_a(361, 77).func_228303_a_(-4.5F, 0.0F, -1.5F, 9.0F, 1.0F, 2.0F, 0.0F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(1.2F, -0.25F, -4.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(-2.2F, -0.25F, -4.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(-2.2F, -0.25F, -4.05F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(1.2F, -0.25F, -4.05F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(-2.2F, -0.25F, -3.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(1.2F, -0.25F, -3.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(-1.4F, -0.25F, -5.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(-0.8F, -0.25F, -5.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(0.4F, -0.25F, -5.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw5.func_78784_a(356, 84).func_228303_a_(-0.2F, -0.25F, -5.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);

            // Lower teeth attach to the jaw, so any change to the jaw's angle carries them along.
            teeth6 = new ModelRenderer(this);
            teeth6.func_78793_a(0.0F, 0.95F, -2.1F);
            jaw5.func_78792_a(teeth6);
            teeth6.func_78784_a(371, 90).func_228303_a_(-3.35F, -1.2F, -4.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(2.35F, -1.2F, -4.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(2.85F, -1.2F, -3.0F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(-3.85F, -1.2F, -3.0F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(-1.1F, -1.2F, -11.1F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(-1.7F, -1.2F, -10.0F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(-1.95F, -1.2F, -8.6F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(-2.45F, -1.2F, -7.2F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(1.85F, -1.2F, -5.8F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(-2.85F, -1.2F, -5.8F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(0.1F, -1.2F, -11.1F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(0.7F, -1.2F, -10.0F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(0.95F, -1.2F, -8.6F, 1.0F, 2.0F, 1.0F, -0.15F, false);
            teeth6.func_78784_a(371, 90).func_228303_a_(1.45F, -1.2F, -7.2F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            // Body node with zero pivot, so its boxes are placed directly in the root's space; the
            // 2 by 17 by 2 box spans y 0 to 17 and the lowest plates end around y 20.25.
            body5 = new ModelRenderer(this);
            body5.func_78793_a(0.0F, 0.0F, 0.0F);
            withered_foxy.func_78792_a(body5);
            body5.func_78784_a(318, 57).func_228303_a_(-4.5F, 17.0F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);
            body5.func_78784_a(354, 16).func_228303_a_(-3.5F, 18.75F, -2.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
            body5.func_78784_a(377, 63).func_228303_a_(-1.0F, 19.25F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            body5.func_78784_a(346, 54).func_228303_a_(-4.5F, 3.0F, -3.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);
            body5.func_78784_a(330, 51).func_228303_a_(-3.5F, 4.5F, -3.25F, 7.0F, 5.0F, 1.0F, 0.0F, false);
            body5.func_78784_a(330, 45).func_228303_a_(-3.0F, 9.5F, -2.75F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            body5.func_78784_a(332, 11).func_228303_a_(-4.0F, 9.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);
            body5.func_78784_a(323, 64).func_228303_a_(-2.5F, 13.5F, -2.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            body5.func_78784_a(348, 47).func_228303_a_(-3.5F, 13.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
            body5.func_78784_a(322, 37).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
            body5.func_78784_a(370, 70).func_228303_a_(-6.5F, 3.5F, -1.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
            body5.func_78784_a(346, 21).func_228303_a_(-4.0F, 6.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            body5.func_78784_a(368, 23).func_228303_a_(-4.0F, 7.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            body5.func_78784_a(350, 23).func_228303_a_(-3.5F, 9.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            // Shoulder pivot at (6.5, 5.5) on the root. The z tilt of -0.0873 rad (about -5°)
            // remains in place because the animation method only writes this part's x angle.
            left_arm5 = new ModelRenderer(this);
            left_arm5.func_78793_a(6.5F, 5.5F, 0.0F);
            withered_foxy.func_78792_a(left_arm5);
            setRotationAngle(left_arm5, 0.0F, 0.0F, -0.0873F);


            // Pivot y 7 and box y -7 cancel, so the arm boxes start level with the shoulder pivot:
            // 7 plus -7 is 0.
            body_sub_86 = new ModelRenderer(this);
            body_sub_86.func_78793_a(0.0F, 7.0F, 0.0F);
            left_arm5.func_78792_a(body_sub_86);
            body_sub_86.func_78784_a(383, 74).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, true);
            body_sub_86.func_78784_a(330, 33).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
            body_sub_86.func_78784_a(370, 43).func_228303_a_(-1.5F, 2.25F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

            // The hand attaches to the arm node itself, not to body_sub_86, so it swings with the
            // arm; the pivot is 17.75 below the shoulder and the hand is turned -0.3491 rad (-20°)
            // about z.
            left_hand4 = new ModelRenderer(this);
            left_hand4.func_78793_a(0.75F, 17.75F, 0.0F);
            left_arm5.func_78792_a(left_hand4);
            setRotationAngle(left_hand4, 0.0F, 0.0F, -0.3491F);


            body_sub_50 = new ModelRenderer(this);
            body_sub_50.func_78793_a(0.25F, 0.0F, 0.0F);
            left_hand4.func_78792_a(body_sub_50);
            body_sub_50.func_78784_a(362, 42).func_228303_a_(-1.0F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);

            // Each finger is a chain of nodes whose pivots sit at the far end of the segment
            // before, so each rotation bends the finger at a joint. The rotations compound down
            // the chain: thumb5, body_sub_52 and bone3 each add their own angles.
            thumb5 = new ModelRenderer(this);
            thumb5.func_78793_a(-0.65F, -0.1F, -1.3F);
            left_hand4.func_78792_a(thumb5);
            setRotationAngle(thumb5, 0.0F, 0.7418F, 0.8727F);


            body_sub_52 = new ModelRenderer(this);
            body_sub_52.func_78793_a(-0.2802F, -0.56F, 1.0818F);
            thumb5.func_78792_a(body_sub_52);
            setRotationAngle(body_sub_52, -0.6109F, 0.4363F, -0.3054F);


            body_sub_52.func_78784_a(342, 69).func_228303_a_(-0.155F, 0.5038F, -1.3657F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            // The pivot matches the bottom centre of body_sub_52's box: x -0.155 plus 0.5 is
            // 0.345, y 0.5038 plus 2 is 2.5038, z -1.3657 plus 0.5 is -0.8657.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.345F, 2.5038F, -0.8657F);
            body_sub_52.func_78792_a(bone3);
            setRotationAngle(bone3, 0.6981F, 0.0F, 0.0F);


            head_sub_139 = new ModelRenderer(this);
            head_sub_139.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(head_sub_139);
            head_sub_139.func_78784_a(342, 69).func_228303_a_(-0.5F, 0.0463F, -0.4493F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 2.0605F, 0.2247F);
            bone3.func_78792_a(bone4);
            setRotationAngle(bone4, 0.3927F, 0.0F, 0.0F);
            bone4.func_78784_a(342, 69).func_228303_a_(-0.5F, -0.0381F, -0.6913F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Index finger root; its zero-pivot sub node holds the mirrored first segment, and
            // bone5 and bone8 follow as the next joints.
            index5 = new ModelRenderer(this);
            index5.func_78793_a(0.35F, 0.5F, -0.9F);
            left_hand4.func_78792_a(index5);
            setRotationAngle(index5, -0.3054F, 0.3491F, 0.0436F);


            body_sub_54 = new ModelRenderer(this);
            body_sub_54.func_78793_a(0.0F, 0.0F, 0.0F);
            index5.func_78792_a(body_sub_54);

            body_sub_54.func_78784_a(342, 69).func_228303_a_(-1.1881F, 0.2596F, -0.6472F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-0.7F, 2.25F, -0.15F);
            body_sub_54.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0F, 0.0F, 0.48F);
            bone5.func_78784_a(342, 69).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // Pivot y 2 is the end of bone5's 2-unit box, so the 1-unit tip joins it there and
            // bends a further 0.5672 rad about z.
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 2.0F, 0.0F);
            bone5.func_78792_a(bone8);
            setRotationAngle(bone8, 0.0F, 0.0F, 0.5672F);


            bone8.func_78784_a(342, 69).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Middle finger: middle5 turns 0.3927 rad about z and its zero-pivot child turns back
            // -0.2182 rad, so the first segment ends up at about 0.1745 rad (10°).
            middle5 = new ModelRenderer(this);
            middle5.func_78793_a(0.2F, 0.75F, -0.1F);
            left_hand4.func_78792_a(middle5);
            setRotationAngle(middle5, 0.0F, 0.0F, 0.3927F);


            body_sub_56 = new ModelRenderer(this);
            body_sub_56.func_78793_a(0.0F, 0.0F, 0.0F);
            middle5.func_78792_a(body_sub_56);
            setRotationAngle(body_sub_56, 0.0F, 0.0F, -0.2182F);
            body_sub_56.func_78784_a(342, 69).func_228303_a_(-0.9244F, 0.1941F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            // Two joints of 0.6109 rad (35°) each bend the middle fingertip about 70° from the
            // first segment.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-0.4F, 2.2F, 0.0F);
            body_sub_56.func_78792_a(bone6);
            setRotationAngle(bone6, 0.0F, 0.0F, 0.6109F);


            bone6.func_78784_a(342, 69).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, 2.0F, 0.0F);
            bone6.func_78792_a(bone9);
            setRotationAngle(bone9, 0.0F, 0.0F, 0.6109F);


            bone9.func_78784_a(342, 69).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Pinky root turned on all three axes; like the middle finger, its sub node turns back
            // about z by -0.1745 rad.
            pinky5 = new ModelRenderer(this);
            pinky5.func_78793_a(0.2F, 0.5F, 0.9F);
            left_hand4.func_78792_a(pinky5);
            setRotationAngle(pinky5, 0.1745F, -0.1309F, 0.3927F);


            body_sub_58 = new ModelRenderer(this);
            body_sub_58.func_78793_a(0.0F, 0.0F, 0.0F);
            pinky5.func_78792_a(body_sub_58);
            setRotationAngle(body_sub_58, 0.0F, 0.0F, -0.1745F);


            body_sub_58.func_78784_a(342, 69).func_228303_a_(-0.9182F, 0.2159F, -0.5963F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-0.4F, 2.2F, -0.1F);
            body_sub_58.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, 0.0F, 0.48F);


            bone7.func_78784_a(342, 69).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // The last pinky joint bends 0.9163 rad (about 52.5°), the sharpest of the finger
            // joints.
            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, 2.0F, 0.0F);
            bone7.func_78792_a(bone10);
            setRotationAngle(bone10, 0.0F, 0.0F, 0.9163F);


            bone10.func_78784_a(342, 69).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Right arm mirrors the shoulder pivot at x -6.5 and carries only two boxes, with no
            // hand or finger nodes; its 0.1309 rad z tilt also stays in place.
            right_arm5 = new ModelRenderer(this);
            right_arm5.func_78793_a(-6.5F, 5.5F, 0.0F);
            withered_foxy.func_78792_a(right_arm5);
            setRotationAngle(right_arm5, 0.0F, 0.0F, 0.1309F);
            right_arm5.func_78784_a(346, 35).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            right_arm5.func_78784_a(326, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            // Leg pivot at (3.25, 20) on the root. The 2 by 20 by 2 box runs from y -0.5 to 19.5,
            // where the 1-unit-thick foot plate begins.
            left_leg5 = new ModelRenderer(this);
            left_leg5.func_78793_a(3.25F, 20.0F, 0.0F);
            withered_foxy.func_78792_a(left_leg5);
            left_leg5.func_78784_a(334, 20).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
            left_leg5.func_78784_a(345, 29).func_228303_a_(-2.0F, 19.5F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            left_leg5.func_78784_a(362, 37).func_228303_a_(-1.5F, 18.75F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            left_leg5.func_78784_a(360, 33).func_228303_a_(-1.5F, 16.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            left_leg5.func_78784_a(358, 29).func_228303_a_(-1.5F, 14.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            left_leg5.func_78784_a(373, 39).func_228303_a_(-1.5F, 12.75F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            left_leg5.func_78784_a(372, 35).func_228303_a_(-1.5F, 11.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            left_leg5.func_78784_a(388, 48).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

            // Toe group shifted down 5.5 and forward 1. Toe pivots at y 14.6 with box tops at -0.6
            // give 5.5 plus 14.6 minus 0.6, which is 19.5, level with the top of the foot plate.
            toes8 = new ModelRenderer(this);
            toes8.func_78793_a(0.0F, 5.5F, -1.0F);
            left_leg5.func_78792_a(toes8);


            // The pinky and thumb toes share a pivot but turn in opposite directions, -0.5236 and
            // 0.5236 rad (30°); the thumb toe's box offset of -4.55 in x places it on the other
            // side of that pivot.
            toe_pinky8 = new ModelRenderer(this);
            toe_pinky8.func_78793_a(2.0F, 14.6F, -3.6F);
            toes8.func_78792_a(toe_pinky8);
            setRotationAngle(toe_pinky8, 0.0F, -0.5236F, 0.0F);
            toe_pinky8.func_78784_a(350, 25).func_228303_a_(-0.95F, -0.601F, -0.65F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            toe_midle8 = new ModelRenderer(this);
            toe_midle8.func_78793_a(-0.5F, 14.6F, -4.0F);
            toes8.func_78792_a(toe_midle8);

            toe_midle8.func_78784_a(350, 25).func_228303_a_(-0.5F, -0.6F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            toe_thumb8 = new ModelRenderer(this);
            toe_thumb8.func_78793_a(2.0F, 14.6F, -3.6F);
            toes8.func_78792_a(toe_thumb8);
            setRotationAngle(toe_thumb8, 0.0F, 0.5236F, 0.0F);


            toe_thumb8.func_78784_a(350, 25).func_228303_a_(-4.55F, -0.601F, -2.65F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            // Right leg mirrors the left at x -3.25, with the same box sizes and heights.
            right_leg5 = new ModelRenderer(this);
            right_leg5.func_78793_a(-3.25F, 20.0F, 0.0F);
            withered_foxy.func_78792_a(right_leg5);
            right_leg5.func_78784_a(310, 20).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
            right_leg5.func_78784_a(369, 29).func_228303_a_(-2.0F, 19.5F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            right_leg5.func_78784_a(383, 31).func_228303_a_(-1.5F, 18.75F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            right_leg5.func_78784_a(360, 25).func_228303_a_(-1.5F, 16.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            right_leg5.func_78784_a(372, 25).func_228303_a_(-1.5F, 14.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            right_leg5.func_78784_a(382, 27).func_228303_a_(-1.5F, 12.75F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            right_leg5.func_78784_a(391, 74).func_228303_a_(-1.5F, 11.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            right_leg5.func_78784_a(396, 48).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

            toes9 = new ModelRenderer(this);
            toes9.func_78793_a(0.0F, 5.5F, -1.5F);
            right_leg5.func_78792_a(toes9);


            // On this foot each toe's box sits in a zero-pivot sub node with the mirror flag set,
            // and the yaw signs are the reverse of the left foot's.
            toe_pinky9 = new ModelRenderer(this);
            toe_pinky9.func_78793_a(-2.0F, 14.6F, -3.6F);
            toes9.func_78792_a(toe_pinky9);
            setRotationAngle(toe_pinky9, 0.0F, 0.5236F, 0.0F);


            base_sub_2 = new ModelRenderer(this);
            base_sub_2.func_78793_a(0.0F, 0.0F, 0.0F);
            toe_pinky9.func_78792_a(base_sub_2);
            base_sub_2.func_78784_a(391, 81).func_228303_a_(-1.3F, -0.601F, -0.217F, 2.0F, 1.0F, 3.0F, 0.0F, true);

            toe_midle9 = new ModelRenderer(this);
            toe_midle9.func_78793_a(0.5F, 14.6F, -4.0F);
            toes9.func_78792_a(toe_midle9);


            base_sub_3 = new ModelRenderer(this);
            base_sub_3.func_78793_a(0.0F, 0.0F, 0.0F);
            toe_midle9.func_78792_a(base_sub_3);
            base_sub_3.func_78784_a(391, 81).func_228303_a_(-1.5F, -0.6F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, true);

            toe_thumb9 = new ModelRenderer(this);
            toe_thumb9.func_78793_a(-2.0F, 14.6F, -3.6F);
            toes9.func_78792_a(toe_thumb9);
            setRotationAngle(toe_thumb9, 0.0F, -0.5236F, 0.0F);


            base_sub_4 = new ModelRenderer(this);
            base_sub_4.func_78793_a(0.0F, 0.0F, 0.0F);
            toe_thumb9.func_78792_a(base_sub_4);
            base_sub_4.func_78784_a(391, 81).func_228303_a_(2.8F, -0.601F, -2.217F, 2.0F, 1.0F, 3.0F, 0.0F, true);
        }

        /**
         * Draws the model: the whole tree is rendered from the root under a temporary transform,
         * and the light, overlay and colour are passed through unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {

            // Saves the current matrix so the shift and scale below only affect this model; the
            // pop at the end has to pair with this push, or later draws on the same stack would
            // inherit them.
            matrixStack.func_227860_a_();

            // Shifts 0.15 along y, in block units at this point in the stack. Because this happens
            // before the scale, the shift stays 0.15 rather than becoming 0.135.
            matrixStack.func_227861_a_(0.0, 0.15, 0.0);
            // Scales by 0.9 about the shifted origin, which shrinks every box and pivot; the root
            // pivot at -16.5 units, for example, lands at -14.85.
            matrixStack.func_227862_a_(0.9f, 0.9f, 0.9f);

            // Rendering the root walks its children recursively, so this single call draws every
            // part built in the constructor.
            withered_foxy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

            matrixStack.func_227865_b_();
        }

        /**
         * Sets all three angles in radians, x, y then z, replacing whatever the part held before;
         * called from the constructor to fix rest poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Poses the head and limbs from the entity's movement values before the render call. Only
         * x angles are written on the limbs, so the z tilts set in the constructor remain, and
         * with limbSwingAmount 0 all four limbs return to an x angle of 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // degrees to radians
            this.head5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // For example, a yaw of 90 becomes 90 / 57.2958, about 1.5708 rad. The pitch written
            // here replaces the head's constructor tilt of 0.1309.
            this.head5.field_78795_f = headPitch / (180F / (float) Math.PI);

            // Legs swing at a rate of 1.0 and in opposite directions because the left leg's sign
            // is flipped: with limbSwing 0 and limbSwingAmount 0.5, the left leg gets -0.5 and the
            // right leg +0.5.
            this.left_leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

            // Arms swing at the slower rate 0.6662, and the right arm's added π makes its cosine
            // the negative of the left's: with limbSwing 0 and limbSwingAmount 1, the left arm
            // gets 1 and the right -1. Because the rates differ, arms and legs drift apart: at
            // limbSwing π the legs' cosine is -1 while the arms' is about -0.4993.
            this.left_arm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.right_arm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

            // The positive sign mirrors the left leg's -1, keeping the two legs in opposite phase.
            this.right_leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

        }
    }
}
