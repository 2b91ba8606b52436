/*
 * Registers a hostile creeper-based mob named gem_creeper, its spawn egg and, on the client, its
 * renderer. initElements builds the EntityType into the static entity field and queues suppliers
 * for the type and the egg. Both CustomEntity constructors and the renderer read that field, so it
 * must be set before any of them run. CustomEntity adds to CreeperEntity: more AI goals, fixed
 * attribute values, refused damage sources, a green boss bar for the players handed to it, and a
 * particle column drawn each time its tick method runs. On death it adds one
 * SuperchargedEmeraldGemItem stack to whatever the parent drops.
 */
package net.mcreator.emmtech.entity;

import java.util.Random;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.item.SuperchargedEmeraldGemItem;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@EmmtechModElements.ModElement.Tag
public class GemCreeperEntity extends EmmtechModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg, the renderer and the packet constructor all
	 * read it.
	 */
	public static EntityType entity = null;

	public GemCreeperEntity(EmmtechModElements instance) {
		super(instance, 377);
		// Registering on the mod event bus is what lets the annotated registerModels receive
		// ModelRegistryEvent. Without it no renderer is attached to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// The custom client factory is the packet constructor, so client-side copies are built
		// from this same static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.7f).func_206830_a("gem_creeper").setRegistryName("gem_creeper");
		// Both suppliers read entity only when invoked, after the assignment above. The egg reuses
		// the gem_creeper registry name, which works because items and entity types are kept in
		// separate registries.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10658467, -8650938, new Item.Properties().func_200916_a(EmmtechItemGroup.tab))
				.setRegistryName("gem_creeper"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every instance is drawn with a CreeperModel, a 0.5 shadow and the single
		// gcreep texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("emmtech:textures/gcreep.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreeperEntity {
		/**
		 * The spawn packet is never read. The static entity type must already be set, or null is
		 * passed on to super.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run after the bossInfo field initializer, which executes once the
			// CreeperEntity constructor returns.
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. The added goals go into two selectors: field_70714_bg
			// holds the attack, walking and looking goals, and field_70715_bh holds the targeting
			// ones. A lower number means higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops happen first. Then one extra SuperchargedEmeraldGemItem.block
			// stack is passed to func_199701_a_, whatever the source, looting or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SuperchargedEmeraldGemItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit is refused with false before the parent sees it in two cases: its func_76364_f
			// entity is an arrow or a thrown potion, or it is one of four DamageSource constants,
			// compared by identity. Every other source goes to the parent.
			if (source.func_76364_f() instanceof ArrowEntity || source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes get a base value only if they are already present. The
			// last one is registered when missing, because the statement after it dereferences it
			// without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is taken from func_145748_c_ once, when the entity is built. Nothing in
		 * this class updates it afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar, and the sibling override below removes
			// them. Only players between those two calls see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two getters: 1500 / 3000 gives 0.5. It is refreshed
			// every time this method runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so x = 12.8 gives 12 and x = -3.7 gives -3.
			// Adding 0.5 then yields 12.5 or -2.5.
			int i = (int) this.func_226277_ct_();
			int j = (int) this.func_226278_cu_();
			int k = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each random term is multiplied by 0.0D, so all four particles land on one point:
				// (i + 0.5, j + 1.2, k + 0.5), since 0.7 + 0.5 = 1.2.
				double d0 = i + 0.5D + (random.nextFloat() - 0.5D) * 0.0D;
				double d1 = j + 0.7D + (random.nextFloat() - 0.5D) * 0.0D * 100 + 0.5;
				double d2 = k + 0.5D + (random.nextFloat() - 0.5D) * 0.0D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
