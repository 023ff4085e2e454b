/*
 * Client-side rendering for the Springtrap entity. A nested handler answers the model registry
 * event by registering a factory, and that factory builds a MobRenderer around the nested model
 * and one fixed texture. The model's constructor builds a tree of textured boxes rooted at
 * spring_trap, where each part's pivot and rotation are relative to its parent. Drawing starts
 * only at the root and reaches every other part through that tree. Before each draw, the
 * renderer's animation call sets the arm, leg and head angles from walk and look values.
 */
package solsano.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import solsano.entity.SpringtrapEntity;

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
 * Forge strips this class and its nested classes from a dedicated server, so server-side code must
 * never refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class SpringtrapRenderer {
    /**
     * Its method is an instance method, so an instance of this class, not the class itself, must
     * be registered on the event bus for the registration to run.
     */
    public static class ModelRegisterHandler {

        public ModelRegisterHandler() {
        }

        /**
         * Runs once when the model registry event fires, and only on the client.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry stores the lambda as a factory and calls it with the render manager
            // when it builds renderers, so a new model instance is made for each renderer built.
            // The last argument to MobRenderer, 0.85, is the radius of the entity's ground shadow.
            RenderingRegistry.registerEntityRenderingHandler(SpringtrapEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelSpringtrap(), 0.85f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every entity of this kind gets the same texture, whatever argument
                            // is passed. The solsano namespace and this path must match the file
                            // under the mod's assets folder.
                            return new ResourceLocation("solsano:textures/springtrap.png");
                        }
                    });
        }
    }

    /**
     * Typed on plain Entity, so its animation method reads only the walk and look values passed in
     * and never the entity's own fields. Every part is built once in the constructor, and after
     * that only angles change.
     */
    public static class ModelSpringtrap extends EntityModel<Entity> {
        /**
         * Root of the part tree; it is the only part drawn directly, and its pivot shifts the
         * whole figure.
         */
        private final ModelRenderer spring_trap;
        /**
         * The look angles from the animation method turn this part, and it carries the face, jaw
         * and inner face with it.
         */
        private final ModelRenderer head6;
        private final ModelRenderer face5;
        private final ModelRenderer teeth9;
        private final ModelRenderer body_sub_162;
        private final ModelRenderer right_ear4;
        private final ModelRenderer left_ear3;
        /**
         * Child of left_ear3, so its rotation is added on top of the ear's own tilt and bends the
         * upper ear segment further.
         */
        private final ModelRenderer joint;
        private final ModelRenderer jaw6;
        private final ModelRenderer teeth8;
        private final ModelRenderer body_sub_11;
        private final ModelRenderer inner_face;
        private final ModelRenderer body6;
        private final ModelRenderer left_shoulder6;
        private final ModelRenderer right_shouder6;
        /**
         * Pivot of the right arm swing; it holds the arm boxes directly and the hand as a child.
         */
        private final ModelRenderer right_arm6;
        private final ModelRenderer right_hand3;
        private final ModelRenderer thumb4;
        private final ModelRenderer index4;
        private final ModelRenderer middle4;
        private final ModelRenderer ring;
        private final ModelRenderer pinky4;
        /**
         * Holds no boxes itself; its arm boxes live in body_sub_23 and its hand in left_hand3,
         * both children, so the swing set on it moves them all.
         */
        private final ModelRenderer left_arm6;
        private final ModelRenderer body_sub_23;
        private final ModelRenderer left_hand3;
        private final ModelRenderer body_sub_25;
        private final ModelRenderer thumb6;
        private final ModelRenderer body_sub_27;
        private final ModelRenderer index6;
        private final ModelRenderer body_sub_29;
        private final ModelRenderer middle6;
        private final ModelRenderer body_sub_31;
        private final ModelRenderer ring2;
        private final ModelRenderer body_sub_33;
        private final ModelRenderer pinky6;
        private final ModelRenderer body_sub_35;
        /**
         * Leg swing parts, pivoting at the hip; the animation method sets their X angle each
         * frame.
         */
        private final ModelRenderer left_leg6;
        private final ModelRenderer right_leg6;

        /**
         * Builds the full part tree. Parents are created and attached before their children, and
         * each pivot is measured in the parent's frame, where Y grows downward.
         */
        public ModelSpringtrap() {
            // Texture size in pixels, set before any part is created, because each ModelRenderer
            // takes the model's texture size when it is constructed and uses it to turn pixel
            // offsets into UV coordinates. Every offset used below, up to 252, lies inside this
            // 720 by 720 sheet.
            this.field_78090_t = 720;
            this.field_78089_u = 720;

            spring_trap = new ModelRenderer(this);
            // Pivot of the whole figure. Together with the leg pivots and foot boxes it places the
            // soles on the ground line (see the left leg).
            spring_trap.func_78793_a(0.0F, -9.25F, 0.0F);


            head6 = new ModelRenderer(this);
            head6.func_78793_a(0.0F, -1.0F, 0.0F);
            spring_trap.func_78792_a(head6);
            // Tilts the head 0.0873 rad, about 5 degrees, forward about X. The animation method
            // overwrites this X angle with the head pitch on every call.
            setRotationAngle(head6, 0.0873F, 0.0F, 0.0F);

            face5 = new ModelRenderer(this);
            face5.func_78793_a(0.0F, -2.3F, 3.0F);
            head6.func_78792_a(face5);
            // Rotation of -0.0873 cancels the head's +0.0873, so the face sits square to the root
            // until the animation changes the head pitch: 0.0873 + (-0.0873) = 0.
            setRotationAngle(face5, -0.0873F, 0.0F, 0.0F);
            // Each box takes its texture offset from the call before it, then takes corner x, y, z
            // relative to the part's pivot, then width, height and depth, then an inflate amount
            // and a mirror flag. The face boxes reach to z -8.75, so the snout points toward
            // negative Z.
            face5.func_78784_a(141, 227).func_228303_a_(-2.5F, -1.1F, -8.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            face5.func_78784_a(151, 223).func_228303_a_(-1.0F, -1.35F, -8.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            face5.func_78784_a(152, 225).func_228303_a_(-1.0F, -3.1F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            // A negative inflate shrinks the box on every side. With -1.15, this 4 by 4 by 3 box
            // is drawn 4 - 2.3 = 1.7 wide and high and 3 - 2.3 = 0.7 deep, while its texture area
            // is still laid out for the full 4 by 4 by 3 size.
            face5.func_78784_a(161, 214).func_228303_a_(-4.0F, -4.1F, -7.65F, 4.0F, 4.0F, 3.0F, -1.15F, false);
            // Same texture offset as the box above, placed at x 0 instead of -4, so the two boxes
            // form a matching left and right pair.
            face5.func_78784_a(161, 214).func_228303_a_(0.0F, -4.1F, -7.65F, 4.0F, 4.0F, 3.0F, -1.15F, false);
            face5.func_78784_a(153, 249).func_228303_a_(3.0F, -3.1F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            face5.func_78784_a(149, 249).func_228303_a_(-4.0F, -3.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            face5.func_78784_a(151, 221).func_228303_a_(-3.5F, -4.1F, -7.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            face5.func_78784_a(137, 221).func_228303_a_(-3.0F, -3.7F, -6.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            face5.func_78784_a(137, 221).func_228303_a_(1.0F, -3.7F, -6.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            face5.func_78784_a(151, 223).func_228303_a_(-3.5F, -5.1F, -7.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
            face5.func_78784_a(142, 253).func_228303_a_(-3.0F, -4.35F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            face5.func_78784_a(232, 172).func_228303_a_(-3.5F, -3.35F, -0.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
            face5.func_78784_a(201, 169).func_228303_a_(-4.0F, -1.1F, -7.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            face5.func_78784_a(153, 232).func_228303_a_(-4.25F, -3.35F, -6.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);
            face5.func_78784_a(219, 165).func_228303_a_(-4.0F, -4.35F, -6.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            face5.func_78784_a(177, 220).func_228303_a_(3.25F, -3.35F, -6.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);
            face5.func_78784_a(233, 165).func_228303_a_(3.0F, -4.35F, -6.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            teeth9 = new ModelRenderer(this);
            // The large pivot offset and the boxes' near-opposite y values cancel out. For the
            // first tooth, 26.85 + (-26.35) = 0.5, so it sits half a unit below the face pivot.
            teeth9.func_78793_a(0.0F, 26.85F, -2.5F);
            face5.func_78792_a(teeth9);
            teeth9.func_78784_a(154, 228).func_228303_a_(0.1F, -26.35F, -5.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth9.func_78784_a(154, 228).func_228303_a_(2.85F, -26.65F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth9.func_78784_a(154, 228).func_228303_a_(1.3F, -26.45F, -5.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth9.func_78784_a(154, 228).func_228303_a_(2.45F, -26.55F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Pivot at the origin with no rotation, so its boxes sit in the parent's frame as if
            // added directly. Its boxes mirror teeth9's across x = 0, with the mirror flag set so
            // the texture is flipped to match. The same holds for every body_sub part below.
            body_sub_162 = new ModelRenderer(this);
            body_sub_162.func_78793_a(0.0F, 0.0F, 0.0F);
            teeth9.func_78792_a(body_sub_162);
            // Mirror of teeth9's third box: 1.3 to 2.3 becomes -2.3 to -1.3.
            body_sub_162.func_78784_a(154, 228).func_228303_a_(-2.3F, -26.45F, -5.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            body_sub_162.func_78784_a(154, 228).func_228303_a_(-3.85F, -26.65F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            body_sub_162.func_78784_a(154, 228).func_228303_a_(-1.1F, -26.35F, -5.9F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            body_sub_162.func_78784_a(154, 228).func_228303_a_(-3.45F, -26.55F, -4.9F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            right_ear4 = new ModelRenderer(this);
            right_ear4.func_78793_a(-3.25F, -5.25F, -4.0F);
            face5.func_78792_a(right_ear4);
            // The ear's three angles are applied about its own pivot on the face, so changing them
            // swings the ear around that point and not around the head centre.
            setRotationAngle(right_ear4, 0.2182F, 0.3054F, -0.3491F);
            right_ear4.func_78784_a(161, 232).func_228303_a_(-0.4674F, -4.0895F, -0.4696F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            right_ear4.func_78784_a(168, 238).func_228303_a_(-1.4674F, -5.0895F, -0.7196F, 3.0F, 5.0F, 2.0F, 0.0F, false);
            right_ear4.func_78784_a(196, 247).func_228303_a_(-0.9674F, -4.5895F, -0.9696F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            left_ear3 = new ModelRenderer(this);
            left_ear3.func_78793_a(3.25F, -5.25F, -3.75F);
            face5.func_78792_a(left_ear3);
            setRotationAngle(left_ear3, 0.3927F, -0.3927F, 0.1309F);
            left_ear3.func_78784_a(161, 231).func_228303_a_(-0.5121F, -5.0897F, -0.4574F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            left_ear3.func_78784_a(190, 181).func_228303_a_(-1.5121F, -5.0897F, -0.7074F, 3.0F, 5.0F, 2.0F, 0.0F, false);
            left_ear3.func_78784_a(190, 240).func_228303_a_(-1.0121F, -4.5897F, -0.9574F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            joint = new ModelRenderer(this);
            joint.func_78793_a(0.0F, -5.0F, 0.0F);
            left_ear3.func_78792_a(joint);
            // 0.6981 rad, about 40 degrees, about X. It is applied after left_ear3's own rotation
            // because joint is a child, and its pivot sits 5 units up the ear.
            setRotationAngle(joint, 0.6981F, 0.0F, 0.0F);
            joint.func_78784_a(201, 175).func_228303_a_(-1.5121F, -5.5414F, -0.6597F, 3.0F, 5.0F, 2.0F, 0.0F, false);
            joint.func_78784_a(165, 233).func_228303_a_(-1.0121F, -5.0414F, -0.9097F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            joint.func_78784_a(161, 232).func_228303_a_(-0.5121F, -4.5414F, -0.4098F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            jaw6 = new ModelRenderer(this);
            // Same pivot as face5, so face and jaw hinge from one point.
            jaw6.func_78793_a(0.0F, -2.3F, 3.0F);
            head6.func_78792_a(jaw6);
            // Opposite sign to face5's rotation. Added to the head's tilt, the jaw ends up at
            // 0.0873 + 0.0873 = 0.1746 rad from the root, opening it against the upper face.
            setRotationAngle(jaw6, 0.0873F, 0.0F, 0.0F);
            jaw6.func_78784_a(147, 247).func_228303_a_(-3.0F, 2.1F, -1.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            jaw6.func_78784_a(186, 235).func_228303_a_(-4.25F, 0.651F, -4.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            jaw6.func_78784_a(186, 235).func_228303_a_(-4.25F, 1.65F, -4.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            jaw6.func_78784_a(147, 243).func_228303_a_(-2.5F, 2.1F, -8.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            jaw6.func_78784_a(147, 245).func_228303_a_(-3.5F, 2.1F, -7.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            jaw6.func_78784_a(173, 241).func_228303_a_(-3.0F, 2.1F, -6.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            jaw6.func_78784_a(173, 241).func_228303_a_(3.0F, 1.85F, -6.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            jaw6.func_78784_a(173, 241).func_228303_a_(-4.0F, 1.85F, -6.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            jaw6.func_78784_a(195, 241).func_228303_a_(3.25F, 1.65F, -4.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            jaw6.func_78784_a(195, 241).func_228303_a_(3.25F, 0.651F, -4.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            jaw6.func_78784_a(172, 234).func_228303_a_(-3.5F, 0.651F, -2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

            teeth8 = new ModelRenderer(this);
            // A small pivot offset, unlike teeth9, so these teeth sit just below the jaw pivot and
            // follow any jaw rotation.
            teeth8.func_78793_a(0.0F, 1.45F, -2.5F);
            jaw6.func_78792_a(teeth8);
            teeth8.func_78784_a(172, 223).func_228303_a_(2.9F, -0.35F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth8.func_78784_a(172, 223).func_228303_a_(0.05F, 0.05F, -5.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth8.func_78784_a(172, 223).func_228303_a_(2.75F, -0.25F, -3.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth8.func_78784_a(172, 223).func_228303_a_(1.2F, -0.05F, -5.65F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            teeth8.func_78784_a(172, 223).func_228303_a_(2.35F, -0.15F, -4.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            body_sub_11 = new ModelRenderer(this);
            body_sub_11.func_78793_a(0.0F, 0.0F, 0.0F);
            teeth8.func_78792_a(body_sub_11);
            // Mirror of teeth8's boxes across x = 0: 2.9 to 3.9 becomes -3.9 to -2.9.
            body_sub_11.func_78784_a(172, 223).func_228303_a_(-3.9F, -0.35F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            body_sub_11.func_78784_a(172, 223).func_228303_a_(-1.05F, 0.05F, -5.9F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            body_sub_11.func_78784_a(172, 223).func_228303_a_(-3.75F, -0.25F, -3.85F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            body_sub_11.func_78784_a(172, 223).func_228303_a_(-2.2F, -0.05F, -5.65F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            body_sub_11.func_78784_a(172, 223).func_228303_a_(-3.35F, -0.15F, -4.95F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            // No rotation of its own, so it follows only the head angle and stays upright inside
            // the face while the face and jaw keep their opposite tilts.
            inner_face = new ModelRenderer(this);
            inner_face.func_78793_a(0.0F, 0.15F, 0.0F);
            head6.func_78792_a(inner_face);
            inner_face.func_78784_a(185, 219).func_228303_a_(-3.0F, -6.55F, -0.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
            inner_face.func_78784_a(200, 215).func_228303_a_(-2.5F, -3.55F, -0.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
            // Depths of -2.499, -2.749 and -2.748 differ from their neighbours' -2.5 and -2.75 by
            // a thousandth. This keeps the front faces of these boxes off the exact planes of the
            // boxes around them, where matching planes would flicker against each other.
            inner_face.func_78784_a(200, 222).func_228303_a_(-1.0F, -5.55F, -2.499F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            inner_face.func_78784_a(167, 204).func_228303_a_(0.25F, -4.8F, -2.749F, 1.0F, 2.0F, 3.0F, -0.25F, false);
            inner_face.func_78784_a(200, 222).func_228303_a_(-0.25F, -3.8F, -2.749F, 1.0F, 1.0F, 3.0F, -0.25F, false);
            inner_face.func_78784_a(200, 222).func_228303_a_(-0.75F, -3.8F, -2.749F, 1.0F, 1.0F, 3.0F, -0.25F, false);
            inner_face.func_78784_a(176, 230).func_228303_a_(-0.5F, -4.05F, -2.748F, 1.0F, 1.0F, 3.0F, -0.25F, false);
            inner_face.func_78784_a(176, 230).func_228303_a_(0.0F, -5.05F, -2.748F, 1.0F, 1.0F, 3.0F, -0.25F, false);
            inner_face.func_78784_a(176, 230).func_228303_a_(-1.0F, -5.05F, -2.748F, 1.0F, 1.0F, 3.0F, -0.25F, false);
            inner_face.func_78784_a(167, 209).func_228303_a_(-1.25F, -4.8F, -2.749F, 1.0F, 2.0F, 3.0F, -0.25F, false);
            inner_face.func_78784_a(193, 212).func_228303_a_(2.75F, -6.05F, -2.75F, 1.0F, 3.0F, 3.0F, -0.25F, false);
            inner_face.func_78784_a(179, 214).func_228303_a_(-3.75F, -6.05F, -2.75F, 1.0F, 3.0F, 3.0F, -0.25F, false);
            inner_face.func_78784_a(207, 221).func_228303_a_(1.0F, -5.55F, -3.15F, 2.0F, 2.0F, 2.0F, -0.2F, false);
            inner_face.func_78784_a(172, 228).func_228303_a_(1.5F, -5.05F, -3.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            inner_face.func_78784_a(172, 228).func_228303_a_(-2.5F, -5.05F, -3.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            inner_face.func_78784_a(207, 221).func_228303_a_(-3.0F, -5.55F, -3.15F, 2.0F, 2.0F, 2.0F, -0.2F, false);
            inner_face.func_78784_a(198, 212).func_228303_a_(-3.0F, -6.55F, -2.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            inner_face.func_78784_a(193, 225).func_228303_a_(-3.0F, -3.55F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            inner_face.func_78784_a(207, 225).func_228303_a_(1.0F, -3.55F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            inner_face.func_78784_a(214, 224).func_228303_a_(1.25F, -2.8F, -2.25F, 1.0F, 2.0F, 2.0F, -0.25F, false);
            inner_face.func_78784_a(215, 220).func_228303_a_(-2.25F, -2.8F, -2.25F, 1.0F, 2.0F, 2.0F, -0.25F, false);
            // Inflate of -0.4 thins each 1 by 3 by 1 box to 0.2 by 2.2 by 0.2, giving thin rods
            // from normal-sized texture areas.
            inner_face.func_78784_a(179, 220).func_228303_a_(-1.85F, -3.55F, -2.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
            inner_face.func_78784_a(179, 220).func_228303_a_(-1.55F, -3.55F, -2.8F, 1.0F, 3.0F, 1.0F, -0.4F, false);
            inner_face.func_78784_a(179, 220).func_228303_a_(0.85F, -3.55F, -2.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
            inner_face.func_78784_a(179, 220).func_228303_a_(0.55F, -3.55F, -2.8F, 1.0F, 3.0F, 1.0F, -0.4F, false);
            inner_face.func_78784_a(179, 220).func_228303_a_(1.5F, -6.55F, -2.85F, 1.0F, 4.0F, 1.0F, -0.4F, false);
            inner_face.func_78784_a(179, 220).func_228303_a_(-2.5F, -6.55F, -2.85F, 1.0F, 4.0F, 1.0F, -0.4F, false);
            inner_face.func_78784_a(216, 225).func_228303_a_(-1.5F, -1.05F, -2.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            inner_face.func_78784_a(226, 227).func_228303_a_(0.25F, -1.55F, -2.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
            inner_face.func_78784_a(226, 227).func_228303_a_(0.25F, -3.55F, -2.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
            inner_face.func_78784_a(226, 227).func_228303_a_(-0.15F, -1.55F, -2.75F, 1.0F, 1.0F, 1.0F, -0.35F, false);
            inner_face.func_78784_a(226, 227).func_228303_a_(-0.15F, -3.55F, -2.75F, 1.0F, 1.0F, 1.0F, -0.35F, false);
            inner_face.func_78784_a(226, 227).func_228303_a_(-1.25F, -1.55F, -2.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
            inner_face.func_78784_a(226, 227).func_228303_a_(-1.25F, -3.55F, -2.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
            inner_face.func_78784_a(226, 227).func_228303_a_(-0.85F, -1.55F, -2.75F, 1.0F, 1.0F, 1.0F, -0.35F, false);
            inner_face.func_78784_a(226, 227).func_228303_a_(-0.85F, -3.55F, -2.75F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            body6 = new ModelRenderer(this);
            // Attached to the root and never animated, so the torso stays fixed while the arms and
            // legs swing beside it.
            body6.func_78793_a(0.0F, 0.25F, 0.0F);
            spring_trap.func_78792_a(body6);
            body6.func_78784_a(156, 247).func_228303_a_(-4.5F, 12.5F, -2.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);
            body6.func_78784_a(157, 250).func_228303_a_(-0.5F, 3.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body6.func_78784_a(222, 238).func_228303_a_(-5.0F, 1.25F, -3.0F, 10.0F, 11.0F, 6.0F, 0.0F, false);
            body6.func_78784_a(204, 245).func_228303_a_(-4.0F, 2.25F, -3.25F, 8.0F, 9.0F, 1.0F, 0.0F, false);
            body6.func_78784_a(230, 220).func_228303_a_(-2.0F, -0.25F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            body6.func_78784_a(211, 172).func_228303_a_(-4.0F, 1.35F, -2.5F, 8.0F, 11.0F, 5.0F, 0.0F, false);
            body6.func_78784_a(178, 176).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);
            // Crossbar 14 wide, from x -7 to 7, matching the x positions of the two arm pivots.
            body6.func_78784_a(200, 230).func_228303_a_(-7.0F, 3.25F, -0.5F, 14.0F, 1.0F, 1.0F, 0.0F, false);
            body6.func_78784_a(200, 232).func_228303_a_(-6.5F, 2.75F, -1.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

            left_shoulder6 = new ModelRenderer(this);
            left_shoulder6.func_78793_a(6.5F, 2.4F, 0.0F);
            body6.func_78792_a(left_shoulder6);
            // -0.7854 rad is -45 degrees about Z, turning the 2 by 2 shoulder box into a diamond.
            // The right shoulder uses the same angle.
            setRotationAngle(left_shoulder6, 0.0F, 0.0F, -0.7854F);
            left_shoulder6.func_78784_a(189, 230).func_228303_a_(-1.1464F, -1.3535F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            right_shouder6 = new ModelRenderer(this);
            // Not simply the negative of the left pivot (6.5). The box x of -1.0964 here, against
            // -1.1464 on the left, adjusts the placement as well.
            right_shouder6.func_78793_a(-5.85F, 2.4F, 0.0F);
            body6.func_78792_a(right_shouder6);
            setRotationAngle(right_shouder6, 0.0F, 0.0F, -0.7854F);
            right_shouder6.func_78784_a(196, 236).func_228303_a_(-1.0964F, -1.3535F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            right_arm6 = new ModelRenderer(this);
            // The swing rotates about this point. The arm's boxes start at y 0 and end at y 12.0
            // (0 + 12), so the whole arm hangs below it.
            right_arm6.func_78793_a(-7.0F, 4.5F, 0.0F);
            spring_trap.func_78792_a(right_arm6);
            right_arm6.func_78784_a(184, 247).func_228303_a_(-1.5F, 6.25F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            right_arm6.func_78784_a(206, 237).func_228303_a_(-1.5F, 0.75F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            right_arm6.func_78784_a(248, 231).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
            right_arm6.func_78784_a(175, 207).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

            right_hand3 = new ModelRenderer(this);
            // At y 12.5, just past the arm's lowest box edge at 12.0, so the hand follows the arm
            // swing from the arm's end.
            right_hand3.func_78793_a(-0.5F, 12.5F, 0.0F);
            right_arm6.func_78792_a(right_hand3);
            setRotationAngle(right_hand3, 0.0F, 0.0F, 0.0873F);
            right_hand3.func_78784_a(218, 238).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            thumb4 = new ModelRenderer(this);
            thumb4.func_78793_a(-0.35F, -1.15F, -1.65F);
            right_hand3.func_78792_a(thumb4);
            // -1.8762, -0.9599 and 1.5708 rad (the last is pi/2, 90 degrees) turn the thumb
            // sideways and across the palm. All finger rotations are fixed here and never
            // animated.
            setRotationAngle(thumb4, -1.8762F, -0.9599F, 1.5708F);
            thumb4.func_78784_a(232, 216).func_228303_a_(0.5736F, 0.8312F, -1.1537F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            index4 = new ModelRenderer(this);
            index4.func_78793_a(-0.45F, 0.75F, -1.35F);
            right_hand3.func_78792_a(index4);
            setRotationAngle(index4, -0.3054F, -0.3491F, -0.3054F);
            // Spans x -0.7826 to 0.2174. The left index box is mirrored to -0.2174 to 0.7826.
            index4.func_78784_a(228, 216).func_228303_a_(-0.7826F, 0.8787F, -0.1151F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            middle4 = new ModelRenderer(this);
            middle4.func_78793_a(-0.2F, 0.75F, -0.7F);
            right_hand3.func_78792_a(middle4);
            setRotationAngle(middle4, 0.0F, 0.0F, -0.2618F);
            middle4.func_78784_a(224, 216).func_228303_a_(-1.0088F, 0.9659F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            ring = new ModelRenderer(this);
            ring.func_78793_a(-0.3F, 0.5F, 0.3F);
            right_hand3.func_78792_a(ring);
            setRotationAngle(ring, 0.0F, 0.1745F, -0.4363F);
            ring.func_78784_a(220, 216).func_228303_a_(-1.2088F, 0.9659F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            pinky4 = new ModelRenderer(this);
            pinky4.func_78793_a(-0.25F, 0.5F, 0.9F);
            right_hand3.func_78792_a(pinky4);
            setRotationAngle(pinky4, 0.0436F, 0.6545F, -0.6109F);
            pinky4.func_78784_a(216, 216).func_228303_a_(-1.0812F, 0.9116F, -0.5537F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            left_arm6 = new ModelRenderer(this);
            // Pivot mirrors the right arm's at -7. Its animation angle comes from a cosine half a
            // turn apart from the right arm's.
            left_arm6.func_78793_a(7.0F, 4.5F, 0.0F);
            spring_trap.func_78792_a(left_arm6);


            body_sub_23 = new ModelRenderer(this);
            body_sub_23.func_78793_a(0.0F, 0.0F, 0.0F);
            left_arm6.func_78792_a(body_sub_23);
            // Same sizes and positions as the right arm boxes, with mirror set and different
            // texture offsets, so the left arm can show its own texture area.
            body_sub_23.func_78784_a(208, 192).func_228303_a_(-1.5F, 6.25F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
            body_sub_23.func_78784_a(223, 188).func_228303_a_(-1.5F, 0.75F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
            body_sub_23.func_78784_a(203, 182).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);
            body_sub_23.func_78784_a(246, 220).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, true);

            left_hand3 = new ModelRenderer(this);
            left_hand3.func_78793_a(0.5F, 12.5F, 0.0F);
            left_arm6.func_78792_a(left_hand3);
            // The Z angle is the negative of right_hand3's 0.0873, so the hand tilts outward to
            // match.
            setRotationAngle(left_hand3, 0.0F, 0.0F, -0.0873F);


            body_sub_25 = new ModelRenderer(this);
            body_sub_25.func_78793_a(0.0F, 0.0F, 0.0F);
            left_hand3.func_78792_a(body_sub_25);
            body_sub_25.func_78784_a(186, 209).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);

            thumb6 = new ModelRenderer(this);
            thumb6.func_78793_a(0.35F, -1.15F, -1.65F);
            left_hand3.func_78792_a(thumb6);
            // Mirroring across the x = 0 plane keeps the X angle and negates Y and Z: -1.8762
            // stays, while -0.9599 and 1.5708 flip sign against thumb4.
            setRotationAngle(thumb6, -1.8762F, 0.9599F, -1.5708F);


            body_sub_27 = new ModelRenderer(this);
            body_sub_27.func_78793_a(0.0F, 0.0F, 0.0F);
            thumb6.func_78792_a(body_sub_27);
            body_sub_27.func_78784_a(236, 216).func_228303_a_(-1.5736F, 0.8312F, -1.1537F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            index6 = new ModelRenderer(this);
            index6.func_78793_a(0.45F, 0.75F, -1.35F);
            left_hand3.func_78792_a(index6);
            // The same mirror rule applies to the remaining fingers: X is kept, and Y and Z are
            // negated against the right-hand finger.
            setRotationAngle(index6, -0.3054F, 0.3491F, 0.3054F);


            body_sub_29 = new ModelRenderer(this);
            body_sub_29.func_78793_a(0.0F, 0.0F, 0.0F);
            index6.func_78792_a(body_sub_29);
            body_sub_29.func_78784_a(240, 216).func_228303_a_(-0.2174F, 0.8787F, -0.1151F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            middle6 = new ModelRenderer(this);
            middle6.func_78793_a(0.2F, 0.75F, -0.7F);
            left_hand3.func_78792_a(middle6);
            setRotationAngle(middle6, 0.0F, 0.0F, 0.2618F);


            body_sub_31 = new ModelRenderer(this);
            body_sub_31.func_78793_a(0.0F, 0.0F, 0.0F);
            middle6.func_78792_a(body_sub_31);
            body_sub_31.func_78784_a(244, 216).func_228303_a_(0.0088F, 0.9659F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            ring2 = new ModelRenderer(this);
            ring2.func_78793_a(0.3F, 0.5F, 0.3F);
            left_hand3.func_78792_a(ring2);
            setRotationAngle(ring2, 0.0F, -0.1745F, 0.4363F);


            body_sub_33 = new ModelRenderer(this);
            body_sub_33.func_78793_a(0.0F, 0.0F, 0.0F);
            ring2.func_78792_a(body_sub_33);
            body_sub_33.func_78784_a(248, 216).func_228303_a_(0.2088F, 0.9659F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            pinky6 = new ModelRenderer(this);
            pinky6.func_78793_a(0.25F, 0.5F, 0.9F);
            left_hand3.func_78792_a(pinky6);
            setRotationAngle(pinky6, 0.0436F, -0.6545F, 0.6109F);


            body_sub_35 = new ModelRenderer(this);
            body_sub_35.func_78793_a(0.0F, 0.0F, 0.0F);
            pinky6.func_78792_a(body_sub_35);
            body_sub_35.func_78784_a(252, 216).func_228303_a_(0.0812F, 0.9116F, -0.5537F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            left_leg6 = new ModelRenderer(this);
            // Hip pivot 2.75 units right of centre and 15.75 below the root pivot. The swing turns
            // the leg about this point.
            left_leg6.func_78793_a(2.75F, 15.75F, 0.0F);
            spring_trap.func_78792_a(left_leg6);
            left_leg6.func_78784_a(216, 206).func_228303_a_(-2.0F, 0.249F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            // Lowest box of the leg, which sets where the figure touches the ground. Its bottom is
            // 15.5 + 2 = 17.5 below the hip, and -9.25 + 15.75 + 17.5 = 24.0 in model units, the
            // ground line for standard entity models. Moving a pivot above it shifts the feet by
            // the same amount.
            left_leg6.func_78784_a(232, 209).func_228303_a_(-1.5F, 15.5F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
            left_leg6.func_78784_a(219, 220).func_228303_a_(-1.5F, 16.5F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            // The y values 0.249 and 8.251 keep these boxes just off the planes of the boxes that
            // meet them.
            left_leg6.func_78784_a(200, 201).func_228303_a_(-2.0F, 8.251F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            left_leg6.func_78784_a(188, 205).func_228303_a_(-2.0F, 6.25F, -2.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            left_leg6.func_78784_a(243, 196).func_228303_a_(-1.5F, -0.1F, -1.25F, 3.0F, 15.0F, 3.0F, 0.0F, false);
            left_leg6.func_78784_a(179, 193).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);

            right_leg6 = new ModelRenderer(this);
            // Mirror of the left hip. It uses separate texture offsets but the same box sizes and
            // positions.
            right_leg6.func_78793_a(-2.75F, 15.75F, 0.0F);
            spring_trap.func_78792_a(right_leg6);
            right_leg6.func_78784_a(187, 195).func_228303_a_(-2.0F, 0.249F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            right_leg6.func_78784_a(185, 188).func_228303_a_(-1.5F, 15.5F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
            right_leg6.func_78784_a(221, 222).func_228303_a_(-1.5F, 16.5F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            right_leg6.func_78784_a(216, 196).func_228303_a_(-2.0F, 8.251F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            right_leg6.func_78784_a(231, 205).func_228303_a_(-2.0F, 6.25F, -2.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            right_leg6.func_78784_a(243, 178).func_228303_a_(-1.5F, -0.1F, -1.25F, 3.0F, 15.0F, 3.0F, 0.0F, false);
            right_leg6.func_78784_a(235, 188).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws only the root. ModelRenderer then draws each attached child inside the parent's
         * transform, so a part created but never added as a child would not appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Light, overlay and colour values pass through unchanged to every part in the tree.
            spring_trap.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets absolute angles in radians about X, Y and Z, replacing earlier values. It is called
         * once per rotated part in the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before drawing, with the latest walk and look values. It sets angles only on the
         * arm, leg and head parts, overwriting the values from the previous call.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Swing arms and legs while walking; head follows yaw/pitch given in degrees
            this.left_arm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Adding pi makes the right arm the negative of the left at every moment. At limbSwing
            // 0 with amount 0.5, the left arm is cos(0) * 0.5 = 0.5 rad and the right is cos(pi) *
            // 0.5 = -0.5 rad, and with amount 0 both hang straight.
            this.right_arm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs take limbSwing unscaled and run opposite each other by sign. At limbSwing 0
            // with amount 0.5, the right leg is 0.5 rad and the left is -0.5 rad.
            this.right_leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.left_leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians: a yaw of 90 gives 1.5708 rad. The
            // pitch written on the next line replaces the head's 0.0873 constructor tilt, so a
            // pitch of 0 levels the head and leaves the face at -0.0873 relative to the root.
            this.head6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head6.field_78795_f = headPitch / (180F / (float) Math.PI);

        }

    }
}
