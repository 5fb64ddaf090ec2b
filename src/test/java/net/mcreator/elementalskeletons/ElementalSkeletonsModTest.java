package net.mcreator.elementalskeletons;

import static net.mcreator.elementalskeletons.init.ElementalSkeletonsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.mcreator.elementalskeletons.init.*;
import net.mcreator.elementalskeletons.procedures.AntiWaterBeimTrankAktivierterTickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;

public class ElementalSkeletonsModTest {
	private final Main game = Main.load();
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final BlockPos origin = new BlockPos(0, 0, 0);

	public ElementalSkeletonsModTest() throws Exception {
	}

	private static String ids(Object names) {
		return names.toString().replaceAll("elemental_skeletons:|_skeleton|_spawn_egg", "");
	}

	@Test
	public void startRegistersTheModsIds() {
		assertEquals("[anti_water][fire, lightning, water, jungle, poison, ender, crazy, ancient_arrow_projectile][ancient_dust, ancient_ingot, ancient_blade, ancient_arrow, "
				+ "ancient_bow, death_blade, fire, lightning, water, jungle, poison, ender, crazy, ancient_pickaxe][anti_water_potion, anti_water_potion_2, anti_water_potion_3, "
				+ "anti_water_potion_4, anti_water_potion_5][]", game.registries.values().stream().map(ids -> ids(ids.keySet())).reduce("", String::concat));
	}

