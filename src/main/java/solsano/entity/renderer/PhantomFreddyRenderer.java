/*
 * Draws the PhantomFreddyEntity mob on the client. A handler, run when ModelRegistryEvent fires,
 * registers a factory that wraps Modelphfreddy in a MobRenderer textured from the solsano assets.
 * Modelphfreddy builds a single tree of ModelRenderer parts in its constructor, rooted at custom,
 * with head, jaw, body, arms, hands, fingers, legs and toes all hanging under withered_freddy.
 * Before drawing, the renderer calls func_225597_a_ to set head and limb angles from the entity's
 * motion, then func_225598_a_ draws the tree from custom under a shifted, shrunk matrix. The part
 * objects are the shared state, so angles written in the first call are what the second one draws.
 */
package solsano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import solsano.entity.PhantomFreddyEntity;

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
 * Client-only, so a dedicated server does not load this class or its nested types, and code that
 * runs there must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class PhantomFreddyRenderer {

    /**
     * The handler is an instance method, so it fires only if an instance of this class is
     * registered on the bus that posts ModelRegistryEvent. Registering the class object itself
     * would pick up static handlers only, and this method would never run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // PhantomFreddyEntity.entity is read when the event fires, so it must already hold the
            // registered entity type by then. The lambda is stored and runs later, once for each
            // renderer the client asks this factory to build.
            RenderingRegistry.registerEntityRenderingHandler(PhantomFreddyEntity.entity, renderManager -> {
                // Each run of the factory makes a fresh Modelphfreddy, so renderers never share
                // part objects or their angles. The 0.85f is the shadow radius in blocks, and the
                // 0.8 scale applied in func_225598_a_ does not change it.
                return new MobRenderer(renderManager, new PhantomFreddyRenderer.Modelphfreddy(), 0.85f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The namespace before the colon picks the mod's asset folder, so this
                        // resolves to textures/phantom_freddy.png inside the solsano assets. The PNG
                        // has to match the 720 by 720 size the model declares. A new
                        // ResourceLocation is built on every call.
                        return new ResourceLocation("solsano:textures/phantom_freddy.png");
                    }
                };
            });
        }
    }

    /**
     * Typed on plain Entity, so any entity may be passed in. All geometry is fixed in the
     * constructor, and afterwards only the head's x and y angles and the four limbs' x angles
     * change.
     */
    public static class Modelphfreddy extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part drawn directly. Every other field is reached
         * from it through the parent links made in the constructor, so a part left unattached
         * would never be drawn.
         */
        private final ModelRenderer custom;
        private final ModelRenderer withered_freddy;
        private final ModelRenderer head3;
        private final ModelRenderer face2;
        private final ModelRenderer teeth3;
        private final ModelRenderer eyes;
        private final ModelRenderer Hat;
        private final ModelRenderer left_ear2;
        private final ModelRenderer jaw3;
        private final ModelRenderer teeth2;
        private final ModelRenderer body3;
        private final ModelRenderer bowtie3;
        private final ModelRenderer bowtie4;
        /**
         * The base_sub_* and head_sub_* fields are holders at pivot 0, 0, 0 under a joint, each
         * carrying one box with the mirror flag set. The joint keeps its pivot and angles while
         * the holder flips the texture for the other side.
         */
        private final ModelRenderer base_sub_48;
        private final ModelRenderer left_shoulder3;
        private final ModelRenderer right_shouder3;
        private final ModelRenderer left_arm3;
        private final ModelRenderer left_hand;
        private final ModelRenderer head_sub_19;
        private final ModelRenderer thumb3;
        private final ModelRenderer head_sub_21;
        private final ModelRenderer bone31;
        private final ModelRenderer head_sub_23;
        private final ModelRenderer bone32;
        private final ModelRenderer head_sub_25;
        private final ModelRenderer index3;
        private final ModelRenderer head_sub_27;
        private final ModelRenderer bone33;
        private final ModelRenderer head_sub_29;
        private final ModelRenderer bone34;
        private final ModelRenderer head_sub_31;
        private final ModelRenderer middle3;
        private final ModelRenderer head_sub_33;
        private final ModelRenderer bone35;
        private final ModelRenderer head_sub_35;
        private final ModelRenderer bone36;
        private final ModelRenderer head_sub_37;
        private final ModelRenderer pinky3;
        private final ModelRenderer head_sub_39;
        private final ModelRenderer bone37;
        private final ModelRenderer head_sub_41;
        private final ModelRenderer bone38;
        private final ModelRenderer head_sub_43;
        private final ModelRenderer right_arm3;
        private final ModelRenderer right_hand2;
        private final ModelRenderer microphone;
        private final ModelRenderer thumb2;
        private final ModelRenderer bone29;
        private final ModelRenderer bone30;
        private final ModelRenderer index2;
        private final ModelRenderer bone25;
        private final ModelRenderer bone26;
        private final ModelRenderer middle2;
        private final ModelRenderer bone24;
        private final ModelRenderer bone27;
        private final ModelRenderer pinky2;
        private final ModelRenderer bone23;
        private final ModelRenderer bone28;
        private final ModelRenderer left_leg3;
        private final ModelRenderer toes6;
        private final ModelRenderer toe_pinky6;
        private final ModelRenderer toe_midle6;
        private final ModelRenderer toe_thumb6;
        private final ModelRenderer right_leg3;
        private final ModelRenderer toes7;
        private final ModelRenderer toe_pinky7;
        private final ModelRenderer base_sub_77;
        private final ModelRenderer toe_midle7;
        private final ModelRenderer base_sub_79;
        private final ModelRenderer toe_thumb7;
        private final ModelRenderer base_sub_81;

        /**
         * Builds the tree top down. Each part is created, given its pivot relative to its parent,
         * attached to that parent, optionally angled through setRotationAngle, and then given its
         * boxes. A parent field must be assigned before a child is attached to it, so the blocks
         * have to stay in this order.
         */
        public Modelphfreddy() {
            // The 720 by 720 texture size must be set before any ModelRenderer(this) is made,
            // because each part copies the model's texture size when it is constructed. If moved
            // below, the parts would map their UVs against the default size and sample the wrong
            // region of the sheet.
            field_78090_t = 720;
            field_78089_u = 720;

            // custom has no boxes and only carries withered_freddy. Negative y here points toward
            // the head: the legs hang at positive y and the hat at large negative y.
            custom = new ModelRenderer(this);
            custom.func_78793_a(0.0F, -9.0F, 0.0F);


            // withered_freddy adds its -10.25 to custom's -9, so its children see a joint at y
            // -19.25 from the model origin. The head, body, both arms and both legs hang from it,
            // so moving this pivot moves the whole figure.
            withered_freddy = new ModelRenderer(this);
            withered_freddy.func_78793_a(0.0F, -10.25F, 0.0F);
            custom.func_78792_a(withered_freddy);


            // head3 has no boxes. Its pivot is the point the head turns about in func_225597_a_,
            // so face2, jaw3 and everything under them pitch and yaw around y -1.5 relative to
            // withered_freddy.
            head3 = new ModelRenderer(this);
            head3.func_78793_a(0.0F, -1.5F, 0.0F);
            withered_freddy.func_78792_a(head3);


            // face2 sits 5 back (z +5) and its boxes reach forward to z -12.5, so the snout ends
            // 7.5 in front of the head pivot (5 - 12.5).
            face2 = new ModelRenderer(this);
            face2.func_78793_a(0.0F, -2.25F, 5.0F);
            head3.func_78792_a(face2);
            // In each box call, the first pair of numbers picks the patch's corner on the 720
            // sheet. Then come the origin x, y, z, the sizes along x, y, z, an amount added to
            // every side, and a mirror flag. Origin and sizes are in model units relative to the
            // part's pivot.
            face2.func_78784_a(581, 97).func_228303_a_(-4.5F, -8.5F, -7.0F, 9.0F, 6.0F, 4.0F, 0.0F, false);
            face2.func_78784_a(577, 92).func_228303_a_(-4.5F, -7.5F, -8.0F, 9.0F, 4.0F, 1.0F, 0.0F, false);
            // Values such as -9.999, -3.001 and 0.001 shift a face by a thousandth so it does not
            // share a plane with a neighbouring box's face. Coplanar faces flicker as both fight
            // for the same pixels.
            face2.func_78784_a(572, 83).func_228303_a_(-4.5F, -10.75F, -9.999F, 9.0F, 1.0F, 8.0F, 0.0F, false);
            face2.func_78784_a(580, 75).func_228303_a_(-3.5F, -11.25F, -9.499F, 7.0F, 1.0F, 7.0F, 0.0F, false);
            face2.func_78784_a(580, 64).func_228303_a_(-4.0F, -10.0F, -2.5F, 8.0F, 10.0F, 1.0F, 0.0F, false);
            face2.func_78784_a(580, 60).func_228303_a_(-4.5F, -3.25F, -1.5F, 9.0F, 3.0F, 1.0F, 0.0F, false);
            face2.func_78784_a(580, 56).func_228303_a_(-4.5F, -9.25F, -1.75F, 9.0F, 3.0F, 1.0F, 0.0F, false);
            face2.func_78784_a(583, 52).func_228303_a_(-4.0F, -6.25F, -2.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            face2.func_78784_a(598, 83).func_228303_a_(-4.1F, -3.001F, -12.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            face2.func_78784_a(598, 88).func_228303_a_(-4.1F, -4.001F, -12.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            face2.func_78784_a(597, 92).func_228303_a_(0.1F, -3.001F, -12.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            face2.func_78784_a(603, 97).func_228303_a_(0.1F, -4.001F, -12.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            face2.func_78784_a(601, 77).func_228303_a_(2.75F, -2.999F, -12.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            face2.func_78784_a(601, 72).func_228303_a_(-4.75F, -2.999F, -12.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            face2.func_78784_a(598, 69).func_228303_a_(-0.5F, -3.999F, -12.001F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            face2.func_78784_a(598, 63).func_228303_a_(-4.0F, -4.0F, -11.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
            face2.func_78784_a(607, 69).func_228303_a_(-1.0F, -7.0F, -11.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            face2.func_78784_a(607, 100).func_228303_a_(-1.5F, -4.45F, -12.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            face2.func_78784_a(609, 74).func_228303_a_(-4.0F, -10.0F, -11.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            face2.func_78784_a(609, 78).func_228303_a_(-4.0F, -7.35F, -9.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            face2.func_78784_a(609, 80).func_228303_a_(-3.9F, -8.5F, -11.15F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            face2.func_78784_a(617, 80).func_228303_a_(0.9F, -8.5F, -11.15F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            face2.func_78784_a(618, 55).func_228303_a_(4.0F, -10.0F, -10.5F, 1.0F, 10.0F, 9.0F, 0.0F, false);
            face2.func_78784_a(619, 74).func_228303_a_(5.0F, -3.25F, -10.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            face2.func_78784_a(609, 52).func_228303_a_(4.75F, -9.25F, -10.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            face2.func_78784_a(601, 50).func_228303_a_(4.5F, -6.25F, -9.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            face2.func_78784_a(583, 33).func_228303_a_(-5.0F, -10.0F, -10.5F, 1.0F, 10.0F, 9.0F, 0.0F, false);
            face2.func_78784_a(630, 66).func_228303_a_(-6.0F, -3.25F, -10.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            face2.func_78784_a(629, 77).func_228303_a_(-5.75F, -9.25F, -10.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
            face2.func_78784_a(629, 54).func_228303_a_(-5.5F, -6.25F, -9.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            face2.func_78784_a(618, 85).func_228303_a_(-2.0F, -1.15F, -8.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            face2.func_78784_a(609, 91).func_228303_a_(-2.0F, -2.75F, -5.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
            // These twelve 1-unit cubes grow by -0.25 per side, so each draws as a 0.5 cube (1 + 2
            // × -0.25) while its UV patch stays sized for 1. Their centres run from x 1.7 to -1.7
            // (1.2 + 0.5 and -2.2 + 0.5), symmetric about x 0 along an arc.
            face2.func_78784_a(613, 69).func_228303_a_(1.2F, -0.4F, -6.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(1.2F, -0.4F, -7.05F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(1.2F, -0.4F, -7.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(0.95F, -0.4F, -8.25F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(0.4F, -0.4F, -8.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(-0.2F, -0.4F, -8.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(-0.8F, -0.4F, -8.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(-1.4F, -0.4F, -8.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(-1.95F, -0.4F, -8.25F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(-2.2F, -0.4F, -7.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(-2.2F, -0.4F, -7.05F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            face2.func_78784_a(613, 69).func_228303_a_(-2.2F, -0.4F, -6.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);


            // teeth3's pivot is 26.5 below face2, while the tooth boxes start near y -26.9, so the
            // two roughly cancel to -0.4 from face2 (26.5 - 26.9). This holds only while teeth3
            // has no angle; any rotation given to it would swing the teeth about a point 26.5
            // units away.
            teeth3 = new ModelRenderer(this);
            teeth3.func_78793_a(0.0F, 26.5F, -6.0F);
            face2.func_78792_a(teeth3);
            teeth3.func_78784_a(605, 69).func_228303_a_(-4.0F, -26.9F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(3.0F, -26.9F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(3.55F, -26.9F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(-4.55F, -26.9F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(4.1F, -27.0F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(4.5F, -27.1F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(4.55F, -27.3F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(-5.1F, -27.0F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(-5.5F, -27.1F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(-5.55F, -27.3F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(-1.75F, -26.987F, -6.0991F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(2.25F, -26.8869F, -5.3991F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(-3.25F, -26.8869F, -5.3991F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth3.func_78784_a(605, 69).func_228303_a_(0.75F, -26.987F, -6.0991F, 1.0F, 1.0F, 1.0F, 0.0F, false);


            // eyes holds two 3×3×3 eyeballs, spanning x 1 to 4 and -4 to -1. Small cubes are
            // centred on each eyeball's middle x (2.5 and -2.5) around it. The 0.25 cubes draw 1.5
            // wide and the -0.25 ones 0.5 wide, all from 1×1×1 UV patches.
            eyes = new ModelRenderer(this);
            eyes.func_78793_a(0.0F, -5.5F, -7.48F);
            face2.func_78792_a(eyes);
            eyes.func_78784_a(583, 75).func_228303_a_(-3.0F, -0.5F, -1.32F, 1.0F, 1.0F, 1.0F, 0.25F, false);
            eyes.func_78784_a(604, 55).func_228303_a_(-3.0F, -0.5F, -1.87F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            eyes.func_78784_a(583, 77).func_228303_a_(-3.0F, -0.5F, 0.78F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            eyes.func_78784_a(580, 78).func_228303_a_(-3.0F, -1.8F, -0.47F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            eyes.func_78784_a(580, 76).func_228303_a_(-3.0F, 0.3F, -0.47F, 1.0F, 1.0F, 1.0F, 0.25F, false);
            eyes.func_78784_a(604, 55).func_228303_a_(-3.0F, 0.85F, -0.47F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            eyes.func_78784_a(583, 75).func_228303_a_(2.0F, -0.5F, -1.32F, 1.0F, 1.0F, 1.0F, 0.25F, false);
            eyes.func_78784_a(604, 55).func_228303_a_(2.0F, -0.5F, -1.87F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            eyes.func_78784_a(583, 79).func_228303_a_(2.0F, -0.5F, 0.28F, 1.0F, 1.0F, 1.0F, 0.25F, false);
            eyes.func_78784_a(604, 55).func_228303_a_(2.0F, -0.5F, 0.83F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            eyes.func_78784_a(580, 78).func_228303_a_(2.0F, -1.8F, -0.47F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            eyes.func_78784_a(580, 80).func_228303_a_(2.0F, 0.8F, -0.47F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            eyes.func_78784_a(639, 79).func_228303_a_(1.0F, -1.5F, -1.52F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            eyes.func_78784_a(691, 90).func_228303_a_(-4.0F, -1.5F, -1.52F, 3.0F, 3.0F, 3.0F, 0.0F, false);


            // Hat hangs from face2, so it turns with the head. Its pivot y of 1.7812 plus box
            // starts at -14 and -19 puts the brim near -12.22 and the crown's top near -17.22 in
            // face2's space.
            Hat = new ModelRenderer(this);
            Hat.func_78793_a(0.0F, 1.7812F, -3.5313F);
            face2.func_78792_a(Hat);
            Hat.func_78784_a(613, 91).func_228303_a_(-3.0F, -14.0F, -5.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);
            Hat.func_78784_a(631, 88).func_228303_a_(-2.0F, -19.0F, -4.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);


            // Tilted -0.7854 rad (-45°) about z at its pivot, so its boxes, which stack from y -1
            // up to -5, lean along that tilted axis. Editing their numbers moves them along the
            // tilt, not along face2's axes.
            left_ear2 = new ModelRenderer(this);
            left_ear2.func_78793_a(-4.75F, -9.75F, -7.0F);
            face2.func_78792_a(left_ear2);
            setRotationAngle(left_ear2, 0.0F, 0.0F, -0.7854F);
            left_ear2.func_78784_a(631, 90).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            left_ear2.func_78784_a(610, 88).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            left_ear2.func_78784_a(615, 98).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
            left_ear2.func_78784_a(613, 85).func_228303_a_(-1.5F, -3.5F, -1.25F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            left_ear2.func_78784_a(613, 83).func_228303_a_(-1.0F, -4.5F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);


            // jaw3 hangs from head3, not face2, so it shares the head's turn but not face2's z +5
            // shift. Its x angle of 0.2182 rad (about 12.5°) is set only here; func_225597_a_
            // never touches it, so the mouth holds that opening.
            jaw3 = new ModelRenderer(this);
            jaw3.func_78793_a(0.0F, -1.25F, 3.0F);
            head3.func_78792_a(jaw3);
            setRotationAngle(jaw3, 0.2182F, 0.0F, 0.0F);
            jaw3.func_78784_a(627, 98).func_228303_a_(3.75F, 0.001F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            jaw3.func_78784_a(634, 97).func_228303_a_(-4.75F, 0.001F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            jaw3.func_78784_a(642, 97).func_228303_a_(-4.5F, 0.25F, -9.5F, 9.0F, 1.0F, 3.0F, 0.0F, false);
            jaw3.func_78784_a(603, 42).func_228303_a_(-5.0F, 0.0F, -6.601F, 10.0F, 1.0F, 7.0F, 0.0F, false);
            jaw3.func_78784_a(647, 89).func_228303_a_(4.75F, -0.25F, -7.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            jaw3.func_78784_a(625, 98).func_228303_a_(4.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw3.func_78784_a(633, 98).func_228303_a_(-5.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw3.func_78784_a(644, 81).func_228303_a_(-5.75F, -0.25F, -7.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            jaw3.func_78784_a(634, 101).func_228303_a_(-4.5F, -0.75F, 0.3F, 9.0F, 1.0F, 1.0F, 0.0F, false);
            jaw3.func_78784_a(619, 50).func_228303_a_(-5.0F, 1.0F, -9.6F, 10.0F, 1.0F, 2.0F, 0.0F, false);
            jaw3.func_78784_a(594, 31).func_228303_a_(-3.5F, 1.15F, -9.1F, 7.0F, 1.0F, 10.0F, 0.0F, false);
            jaw3.func_78784_a(566, 24).func_228303_a_(-6.0F, 0.75F, -7.6F, 12.0F, 1.0F, 7.0F, 0.0F, false);
            jaw3.func_78784_a(642, 72).func_228303_a_(3.5F, 1.25F, -7.601F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            jaw3.func_78784_a(639, 58).func_228303_a_(-5.5F, 1.25F, -7.601F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            jaw3.func_78784_a(607, 103).func_228303_a_(-5.5F, 0.5F, -0.6F, 11.0F, 1.0F, 1.0F, 0.0F, false);
            jaw3.func_78784_a(670, 105).func_228303_a_(1.0F, 1.25F, -1.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            jaw3.func_78784_a(652, 101).func_228303_a_(-5.0F, 1.25F, -1.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            jaw3.func_78784_a(607, 105).func_228303_a_(-5.0F, 0.25F, 0.4F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            jaw3.func_78784_a(629, 105).func_228303_a_(1.5F, 0.85F, 0.15F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            jaw3.func_78784_a(641, 103).func_228303_a_(-4.5F, 0.85F, 0.15F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            jaw3.func_78784_a(637, 105).func_228303_a_(-4.0F, 0.0F, -10.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            jaw3.func_78784_a(654, 104).func_228303_a_(-4.0F, 1.0F, -10.6F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            jaw3.func_78784_a(638, 53).func_228303_a_(-2.0F, -0.2F, -6.502F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            // Twelve more shrunk cubes, using exactly the same x values as the arc on face2, here
            // running from z -4.45 to -6.65 in jaw3's space.
            jaw3.func_78784_a(647, 86).func_228303_a_(-1.4F, -0.9F, -6.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(-2.2F, -0.9F, -4.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(-2.2F, -0.9F, -5.05F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(-2.2F, -0.9F, -5.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(-1.95F, -0.9F, -6.25F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(-0.8F, -0.9F, -6.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(-0.2F, -0.9F, -6.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(0.4F, -0.9F, -6.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(0.95F, -0.9F, -6.25F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(1.2F, -0.9F, -5.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(1.2F, -0.9F, -5.05F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            jaw3.func_78784_a(647, 86).func_228303_a_(1.2F, -0.9F, -4.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);


            // Uses the same cancelling offset as teeth3: a pivot of 27.45 against boxes from about
            // y -27.85 leaves the lower teeth near -0.4 in jaw3's space. As jaw3's child, they
            // open with its 12.5° tilt.
            teeth2 = new ModelRenderer(this);
            teeth2.func_78793_a(0.0F, 27.45F, -4.0F);
            jaw3.func_78792_a(teeth2);
            teeth2.func_78784_a(608, 88).func_228303_a_(-4.0F, -27.85F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(3.0F, -27.85F, -4.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(3.45F, -27.85F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(-4.45F, -27.85F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(3.85F, -27.95F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(4.2F, -28.05F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(4.3F, -28.25F, 1.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(-4.85F, -27.95F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(-5.2F, -28.05F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(-5.3F, -28.25F, 1.751F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(-1.75F, -27.95F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(2.25F, -27.85F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(-3.25F, -27.85F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth2.func_78784_a(608, 88).func_228303_a_(0.75F, -27.95F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);


            // body3 adds no offset, so its box numbers are directly in withered_freddy's space.
            // The main torso box runs from y 3 to 17 (3 + 14), and the lowest box ends at 20.5.
            body3 = new ModelRenderer(this);
            body3.func_78793_a(0.0F, 0.0F, 0.0F);
            withered_freddy.func_78792_a(body3);
            body3.func_78784_a(630, 40).func_228303_a_(-6.0F, 17.25F, -3.25F, 12.0F, 2.0F, 6.0F, 0.0F, false);
            body3.func_78784_a(624, 8).func_228303_a_(-5.5F, 19.0F, -2.75F, 11.0F, 1.0F, 5.0F, 0.0F, false);
            body3.func_78784_a(672, 14).func_228303_a_(-4.5F, 19.5F, -2.25F, 9.0F, 1.0F, 4.0F, 0.0F, false);
            body3.func_78784_a(638, 58).func_228303_a_(-1.0F, 4.25F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            body3.func_78784_a(608, 82).func_228303_a_(-0.5F, 7.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body3.func_78784_a(608, 82).func_228303_a_(-0.5F, 9.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body3.func_78784_a(618, 18).func_228303_a_(-7.0F, 3.0F, -4.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);
            body3.func_78784_a(598, 13).func_228303_a_(-6.0F, 5.75F, -4.75F, 12.0F, 11.0F, 2.0F, 0.0F, false);
            body3.func_78784_a(655, 49).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
            // This bar spans x -9.5 to 9.5 (-9.5 + 19), ending at the same x as the two arm
            // pivots.
            body3.func_78784_a(626, 14).func_228303_a_(-9.5F, 3.5F, -1.0F, 19.0F, 2.0F, 2.0F, 0.0F, false);


            // The bow boxes have zero depth, so they draw as flat quads. This half is turned
            // 0.1745 rad (about 10°) about y and 45° about z.
            bowtie3 = new ModelRenderer(this);
            bowtie3.func_78793_a(2.0F, 11.0F, -3.0F);
            body3.func_78792_a(bowtie3);
            setRotationAngle(bowtie3, 0.0F, 0.1745F, 0.7854F);
            bowtie3.func_78784_a(639, 97).func_228303_a_(-4.707F, -6.0768F, -2.6617F, 3.0F, 3.0F, 0.0F, 0.0F, false);


            // bowtie4 takes bowtie3's y and z angles with their signs flipped. Its box sits on
            // base_sub_48 with the mirror flag set, so the same 639,97 patch shows flipped on this
            // half.
            bowtie4 = new ModelRenderer(this);
            bowtie4.func_78793_a(-5.1109F, 4.2568F, -3.1677F);
            body3.func_78792_a(bowtie4);
            setRotationAngle(bowtie4, 0.0F, -0.1745F, -0.7854F);


            base_sub_48 = new ModelRenderer(this);
            base_sub_48.func_78793_a(0.0F, 0.0F, 0.0F);
            bowtie4.func_78792_a(base_sub_48);
            base_sub_48.func_78784_a(639, 97).func_228303_a_(-0.6821F, 0.9164F, -1.994F, 3.0F, 3.0F, 0.0F, 0.0F, true);


            // The shoulders hang from body3, not from the arms, so they stay put while
            // func_225597_a_ swings the arms. Both use the same -45° z angle.
            left_shoulder3 = new ModelRenderer(this);
            left_shoulder3.func_78793_a(9.25F, 5.65F, 0.0F);
            body3.func_78792_a(left_shoulder3);
            setRotationAngle(left_shoulder3, 0.0F, 0.0F, -0.7854F);
            left_shoulder3.func_78784_a(640, 65).func_228303_a_(-0.7929F, -2.7678F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);


            right_shouder3 = new ModelRenderer(this);
            right_shouder3.func_78793_a(-8.6F, 5.65F, 0.0F);
            body3.func_78792_a(right_shouder3);
            setRotationAngle(right_shouder3, 0.0F, 0.0F, -0.7854F);
            right_shouder3.func_78784_a(640, 65).func_228303_a_(-0.7429F, -2.7678F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);


            // func_225597_a_ overwrites this arm's x angle on every call, while the -0.0873 rad
            // (-5°) z tilt set here stays. The boxes form a rod 17 long, a sleeve from y 1 to 9
            // and another from 9.25 to 16.25.
            left_arm3 = new ModelRenderer(this);
            left_arm3.func_78793_a(9.5F, 5.5F, 0.0F);
            withered_freddy.func_78792_a(left_arm3);
            setRotationAngle(left_arm3, 0.0F, 0.0F, -0.0873F);
            left_arm3.func_78784_a(655, 77).func_228303_a_(-2.0F, 9.25F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            left_arm3.func_78784_a(658, 64).func_228303_a_(-2.5F, 1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            left_arm3.func_78784_a(666, 45).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);


            // left_hand sits at y 18.5, just past the rod's end, and adds its own -5° z tilt. At
            // rest, with the arm's x angle at 0, the hand leans about -10° in total relative to
            // withered_freddy.
            left_hand = new ModelRenderer(this);
            left_hand.func_78793_a(1.25F, 18.5F, 0.0F);
            left_arm3.func_78792_a(left_hand);
            setRotationAngle(left_hand, 0.0F, 0.0F, -0.0873F);


            // Palm holder. Its mirrored 2×4×5 box uses the same offsets as the unmirrored palm
            // that right_hand2 draws on itself.
            head_sub_19 = new ModelRenderer(this);
            head_sub_19.func_78793_a(0.0F, 0.0F, 0.0F);
            left_hand.func_78792_a(head_sub_19);
            head_sub_19.func_78784_a(660, 36).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, true);


            // thumb3 is angled 2.0944, -2.2689 and -0.3927 rad (120°, -130° and -22.5°). thumb2
            // keeps the same x angle and negates y and z, which is how an angle mirrors across x.
            thumb3 = new ModelRenderer(this);
            thumb3.func_78793_a(-0.25F, -0.65F, -1.75F);
            left_hand.func_78792_a(thumb3);
            setRotationAngle(thumb3, 2.0944F, -2.2689F, -0.3927F);


            head_sub_21 = new ModelRenderer(this);
            head_sub_21.func_78793_a(0.0F, 0.0F, 0.0F);
            thumb3.func_78792_a(head_sub_21);
            head_sub_21.func_78784_a(647, 49).func_228303_a_(-0.9096F, -0.0848F, -0.9838F, 2.0F, 2.0F, 2.0F, 0.0F, true);


            // Each finger is a chain of three joints. The next pivot sits about 2 down from the
            // previous 2-tall box (1.9593 here), so bending one joint carries the rest of the
            // finger. The last segment is only 1 tall.
            bone31 = new ModelRenderer(this);
            bone31.func_78793_a(0.1264F, 1.9593F, 0.0662F);
            thumb3.func_78792_a(bone31);
            setRotationAngle(bone31, 0.0F, 0.0F, -1.0472F);


            head_sub_23 = new ModelRenderer(this);
            head_sub_23.func_78793_a(0.0F, 0.0F, 0.0F);
            bone31.func_78792_a(head_sub_23);
            head_sub_23.func_78784_a(647, 49).func_228303_a_(-1.036F, -0.0441F, -1.0492F, 2.0F, 2.0F, 2.0F, 0.0F, true);


            // Adds -0.7418 rad (about -42.5°) on top of bone31's -1.0472 (-60°), curling the thumb
            // tip one step further.
            bone32 = new ModelRenderer(this);
            bone32.func_78793_a(-0.05F, 1.85F, 0.0F);
            bone31.func_78792_a(bone32);
            setRotationAngle(bone32, 0.0F, 0.0F, -0.7418F);


            head_sub_25 = new ModelRenderer(this);
            head_sub_25.func_78793_a(0.0F, 0.0F, 0.0F);
            bone32.func_78792_a(head_sub_25);
            head_sub_25.func_78784_a(647, 49).func_228303_a_(-0.986F, 0.1059F, -1.05F, 2.0F, 1.0F, 2.0F, 0.0F, true);


            // Left and right fingers are mirror copies. Pivot x 0.45 becomes -0.45 and the z angle
            // 0.48 becomes -0.48. The box's x start follows -(x + width): index2 draws from
            // -0.4902, so this side draws from -(-0.4902 + 2) = -1.5098. Any change to one side
            // needs the matching change on the other.
            index3 = new ModelRenderer(this);
            index3.func_78793_a(0.45F, 1.85F, -2.55F);
            left_hand.func_78792_a(index3);
            setRotationAngle(index3, -0.0436F, 0.0F, 0.48F);


            head_sub_27 = new ModelRenderer(this);
            head_sub_27.func_78793_a(0.0F, 0.0F, 0.0F);
            index3.func_78792_a(head_sub_27);
            head_sub_27.func_78784_a(647, 49).func_228303_a_(-1.5098F, -0.0073F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);


            bone33 = new ModelRenderer(this);
            bone33.func_78793_a(-0.0098F, 1.9927F, -0.0004F);
            index3.func_78792_a(bone33);
            setRotationAngle(bone33, 0.0F, 0.0F, 0.9599F);


            head_sub_29 = new ModelRenderer(this);
            head_sub_29.func_78793_a(0.0F, 0.0F, 0.0F);
            bone33.func_78792_a(head_sub_29);
            head_sub_29.func_78784_a(647, 49).func_228303_a_(-1.5F, 0.0F, -0.4986F, 2.0F, 2.0F, 2.0F, 0.0F, true);


            bone34 = new ModelRenderer(this);
            bone34.func_78793_a(-0.5F, 2.0F, 0.5F);
            bone33.func_78792_a(bone34);
            setRotationAngle(bone34, 0.0F, 0.0F, 0.48F);


            head_sub_31 = new ModelRenderer(this);
            head_sub_31.func_78793_a(0.0F, 0.0F, 0.0F);
            bone34.func_78792_a(head_sub_31);
            head_sub_31.func_78784_a(647, 49).func_228303_a_(-1.0F, 0.0F, -1.0006F, 2.0F, 1.0F, 2.0F, 0.0F, true);


            // middle3 starts at z -0.5, between the index finger at -2.55 and the pinky at 1.5. It
            // bends 0.3927 rad (22.5°), then 52.5° and 35° at its next two joints.
            middle3 = new ModelRenderer(this);
            middle3.func_78793_a(0.45F, 1.75F, -0.5F);
            left_hand.func_78792_a(middle3);
            setRotationAngle(middle3, 0.0F, 0.0F, 0.3927F);


            head_sub_33 = new ModelRenderer(this);
            head_sub_33.func_78793_a(0.0F, 0.0F, 0.0F);
            middle3.func_78792_a(head_sub_33);
            head_sub_33.func_78784_a(647, 49).func_228303_a_(-1.4954F, 0.0021F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);


            bone35 = new ModelRenderer(this);
            bone35.func_78793_a(0.0046F, 2.0021F, 0.0F);
            middle3.func_78792_a(bone35);
            setRotationAngle(bone35, 0.0F, 0.0F, 0.9163F);


            head_sub_35 = new ModelRenderer(this);
            head_sub_35.func_78793_a(0.0F, 0.0F, 0.0F);
            bone35.func_78792_a(head_sub_35);
            head_sub_35.func_78784_a(647, 49).func_228303_a_(-1.5F, 0.0F, -0.499F, 2.0F, 2.0F, 2.0F, 0.0F, true);


            bone36 = new ModelRenderer(this);
            bone36.func_78793_a(-0.5F, 2.05F, 0.5F);
            bone35.func_78792_a(bone36);
            setRotationAngle(bone36, 0.0F, 0.0F, 0.6109F);


            head_sub_37 = new ModelRenderer(this);
            head_sub_37.func_78793_a(0.0F, 0.0F, 0.0F);
            bone36.func_78792_a(head_sub_37);
            head_sub_37.func_78784_a(647, 49).func_228303_a_(-1.0F, -0.05F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);


            // Besides the 30° z bend, small x and y angles of ±0.0436 rad (2.5°) splay the pinky.
            // pinky2 keeps the x angle and negates y and z.
            pinky3 = new ModelRenderer(this);
            pinky3.func_78793_a(0.5F, 1.7F, 1.5F);
            left_hand.func_78792_a(pinky3);
            setRotationAngle(pinky3, 0.0436F, -0.0436F, 0.5236F);


            head_sub_39 = new ModelRenderer(this);
            head_sub_39.func_78793_a(0.0F, 0.0F, 0.0F);
            pinky3.func_78792_a(head_sub_39);
            head_sub_39.func_78784_a(647, 49).func_228303_a_(-1.5396F, -0.0123F, -0.4846F, 2.0F, 2.0F, 2.0F, 0.0F, true);


            bone37 = new ModelRenderer(this);
            bone37.func_78793_a(-0.0396F, 1.9877F, 0.0154F);
            pinky3.func_78792_a(bone37);
            setRotationAngle(bone37, 0.0F, 0.0F, 0.9599F);


            head_sub_41 = new ModelRenderer(this);
            head_sub_41.func_78793_a(0.0F, 0.0F, 0.0F);
            bone37.func_78792_a(head_sub_41);
            head_sub_41.func_78784_a(647, 49).func_228303_a_(-1.5F, 0.0F, -0.5014F, 2.0F, 2.0F, 2.0F, 0.0F, true);


            bone38 = new ModelRenderer(this);
            bone38.func_78793_a(-0.45F, 2.0F, 0.55F);
            bone37.func_78792_a(bone38);
            setRotationAngle(bone38, 0.0F, 0.0F, 0.5672F);


            head_sub_43 = new ModelRenderer(this);
            head_sub_43.func_78793_a(0.0F, 0.0F, 0.0F);
            bone38.func_78792_a(head_sub_43);
            head_sub_43.func_78784_a(647, 49).func_228303_a_(-1.05F, 0.0F, -1.05F, 2.0F, 1.0F, 2.0F, 0.0F, true);


            // This arm also gets a -0.0438 x angle here, but func_225597_a_ writes right_arm3's x
            // angle on every call. After that, only the -0.0076 y and 0.0866 z angles set here
            // remain.
            right_arm3 = new ModelRenderer(this);
            right_arm3.func_78793_a(-9.5F, 5.5F, 0.0F);
            withered_freddy.func_78792_a(right_arm3);
            setRotationAngle(right_arm3, -0.0438F, -0.0076F, 0.0866F);
            right_arm3.func_78784_a(662, 25).func_228303_a_(-2.0F, 9.25F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            right_arm3.func_78784_a(578, 11).func_228303_a_(-2.5F, 1.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            right_arm3.func_78784_a(671, 77).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);


            // The right hand adds a 0.0436 rad (2.5°) z tilt and draws its palm box directly, with
            // the mirror flag off.
            right_hand2 = new ModelRenderer(this);
            right_hand2.func_78793_a(-1.25F, 18.5F, 0.0F);
            right_arm3.func_78792_a(right_hand2);
            setRotationAngle(right_hand2, 0.0F, 0.0F, 0.0436F);
            right_hand2.func_78784_a(673, 60).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);


            // The microphone follows the right hand as its child. Its pivot (8, 13.75) and box
            // starts near (-7.25, -13.5) almost cancel, leaving the grip about 0.75 and 0.25 from
            // the hand's pivot. An angle set on this part would swing it about that distant pivot
            // rather than the grip.
            microphone = new ModelRenderer(this);
            microphone.func_78793_a(8.0F, 13.75F, 0.0F);
            right_hand2.func_78792_a(microphone);
            microphone.func_78784_a(660, 15).func_228303_a_(-7.25F, -13.5F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            microphone.func_78784_a(669, 36).func_228303_a_(-6.75F, -13.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            microphone.func_78784_a(657, 88).func_228303_a_(-8.25F, -14.0F, -7.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            microphone.func_78784_a(663, 95).func_228303_a_(-8.5F, -14.0F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            microphone.func_78784_a(663, 95).func_228303_a_(-8.25F, -14.5F, -6.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            microphone.func_78784_a(663, 95).func_228303_a_(-5.0F, -14.0F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            microphone.func_78784_a(657, 88).func_228303_a_(-7.75F, -14.5F, -7.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            microphone.func_78784_a(663, 95).func_228303_a_(-7.75F, -14.75F, -6.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            microphone.func_78784_a(663, 95).func_228303_a_(-7.75F, -11.25F, -6.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            microphone.func_78784_a(657, 88).func_228303_a_(-7.75F, -14.0F, -8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);


            thumb2 = new ModelRenderer(this);
            thumb2.func_78793_a(0.25F, -0.65F, -1.75F);
            right_hand2.func_78792_a(thumb2);
            setRotationAngle(thumb2, 2.0944F, 2.2689F, 0.3927F);
            // Right-hand segments carry their boxes on the joints themselves, and each samples the
            // patch at 629,77. face2 also draws a box from that patch, so repainting it changes
            // all of them.
            thumb2.func_78784_a(629, 77).func_228303_a_(-1.0904F, -0.0848F, -0.9838F, 2.0F, 2.0F, 2.0F, 0.0F, false);


            bone29 = new ModelRenderer(this);
            bone29.func_78793_a(-0.1264F, 1.9593F, 0.0662F);
            thumb2.func_78792_a(bone29);
            setRotationAngle(bone29, 0.0F, 0.0F, 1.0472F);
            bone29.func_78784_a(629, 77).func_228303_a_(-0.964F, -0.0441F, -1.0492F, 2.0F, 2.0F, 2.0F, 0.0F, false);


            bone30 = new ModelRenderer(this);
            bone30.func_78793_a(0.05F, 1.85F, 0.0F);
            bone29.func_78792_a(bone30);
            setRotationAngle(bone30, 0.0F, 0.0F, 0.7418F);
            bone30.func_78784_a(629, 77).func_228303_a_(-1.014F, 0.1059F, -1.05F, 2.0F, 1.0F, 2.0F, 0.0F, false);


            index2 = new ModelRenderer(this);
            index2.func_78793_a(-0.45F, 1.85F, -2.55F);
            right_hand2.func_78792_a(index2);
            setRotationAngle(index2, -0.0436F, 0.0F, -0.48F);
            index2.func_78784_a(629, 77).func_228303_a_(-0.4902F, -0.0073F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);


            bone25 = new ModelRenderer(this);
            bone25.func_78793_a(0.0098F, 1.9927F, -0.0004F);
            index2.func_78792_a(bone25);
            // bone25's -0.9599 rad (-55°) is bone33's 0.9599 negated, and its pivot x 0.0098 is
            // bone33's -0.0098 negated.
            setRotationAngle(bone25, 0.0F, 0.0F, -0.9599F);
            bone25.func_78784_a(629, 77).func_228303_a_(-0.5F, 0.0F, -0.4986F, 2.0F, 2.0F, 2.0F, 0.0F, false);


            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(0.5F, 2.0F, 0.5F);
            bone25.func_78792_a(bone26);
            setRotationAngle(bone26, 0.0F, 0.0F, -0.48F);
            bone26.func_78784_a(629, 77).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);


            middle2 = new ModelRenderer(this);
            middle2.func_78793_a(-0.45F, 1.75F, -0.5F);
            right_hand2.func_78792_a(middle2);
            setRotationAngle(middle2, 0.0F, 0.0F, -0.3927F);
            middle2.func_78784_a(629, 77).func_228303_a_(-0.5046F, 0.0021F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);


            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(-0.0046F, 2.0021F, 0.0F);
            middle2.func_78792_a(bone24);
            setRotationAngle(bone24, 0.0F, 0.0F, -0.9163F);
            bone24.func_78784_a(629, 77).func_228303_a_(-0.5F, 0.0F, -0.499F, 2.0F, 2.0F, 2.0F, 0.0F, false);


            bone27 = new ModelRenderer(this);
            bone27.func_78793_a(0.5F, 2.05F, 0.5F);
            bone24.func_78792_a(bone27);
            setRotationAngle(bone27, 0.0F, 0.0F, -0.6109F);
            bone27.func_78784_a(629, 77).func_228303_a_(-1.0F, -0.05F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);


            pinky2 = new ModelRenderer(this);
            pinky2.func_78793_a(-0.5F, 1.7F, 1.5F);
            right_hand2.func_78792_a(pinky2);
            // Mirror of pinky3: x angle kept, y and z negated, pivot x 0.5 becomes -0.5.
            setRotationAngle(pinky2, 0.0436F, 0.0436F, -0.5236F);
            pinky2.func_78784_a(629, 77).func_228303_a_(-0.4604F, -0.0123F, -0.4846F, 2.0F, 2.0F, 2.0F, 0.0F, false);


            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(0.0396F, 1.9877F, 0.0154F);
            pinky2.func_78792_a(bone23);
            setRotationAngle(bone23, 0.0F, 0.0F, -0.9599F);
            bone23.func_78784_a(629, 77).func_228303_a_(-0.5F, 0.0F, -0.5014F, 2.0F, 2.0F, 2.0F, 0.0F, false);


            bone28 = new ModelRenderer(this);
            bone28.func_78793_a(0.45F, 2.0F, 0.55F);
            bone23.func_78792_a(bone28);
            setRotationAngle(bone28, 0.0F, 0.0F, -0.5672F);
            bone28.func_78784_a(629, 77).func_228303_a_(-0.95F, 0.0F, -1.05F, 2.0F, 1.0F, 2.0F, 0.0F, false);


            // The legs hang from withered_freddy at x ±3.75, y 20.25. The foot box ends at y 23
            // here, putting the sole at 24 from the model origin (-9 - 10.25 + 20.25 + 23). The
            // shift and scale in func_225598_a_ keep it there.
            left_leg3 = new ModelRenderer(this);
            left_leg3.func_78793_a(3.75F, 20.25F, 0.0F);
            withered_freddy.func_78792_a(left_leg3);
            // Two 6×9×6 shin boxes, from y 0.25 to 9.25 and 10 to 19, wrap a 22-long rod. The foot
            // box is one unit deeper and starts further forward, at z -4.25.
            left_leg3.func_78784_a(673, 90).func_228303_a_(-3.0F, 0.25F, -3.25F, 6.0F, 9.0F, 6.0F, 0.0F, false);
            left_leg3.func_78784_a(679, 80).func_228303_a_(-3.0F, 20.0F, -4.25F, 6.0F, 3.0F, 7.0F, 0.0F, false);
            left_leg3.func_78784_a(681, 65).func_228303_a_(-3.0F, 10.0F, -3.25F, 6.0F, 9.0F, 6.0F, 0.0F, false);
            left_leg3.func_78784_a(675, 36).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 22.0F, 2.0F, 0.0F, false);


            // toes6 is an unrotated joint 8 down the leg, and its children add 14.6. The toe boxes
            // therefore span y 20 to 23 in the leg's space, level with the foot box. Toes move
            // only with the whole leg.
            toes6 = new ModelRenderer(this);
            toes6.func_78793_a(0.0F, 8.0F, -2.25F);
            left_leg3.func_78792_a(toes6);


            // The outer and inner toes turn 0.5236 rad (30°) about y in opposite directions to fan
            // out; the middle toe has no angle. The right foot's toes use the opposite signs.
            toe_pinky6 = new ModelRenderer(this);
            toe_pinky6.func_78793_a(2.5F, 14.6F, -3.6F);
            toes6.func_78792_a(toe_pinky6);
            setRotationAngle(toe_pinky6, 0.0F, -0.5236F, 0.0F);
            toe_pinky6.func_78784_a(682, 59).func_228303_a_(-0.95F, -2.601F, -0.65F, 2.0F, 3.0F, 3.0F, 0.0F, false);


            toe_midle6 = new ModelRenderer(this);
            toe_midle6.func_78793_a(-0.5F, 14.6F, -4.0F);
            toes6.func_78792_a(toe_midle6);
            toe_midle6.func_78784_a(682, 59).func_228303_a_(-0.5F, -2.6F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);


            toe_thumb6 = new ModelRenderer(this);
            toe_thumb6.func_78793_a(1.5F, 14.6F, -3.6F);
            toes6.func_78792_a(toe_thumb6);
            setRotationAngle(toe_thumb6, 0.0F, 0.5236F, 0.0F);
            toe_thumb6.func_78784_a(682, 59).func_228303_a_(-4.55F, -2.601F, -2.65F, 2.0F, 3.0F, 3.0F, 0.0F, false);


            // The right leg uses x -3.75 with the same box numbers as the left. Those boxes are
            // symmetric about the leg's own x 0, so they need no flip; only the texture patches
            // differ.
            right_leg3 = new ModelRenderer(this);
            right_leg3.func_78793_a(-3.75F, 20.25F, 0.0F);
            withered_freddy.func_78792_a(right_leg3);
            right_leg3.func_78784_a(683, 44).func_228303_a_(-3.0F, 0.25F, -3.25F, 6.0F, 9.0F, 6.0F, 0.0F, false);
            right_leg3.func_78784_a(683, 34).func_228303_a_(-3.0F, 20.0F, -4.25F, 6.0F, 3.0F, 7.0F, 0.0F, false);
            right_leg3.func_78784_a(678, 19).func_228303_a_(-3.0F, 10.0F, -3.25F, 6.0F, 9.0F, 6.0F, 0.0F, false);
            right_leg3.func_78784_a(565, 4).func_228303_a_(-1.0F, -0.5F, -1.25F, 2.0F, 22.0F, 2.0F, 0.0F, false);


            toes7 = new ModelRenderer(this);
            toes7.func_78793_a(0.0F, 8.0F, -2.25F);
            right_leg3.func_78792_a(toes7);


            // The right toes keep the pivot and 30° angle on the joint and put the box on a
            // mirrored base_sub holder. toe_pinky6 draws from x -0.95, so base_sub_77 draws from
            // -(-0.95 + 2) = -1.05.
            toe_pinky7 = new ModelRenderer(this);
            toe_pinky7.func_78793_a(-2.5F, 14.6F, -3.6F);
            toes7.func_78792_a(toe_pinky7);
            setRotationAngle(toe_pinky7, 0.0F, 0.5236F, 0.0F);


            base_sub_77 = new ModelRenderer(this);
            base_sub_77.func_78793_a(0.0F, 0.0F, 0.0F);
            toe_pinky7.func_78792_a(base_sub_77);
            base_sub_77.func_78784_a(692, 59).func_228303_a_(-1.05F, -2.601F, -0.65F, 2.0F, 3.0F, 3.0F, 0.0F, true);


            toe_midle7 = new ModelRenderer(this);
            toe_midle7.func_78793_a(0.5F, 14.6F, -4.0F);
            toes7.func_78792_a(toe_midle7);


            base_sub_79 = new ModelRenderer(this);
            base_sub_79.func_78793_a(0.0F, 0.0F, 0.0F);
            toe_midle7.func_78792_a(base_sub_79);
            base_sub_79.func_78784_a(692, 59).func_228303_a_(-1.5F, -2.6F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);


            toe_thumb7 = new ModelRenderer(this);
            toe_thumb7.func_78793_a(-1.5F, 14.6F, -3.6F);
            toes7.func_78792_a(toe_thumb7);
            setRotationAngle(toe_thumb7, 0.0F, -0.5236F, 0.0F);


            // The same rule applies here: -(-4.55 + 2) = 2.55 flips toe_thumb6's box onto this
            // side.
            base_sub_81 = new ModelRenderer(this);
            base_sub_81.func_78793_a(0.0F, 0.0F, 0.0F);
            toe_thumb7.func_78792_a(base_sub_81);
            base_sub_81.func_78784_a(692, 59).func_228303_a_(2.55F, -2.601F, -2.65F, 2.0F, 3.0F, 3.0F, 0.0F, true);
        }

        /**
         * Draws only custom. The draw recurses through the parent links to every other part,
         * applying each part's pivot and angles in turn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Saves the current matrix so the shift and scale below apply only to this model. The
            // matching restore at the end is required, or later drawing in the frame would inherit
            // them.
            matrixStack.func_227860_a_();
            // The shift comes before the scale, so it is not shrunk. At 16 model units per block,
            // a point at model height y lands at 4.8 + 0.8 × y. The sole at 24 maps to 4.8 + 19.2
            // = 24, so the figure shrinks toward its feet rather than floating.
            matrixStack.func_227861_a_(0.0D, 0.3D, 0.0D);
            // Uniform on all three axes, so proportions hold. It changes only this draw, not the
            // shadow radius given to MobRenderer.
            matrixStack.func_227862_a_(0.8F, 0.8F, 0.8F);
            // Light, overlay, red, green, blue and alpha all reach the parts as received, so an
            // invisible mob is drawn see-through.
            custom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            // Restores the matrix saved at the start; the two calls must stay paired around any
            // drawing added between them.
            matrixStack.func_227865_b_();
        }


        /**
         * Angles are in radians and replace, rather than add to, earlier values. In this class it
         * is called only from the constructor; func_225597_a_ writes the same fields directly,
         * with field_78795_f as the x angle and field_78796_g as the y angle.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets only head3's x and y angles and the four limbs' x angles; every other angle stays
         * as the constructor built it.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Degrees become radians by dividing by 180/π: a netHeadYaw of 90 gives 90 / 57.2958 ≈
            // 1.5708. Yaw goes to the y angle and pitch to the x angle.
            this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);

            // The arms swing as a cosine of limbSwing scaled by limbSwingAmount. With
            // limbSwingAmount 0, all four limbs sit at x angle 0 whatever limbSwing is. The 0.6662
            // rate gives the arms a period of 2π / 0.6662 ≈ 9.43 limbSwing units.
            this.left_arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs use rate 1.0, a period of 2π ≈ 6.28, so arms and legs drift in and out of
            // step. The -1 makes the left leg move opposite the right.
            this.left_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

            // Adding π flips the cosine's sign, so the right arm mirrors the left. At limbSwing 0
            // and amount 0.5, the left arm is at 0.5 rad and the right at cos(π) × 0.5 = -0.5.
            this.right_arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // At that same moment the right leg is at +0.5 and the left leg at -0.5, so the left
            // arm moves with the right leg. The differing rates break that pairing as limbSwing
            // grows.
            this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }
}
