/*
 * Registers a hostile mob type, EntityCustom, as "empty_dimension:whisper" with id ENTITYID, adds
 * it to the spawn list of the "empty_dimension:universe" biome, and on the client gives it a
 * villager-model renderer. EntityCustom sets its AI tasks, attributes and sounds, and spawns four
 * ENCHANTMENT_TABLE particles on every func_70636_d call. It passes its truncated coordinates and
 * world to ProcedureWhisperMobDies from func_70645_a, and the colliding player to
 * ProcedureWhisperPlayerCollidesWithThisMob.
 */
package net.mcreator.empty_dimension.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.empty_dimension.ElementsEmptyDimension;
import net.mcreator.empty_dimension.procedure.ProcedureWhisperMobDies;
import net.mcreator.empty_dimension.procedure.ProcedureWhisperPlayerCollidesWithThisMob;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmptyDimension.ModElement.Tag
public class EntityWhisper extends ElementsEmptyDimension.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityWhisper(ElementsEmptyDimension instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda is stored in elements.entities rather than run here, so the EntityEntry is
		// built only when that supplier is called. tracker(64, 3, true) gives a tracking range of
		// 64, an update every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("empty_dimension", "whisper"), ENTITYID).name("whisper").tracker(64, 3, true)
				.egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, and the array holds just this one entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("empty_dimension:universe"))};
		// This uses spawn weight 3, and a minimum and maximum group size of 1, so each spawn
		// places exactly one mob in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each call of the factory builds a new RenderLiving over a ModelVillager,
		// with 2f as the third constructor argument and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("empty_dimension:textures/whisperer.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// HurtByTarget goes on field_70715_bh and the other five tasks on field_70714_bg. The
			// first argument is each task's priority, 1 through 6. super.func_184651_r runs first,
			// so whatever it adds is kept.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("empty_dimension:Whispers"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no colon, this ResourceLocation falls in the minecraft namespace, so a vanilla
			// sound is looked up. The same holds for "ambient.cave" below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so -3.7 becomes -3 rather than -4. The
			// procedure gets these ints, not the exact doubles, and runs only after
			// super.func_70645_a has returned.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureWhisperMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Only the colliding player is passed.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureWhisperPlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a returns non-null, so a missing attribute
			// is skipped instead of throwing. The base values are 0, 0.3, 30 and 3, set after
			// super has run.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = field_70146_Z;
			// Each of the four particles starts at the truncated x, y and z plus a random offset
			// from 0 up to 1 on each axis. Each velocity component is (nextFloat - 0.5) times
			// about 0.9, giving roughly -0.45 to 0.45. For example, nextFloat 0.8 gives 0.3 * 0.9
			// = 0.27.
			for (int l = 0; l < 4; ++l) {
				double d4 = x + random.nextFloat();
				double d6 = y + random.nextFloat();
				double d8 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d10 = (random.nextFloat() - 0.5D) * 0.8999999985098839D;
				double d12 = (random.nextFloat() - 0.5D) * 0.8999999985098839D;
				double d14 = (random.nextFloat() - 0.5D) * 0.8999999985098839D;
				field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d4, d6, d8, d10, d12, d14);
			}
		}
	}
}
