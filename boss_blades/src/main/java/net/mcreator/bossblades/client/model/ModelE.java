/*
 * A fixed, unanimated model built as a tree of named parts: an "entity" part holding two legs, a
 * body, a head and four arms, with extra pieces hung from the legs, body and head. createBodyLayer
 * describes the tree, and BossBladesModModels registers it under LAYER_LOCATION. The constructor
 * receives the built root and keeps only its "entity" child. method_2828 draws that one part, and
 * method_2819 is empty, so no entity state moves any part.
 */
package net.mcreator.bossblades.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelE<T extends class_1297> extends class_583<T> {
	/**
	 * The namespace here is a literal that equals BossBladesMod.MODID but is not read from it.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("boss_blades", "model_e"), "main");
	/**
	 * The one part drawn by method_2828; every other part is reached only as a descendant of it.
	 */
	public final class_630 entity;

	public ModelE(class_630 root) {
		// The name looked up here must match the name createBodyLayer gives its top-level part;
		// the two literals are kept in step by hand.
		this.entity = root.method_32086("entity");
	}

	/**
	 * Builds the whole part tree from literal values each time it is called; BossBladesModModels
	 * registers this method as the supplier for LAYER_LOCATION.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// All parts below are added beneath this one rather than beside it, which is what lets
		// method_2828 reach them by drawing only this part.
		class_5610 entity = partdefinition.method_32117("entity", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Leg2 and Leg1 share the same first four placement values and differ only in the sign of
		// the fifth (0.3491 here, -0.3491 for Leg1).
		class_5610 Leg2 = entity.method_32117("Leg2", class_5606.method_32108(), class_5603.method_32091(2.0F, -3.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		class_5610 cube_r1 = Leg2.method_32117("cube_r1", class_5606.method_32108().method_32101(110, 121).method_32098(-1.0F, -31.0F, -11.0F, 5.0F, 34.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		class_5610 cube_r2 = Leg2.method_32117("cube_r2", class_5606.method_32108().method_32101(64, 124).method_32098(11.0F, -41.0F, -11.0F, 5.0F, 24.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		class_5610 Leg1 = entity.method_32117("Leg1", class_5606.method_32108(),
				class_5603.method_32091(2.0F, -3.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// Leg1's pieces reuse Leg2's numbers except the third value, 5 instead of -11; with the
		// sixth value 6, that gives 5 to 11 against Leg2's -11 to -5.
		class_5610 cube_r3 = Leg1.method_32117("cube_r3", class_5606.method_32108().method_32101(88, 121).method_32098(-1.0F, -31.0F, 5.0F, 5.0F, 34.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		class_5610 cube_r4 = Leg1.method_32117("cube_r4", class_5606.method_32108().method_32101(42, 124).method_32098(11.0F, -41.0F, 5.0F, 5.0F, 24.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		class_5610 body = entity.method_32117("body", class_5606.method_32108().method_32101(94, 100).method_32098(-14.0F, -44.0F, -8.0F, 8.0F, 5.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -4.0F, 0.0F));

		class_5610 cube_r5 = body.method_32117("cube_r5", class_5606.method_32108().method_32101(110, 19).method_32098(-81.0F, -46.0F, -1.0F, 17.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// One child can chain two pieces: the second method_32101/method_32098 pair adds another
		// piece to cube_r6, and both are given the single class_5603 value that follows.
		class_5610 cube_r6 = body.method_32117("cube_r6",
				class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -59.0F, -1.0F, 11.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(122, 35)
						.method_32098(-11.0F, -65.0F, -1.0F, 15.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		class_5610 cube_r7 = body.method_32117("cube_r7", class_5606.method_32108().method_32101(37, 0).method_32098(-35.0F, -66.0F, -1.0F, 17.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		class_5610 cube_r8 = body.method_32117("cube_r8", class_5606.method_32108().method_32101(110, 14).method_32098(-54.0F, -63.0F, -1.0F, 17.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		class_5610 cube_r9 = body.method_32117("cube_r9", class_5606.method_32108().method_32101(122, 30).method_32098(-66.0F, -62.0F, -1.0F, 17.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		class_5610 cube_r10 = body.method_32117("cube_r10", class_5606.method_32108().method_32101(84, 30).method_32098(-37.0F, -69.0F, -8.0F, 11.0F, 16.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		class_5610 cube_r11 = body.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 92).method_32098(-20.0F, -67.0F, -7.0F, 7.0F, 26.0F, 14.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		class_5610 head = entity.method_32117("head", class_5606.method_32108().method_32101(42, 100).method_32098(4.0F, -86.0F, -6.0F, 14.0F, 10.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 cube_r12 = head.method_32117("cube_r12", class_5606.method_32108().method_32101(108, 62).method_32098(34.0F, -71.0F, -5.0F, 14.0F, 9.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		class_5610 cube_r13 = head.method_32117("cube_r13", class_5606.method_32108().method_32101(110, 0).method_32098(-7.0F, -72.0F, -6.0F, 4.0F, 2.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		class_5610 cube_r14 = head.method_32117("cube_r14", class_5606.method_32108().method_32101(108, 81).method_32098(-50.0F, -59.0F, -6.0F, 9.0F, 2.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// In each arm the second piece's third value follows on from the first: 8 plus the sixth
		// value 26 gives 34 here, and arm4 reaches 34 as 7 plus 27.
		class_5610 arm1 = entity.method_32117("arm1",
				class_5606.method_32108().method_32101(74, 0).method_32098(-5.0F, -77.0F, 8.0F, 5.0F, 4.0F, 26.0F, new class_5605(0.0F)).method_32101(72, 70)
						.method_32098(-5.0F, -77.0F, 34.0F, 5.0F, 4.0F, 26.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 arm4 = entity.method_32117("arm4",
				class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -77.0F, 7.0F, 5.0F, 4.0F, 27.0F, new class_5605(0.0F)).method_32101(38, 5)
						.method_32098(-5.0F, -77.0F, 34.0F, 5.0F, 4.0F, 26.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 8.0F, 0.0F));

		// arm2 and arm3 repeat arm1 and arm4 with -68 as the last placement value instead of 0;
		// arm4 and arm3 also share -3 and 8 as their first two.
		class_5610 arm2 = entity.method_32117("arm2",
				class_5606.method_32108().method_32101(36, 66).method_32098(-5.0F, -77.0F, 8.0F, 5.0F, 4.0F, 26.0F, new class_5605(0.0F)).method_32101(0, 62)
						.method_32098(-5.0F, -77.0F, 34.0F, 5.0F, 4.0F, 26.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, -68.0F));

		class_5610 arm3 = entity.method_32117("arm3",
				class_5606.method_32108().method_32101(38, 36).method_32098(-5.0F, -77.0F, 8.0F, 5.0F, 4.0F, 26.0F, new class_5605(0.0F)).method_32101(0, 31)
						.method_32098(-5.0F, -77.0F, 34.0F, 5.0F, 4.0F, 27.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 8.0F, -68.0F));

		// Wraps the finished mesh with the two 256 values; the result is what the supplier
		// registered in BossBladesModModels hands back.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the limb, age and head values passed in never change any part and the model keeps
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the pose stack, vertex consumer, light, overlay and colour arguments unchanged to
	 * the entity part, the only draw call here.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		entity.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