	@Test
	public void creativeTabsGetTheirItemsInOrder() {
		Map<Object, String> expected = Map.of(CreativeModeTabs.INGREDIENTS, "[ancient_dust, ancient_ingot]", CreativeModeTabs.TOOLS_AND_UTILITIES, "[ancient_pickaxe]",
				CreativeModeTabs.SPAWN_EGGS, "[fire, lightning, water, jungle, poison, ender, crazy]", CreativeModeTabs.COMBAT, "[ancient_arrow, ancient_blade, ancient_bow, death_blade]");
		game.tabs.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab, "[]"), ids(items)));
	}

	@Test
	public void toolsKeepTheirMaterial() {
		for (Item.Properties tool : List.of(ANCIENT_BLADE.get().properties, DEATH_BLADE.get().properties, ANCIENT_PICKAXE.get().properties))
			assertEquals(tool.id.location() + "_repair_items", tool.repairItems.location().toString());
		assertEquals("sword 7.0 -2.6 300, sword 9.0 -2.5 300, pickaxe 4.8 -2.5 300", String.join(", ", List.of(ANCIENT_BLADE, DEATH_BLADE, ANCIENT_PICKAXE).stream()
				.map(item -> item.get().properties).map(tool -> tool.tool + " " + tool.attackDamage + " " + tool.attackSpeed + " " + tool.durability).toList()));
	}

	@Test
	public void spawnEggsSpawnTheirSkeletons() throws Exception {
		for (Item egg : game.tabs.get(CreativeModeTabs.SPAWN_EGGS)) {
			egg.use(level, player, MAIN_HAND);
			LivingEntity skeleton = (LivingEntity) level.entities.get(level.entities.size() - 1);
			assertEquals(ids(egg), ids(skeleton.type));
			assertEquals("skeleton" + ids(egg), skeleton.getClass().getMethod("getTexture").invoke(skeleton));
			assertEquals(20, skeleton.getHealth(), 0);
		}
	}

	@Test
	public void skeletonsAreDrawnWithTheirTextures() {
		for (EntityType<?> type : game.registries.get(Registries.ENTITY_TYPE).values().stream().limit(7).map(EntityType.class::cast).toList()) {
			Entity skeleton = type.create(level);
			skeleton.xRot = 30;
			var drawn = game.render(skeleton);
			String texture = "elemental_skeletons:textures/entities/skeleton" + ids(type);
			List<Float> base = drawn.get(RenderType.entityCutoutNoCull(ResourceLocation.parse(texture + ".png"))).vertices;
			if (texture.endsWith("ender"))
				assertEquals(base, drawn.get(RenderType.eyes(ResourceLocation.parse(texture + "_eyes.png"))).vertices);
			drawn.keySet().forEach(drawnType -> assertNotNull(getClass().getResource("/assets/elemental_skeletons/" + drawnType.texture().path())));
			assertEquals(texture.endsWith("ender") ? 2 : 1, drawn.size());
		}
	}

	@Test
	public void drunkPotionsGiveAntiWaterThatHurtsInWaterUntilItEnds() {
		Mob mob = null;
		int amplifier = 0;
		for (Object potion : game.registries.get(Registries.POTION).values()) {
			((Potion) potion).drink(mob = ElementalSkeletonsModEntities.WATER_SKELETON.get().create(level));
			MobEffectInstance effect = mob.getEffect(ElementalSkeletonsModMobEffects.ANTI_WATER);
			assertEquals(List.of(3600, amplifier++), List.of(effect.getDuration(), effect.getAmplifier()));
		}
		mob.tick();
		level.setBlockAndUpdate(origin, Blocks.WATER.defaultBlockState());
		mob.tick();
		level.setBlockAndUpdate(origin, Blocks.AIR.defaultBlockState());
		for (int tick = 2; tick < 3599; tick++)
			mob.tick();
		assertEquals(19, mob.getHealth(), 0);
		assertNotNull(mob.getEffect(ElementalSkeletonsModMobEffects.ANTI_WATER));
		mob.tick();
		assertNull(mob.getEffect(ElementalSkeletonsModMobEffects.ANTI_WATER));
	}

	@Test
	public void antiWaterHurtsOnlyWetPlayersAndMobs() {
		assertFalse(AntiWaterBeimTrankAktivierterTickProcedure.execute(level, null));
		for (Block block : new Block[] { Blocks.AIR, Blocks.WATER, Blocks.BUBBLE_COLUMN, null }) {
			ServerLevel world = new ServerLevel();
			world.setRainLevel(block == null ? 1 : 0);
			world.setBlockAndUpdate(origin, (block == null ? Blocks.AIR : block).defaultBlockState());
			EntityType<? extends Mob> type = ElementalSkeletonsModEntities.FIRE_SKELETON.get();
			List<LivingEntity> entities = List.of(new Player(world), type.create(world), new LivingEntity(type, world) {
			});
			entities.forEach(entity -> assertTrue(AntiWaterBeimTrankAktivierterTickProcedure.execute(world, entity)));
			float health = block == Blocks.AIR ? 20 : 19;
			assertEquals(List.of(health, health, 20f), entities.stream().map(LivingEntity::getHealth).toList());
		}
	}

	@Test
	public void bowFiresAncientArrowsAlongTheLook() {
		ItemStack bow = new ItemStack(ANCIENT_BOW.get()), arrows = new ItemStack(ANCIENT_ARROW.get(), 2);
		player.getInventory().items.set(0, bow);
		assertEquals(InteractionResult.FAIL, bow.getItem().use(level, player, MAIN_HAND));
		player.releaseUsingItem();
		player.getInventory().items.set(9, arrows);
		player.xRot = -20;
		player.yRot = 60;
		assertEquals(InteractionResult.CONSUME, bow.getItem().use(level, player, MAIN_HAND));
		player.releaseUsingItem();
		AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
		Vec3 look = Vec3.directionFromRotation(-20, 60), motion = arrow.deltaMovement;
		assertArrayEquals(new double[] { look.x(), look.y(), look.z() }, new double[] { motion.x() / 3, motion.y() / 3, motion.z() / 3 }, 1e-6);
		assertEquals(List.of(1, 1, 1, AbstractArrow.Pickup.ALLOWED), List.of(level.entities.size(), arrows.getCount(), bow.getDamageValue(), arrow.pickup));
		player.getAbilities().instabuild = true;
		bow.getItem().use(level, player, MAIN_HAND);
		player.releaseUsingItem();
		assertEquals(List.of(2, 1, AbstractArrow.Pickup.CREATIVE_ONLY), List.of(level.entities.size(), arrows.getCount(), ((AbstractArrow) level.entities.get(1)).pickup));
	}
}
