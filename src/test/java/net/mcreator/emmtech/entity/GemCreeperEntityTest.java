/*
 * Checks the gem creeper entity in a world built for DimensionType.field_223227_a_. It covers the
 * registration with spawn egg, tab and renderer texture, the values a freshly built entity gets,
 * which damage sources it refuses, its boss bar, and what one living tick and a lethal hit put
 * into the world. Every test builds its own entity through build(). Since world is an instance
 * field, JUnit's per-method test instances give each test a fresh world, so particle and entity
 * lists start out empty.
 */
package net.mcreator.emmtech.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emmtech.item.SuperchargedEmeraldGemItem;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GemCreeperEntityTest {
	static {
		Launcher.load();
	}

	private final World world = new World(DimensionType.field_223227_a_, false);

	private GemCreeperEntity.CustomEntity build() {
		// The cast throws if the registered type builds anything other than
		// GemCreeperEntity.CustomEntity.
		return (GemCreeperEntity.CustomEntity) GemCreeperEntity.entity.func_200721_a(world);
	}

	/**
	 * getDeclaredField sees only fields declared on owner itself, not inherited ones, so the
	 * declaring class must be named. field_70728_aV is looked up on MobEntity and bossInfo on
	 * CustomEntity.
	 */
	private static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void gemCreeperIsRegisteredWithItsEggAndRenderer() {
		assertSame(GemCreeperEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("emmtech:gem_creeper")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("emmtech:gem_creeper"));
		assertSame(GemCreeperEntity.entity, egg.getType());
		assertEquals(-10658467, egg.func_195983_a(0));
		assertEquals(-8650938, egg.func_195983_a(1));
		assertSame(EmmtechItemGroup.tab, egg.func_77640_w());
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderFactory(GemCreeperEntity.entity).createRenderFor(null);
		assertEquals(new ResourceLocation("emmtech:textures/gcreep.png"), renderer.func_110775_a(build()));
	}

	@Test
	void builtFromItsTypeWithItsAttributes() throws ReflectiveOperationException {
		GemCreeperEntity.CustomEntity creeper = build();
		// The same 3000 is asserted through two getters. The damage test relies on the second one
		// starting at 3000.
		assertEquals(3000f, creeper.func_110138_aP());
		assertEquals(3000f, creeper.func_110143_aJ());
		assertEquals(10, creeper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.1, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// The reflected value comes back boxed, so this resolves to assertEquals(Object, Object)
		// and passes only if the field holds an Integer equal to 500.
		assertEquals(500, field(creeper, MobEntity.class, "field_70728_aV"));
		assertFalse(creeper.func_213397_c(1000));
		assertTrue(creeper.func_104002_bU());
		assertFalse(creeper.func_184222_aU());
	}

	@Test
	void immunitiesDamageAndBossBar() throws ReflectiveOperationException {
		GemCreeperEntity.CustomEntity creeper = build();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		DamageSource[] harmless = { new EntityDamageSource("arrow", new ArrowEntity(world, player)), new EntityDamageSource("thrown", new PotionEntity(world, player)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b };
		// Every listed source is tried at 1500 and must be refused. The health check after the
		// loop shows none of them got through, not even partly.
		for (DamageSource source : harmless)
			assertFalse(creeper.func_70097_a(source, 1500));
		assertEquals(3000f, creeper.func_110143_aJ());
		// DamageSource.field_76377_j at 1500 is accepted and leaves 3000 - 1500 = 1500, so this
		// source is applied in full.
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 1500));
		assertEquals(1500f, creeper.func_110143_aJ());
		// After this call the bar must read 0.5, which is the remaining 1500 over the 3000 checked
		// as the maximum above.
		creeper.func_70619_bc();
		ServerBossInfo bossInfo = (ServerBossInfo) field(creeper, GemCreeperEntity.CustomEntity.class, "bossInfo");
		assertEquals(0.5f, bossInfo.func_186738_f());
		// Adding and then removing the same player must first put it into, then take it out of,
		// the bar's player set.
		creeper.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		creeper.func_184203_c(player);
		assertFalse(bossInfo.func_186757_c().contains(player));
	}

	@Test
	void deathDropsTheGemAndEachLivingTickAddsParticles() {
		GemCreeperEntity.CustomEntity creeper = build();
		// Entity placed at (10.3, 64, -2.7). Each of the 4 particles must sit at (10.5, 65.2,
		// -1.5) within 1e-9, which is offsets of +0.2, +1.2 and +1.2.
		creeper.func_70107_b(10.3, 64, -2.7);
		creeper.func_70636_d();
		List<double[]> particles = world.getParticles();
		assertEquals(4, particles.size());
		for (double[] particle : particles)
			assertArrayEquals(new double[] { 10.5, 65.2, -1.5 }, particle, 1e-9);
		// A 3000 hit from the accepted source exceeds what is left and must leave exactly one
		// entity in the world: an ItemEntity holding a single SuperchargedEmeraldGemItem. The cast
		// on the next line fails if that entity is anything else.
		creeper.func_70097_a(DamageSource.field_76377_j, 3000);
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(SuperchargedEmeraldGemItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}
}
