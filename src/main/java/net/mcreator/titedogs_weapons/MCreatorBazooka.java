/*
 * Adds a ranged weapon, its projectile entity and the projectile's client renderer and model. The
 * constructor queues suppliers for the item and the entity entry on the mod instance. When
 * func_77615_a runs on the server for a player, it checks for ammo: creative state, an enchantment
 * level above zero, or a MCreatorRocket stack in the inventory. It then spawns an
 * EntityArrowCustom, damages the weapon, plays a sound and uses up one rocket unless ammo is
 * infinite. Each tick, once its field_70254_i is set, the projectile passes its block position and
 * world to MCreatorBazookaBulletHitsBlock and removes itself. RenderCustom draws each projectile
 * with a fresh ModelRocket.
 */
package net.mcreator.titedogs_weapons;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class MCreatorBazooka extends titedogs_weapons.ModElement {
	/**
	 * Forge fills this field with the item registered as "titedogs_weapons:bazooka". It reads null
	 * until registration has run, so registerModels and the creative tab icon depend on that
	 * order.
	 */
	@GameRegistry.ObjectHolder("titedogs_weapons:bazooka")
	public static final Item item = null;
	public static final int ENTITYID = 1;
	public MCreatorBazooka(titedogs_weapons instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The entity entry uses numeric id ENTITYID with the name "entitybulletbazooka", a
		// tracking range of 64, an update frequency of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("titedogs_weapons", "entitybulletbazooka"), ENTITYID).name("entitybulletbazooka").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titedogs_weapons:bazooka", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The cast in RenderCustom.func_76986_a relies on this renderer being registered only for
		// EntityArrowCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(950);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bazooka");
			// The registry name must match the @ObjectHolder string "titedogs_weapons:bazooka", or
			// the static item field stays null.
			setRegistryName("bazooka");
			func_77637_a(MCreatorTitedogsWeapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the shooter is an
			// EntityPlayerMP; any other living entity fires nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When infiniteAmmo holds, no rocket is needed or consumed, and the shot is marked
				// creative-only for pickup.
				boolean infiniteAmmo = (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// -1 means no rocket stack was found; without infiniteAmmo the shot is then skipped.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorRocket.item, 1));
				if (infiniteAmmo || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Since power is 1, the velocity argument is 2.0f and the last argument is 0,
					// so each shot is sent along the shooter's func_70040_Z vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(1);
					{
						itemstack.func_77972_a(1, entity);
						// The position is cut to int and then moved by 0.5. For example, x = 5.8
						// becomes 5 and the sound plays at 5.5; x = -3.7 becomes -3 because the
						// cast cuts toward zero, and the sound plays at -2.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r from nextFloat in [0, 1): r = 0
						// gives about 1.333, and r close to 1 gives about 1.125.
						world.func_184148_a(null, x + 0.5, y + 0.5,
								z + 0.5, SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					}
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The path is picked by testing a new one-rocket stack, not the stack in
						// the inventory, so it depends only on how MCreatorRocket.ItemCustom is
						// set up.
						if (new ItemStack(MCreatorRocket.item, 1).func_77984_f()) {
							// slotID is valid here: infiniteAmmo is false, so the outer check required
							// slotID != -1.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorRocket.item, 1).func_77973_b(),
									-1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c on the used hand and reports SUCCESS with that hand's stack,
			// whether or not the player has ammo; the ammo check happens later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the bow use-action.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry builds entities from their class through this World-only
		 * constructor, so it must stay even though the code shown here does not call it.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The inherited update runs first, so the check below sees field_70254_i after this
			// tick's movement.
			super.func_70071_h_();
			// The int casts cut toward zero, so x = -0.4 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				{
					// This map is the procedure's only input, and it holds just the four keys "x",
					// "y", "z" and "world".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorBazookaBulletHitsBlock.executeProcedure(dependencies);
				}
				// Removal happens in the same tick as the procedure call.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		/**
		 * Every entity gets this texture from func_110775_a.
		 */
		private static final ResourceLocation tex = new ResourceLocation("titedogs_weapons:textures/rocket.png");
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}
		public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			// Moves to the entity's position, turns it by entityYaw about Y, and then tilts it
			// about X by 90 minus the pitch blended between field_70127_C and field_70125_A. For
			// example, with 10 and 20 and partialTicks 0.5, the tilt is 90 - 10 - 5 = 75 degrees.
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90.0F - bullet.field_70127_C
					- (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// A new ModelRocket, with all its boxes, is built on every render call.
			ModelBase model = new ModelRocket();
			// 0.0625F is 1/16, the scale applied to each part in func_78088_a; the six motion
			// arguments are all zero.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625F);
			GL11.glPopMatrix();
		}
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	// Model of the rocket projectile
	public static class ModelRocket extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer rocket;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelRocket() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// Every part pivots at (0, 24, 0). bone2, bone3 and bone4 differ from bone only by
			// their box offsets and by a Z rotation of π, −π/2 and π/2 radians.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -10.0F, -2.0F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -10.0F, -4.0F, 1, 2, 2, 0.0F, false));

			rocket = new ModelRenderer(this);
			rocket.func_78793_a(0.0F, 24.0F, 0.0F);
			rocket.field_78804_l.add(new ModelBox(rocket, 0, 0, -1.0F, -10.0F, -3.0F, 2, 2, 5, 0.0F, false));
			rocket.field_78804_l.add(new ModelBox(rocket, 0, 0, -2.0F, -11.0F, -4.0F, 4, 4, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 3.1416F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 3.0F, 8.0F, -4.0F, 1, 2, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, 8.0F, -2.0F, 1, 2, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.5708F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 12.0F, -1.0F, -4.0F, 1, 2, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 11.0F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.5708F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -6.0F, -1.0F, -4.0F, 1, 2, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -7.0F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float scale) {
			// Only the parts listed here are drawn, each at this scale.
			bone.func_78785_a(scale);
			rocket.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the part's rotation in radians about X, Y and Z; the constructor only gives
			// non-zero values for Z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing to the inherited behaviour, so the parts keep the fixed angles set in
			// the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
