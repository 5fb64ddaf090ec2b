/*
 * Drives the loaded mod through its registries, creative tabs, items, renderers and effect, and
 * compares the results with exact strings or numbers. The game is loaded once and shared by every
 * test. Each test instance gets its own level and player, so the entities added in one test stay
 * out of the others.
 */
package net.mcreator.elementalskeletons;

import static net.mcreator.elementalskeletons.init.ElementalSkeletonsModEntities.*;
import static net.mcreator.elementalskeletons.init.ElementalSkeletonsModItems.*;
import static net.mcreator.elementalskeletons.init.ElementalSkeletonsModMobEffects.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.elementalskeletons.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class ElementalSkeletonsModTest {
	private final Main game = Main.load();
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	public ElementalSkeletonsModTest() throws Exception {
	}

	/**
	 * Shortens ids, and whole collections through their toString. For example,
	 * "elemental_skeletons:fire_skeleton_spawn_egg" and "elemental_skeletons:fire_skeleton" both
	 * become "fire".
	 */
	private static String name(Object id) {
		return id.toString().replaceAll("elemental_skeletons:|_skeleton|_spawn_egg", "");
	}

	@Test
	public void startRegistersTheModsIds() {
		// The sizes follow Main's registry order: one effect, eight entity types, fourteen items,
		// five potions and no tabs.
		assertEquals("[1, 8, 14, 5, 0]", game.registries.values().stream().map(Map::size).toList().toString());
		game.registries.values().forEach(ids -> ids.keySet().forEach(id -> assertEquals("elemental_skeletons", id.namespace())));
	}

	@Test
	public void creativeTabsGetTheirItemsInOrder() {
		assertEquals("[[], [ancient_pickaxe], [ancient_arrow, ancient_blade, ancient_bow, death_blade], [ancient_dust, ancient_ingot], [fire, lightning, water, jungle, poison, ender, crazy]]",
				name(game.tabs.values()));
	}

	@Test
	public void toolsKeepTheirMaterial() {
		String tools = "";
		for (var item : List.of(ANCIENT_BLADE, DEATH_BLADE, ANCIENT_PICKAXE)) {
			Item.Properties tool = item.get().properties;
			tools += tool.attackDamage + " " + tool.attackSpeed + " " + tool.durability + " " + name(tool.repairItems.location()) + ", ";
		}
		assertEquals("7.0 -2.6 300 ancient_blade_repair_items, 9.0 -2.5 300 death_blade_repair_items, 4.8 -2.5 300 ancient_pickaxe_repair_items, ", tools);
	}

	@Test
	public void spawnEggsSpawnTheirSkeletons() throws Exception {
		// Each use appends a mob to the level, so the last entity is the one just spawned. For the
		// fire egg the expected text is "fire skeletonfire 20.0".
		for (Item egg : game.tabs.get(CreativeModeTabs.SPAWN_EGGS)) {
			egg.use(level, player, MAIN_HAND);
			LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
			assertEquals(name(egg) + " skeleton" + name(egg) + " 20.0", name(mob.type) + " " + mob.getClass().getMethod("getTexture").invoke(mob) + " " + mob.getHealth());
		}
	}

	@Test
	public void skeletonsAreDrawnWithTheirTexturesAndTheEnderEyes() {
		// Only the first seven entity types are skeletons, because the arrow is declared last.
		// Each one must draw its body with its own texture. The ender skeleton must also draw an
		// eyes layer with the same vertices, and nothing else may be drawn.
		for (Object type : game.registries.get(Registries.ENTITY_TYPE).values().stream().limit(7).toList()) {
			Entity skeleton = ((EntityType<?>) type).create(level);
			skeleton.xRot = 30;
			var drawn = game.render(skeleton);
			drawn.keySet().forEach(drawnType -> assertNotNull(getClass().getResource("/assets/elemental_skeletons/" + drawnType.texture().path())));
			String texture = "elemental_skeletons:textures/entities/skeleton" + name(type);
			List<Float> body = drawn.remove(RenderType.entityCutoutNoCull(ResourceLocation.parse(texture + ".png"))).vertices;
			if (type == ENDER_SKELETON.get())
				assertEquals(body, drawn.remove(RenderType.eyes(ResourceLocation.parse(texture + "_eyes.png"))).vertices);
			assertTrue(drawn.isEmpty());
		}
	}

	@Test
	public void drunkPotionsGiveAntiWaterThatHurtsInWaterUntilItEnds() {
		Mob mob = null;
		String effects = "";
		// Each potion is drunk by a new water skeleton, so after the loop the mob holds only the
		// last effect: amplifier 4 for 3600 ticks.
		for (Object potion : game.registries.get(Registries.POTION).values()) {
			((Potion) potion).drink(mob = WATER_SKELETON.get().create(level));
			effects += mob.getEffect(ANTI_WATER).getDuration() + " " + mob.getEffect(ANTI_WATER).getAmplifier() + " ";
		}
		assertEquals("3600 0 3600 1 3600 2 3600 3 3600 4 ", effects);
		for (int tick = 0; tick < 3599; tick++) {
			// Water is present only on the first tick, so exactly one point of damage lands and
			// health falls from 20 to 19. The 3600th tick then ends the effect.
			level.setBlockAndUpdate(new BlockPos(0, 0, 0), (tick == 0 ? Blocks.WATER : Blocks.AIR).defaultBlockState());
			mob.tick();
		}
		assertEquals(19, mob.getHealth(), 0);
		mob.tick();
		assertNull(mob.getEffect(ANTI_WATER));
	}

	@Test
	public void antiWaterHurtsOnlyWetPlayersAndMobs() {
		// A null entity gives false. The worlds are air, water, bubble column, then air with rain.
		// In each wet world the player and the fire skeleton lose one point. The bare LivingEntity
		// stays at 20, yet execute still returns true for it.
		assertFalse(AntiWaterBeimTrankAktivierterTickProcedure.execute(level, null));
		for (Block block : new Block[] { Blocks.AIR, Blocks.WATER, Blocks.BUBBLE_COLUMN, null }) {
			ServerLevel world = new ServerLevel();
			world.setRainLevel(block == null ? 1 : 0);
			world.setBlockAndUpdate(new BlockPos(0, 0, 0), (block == null ? Blocks.AIR : block).defaultBlockState());
			var entities = List.of(new Player(world), FIRE_SKELETON.get().create(world), new LivingEntity(FIRE_SKELETON.get(), world) {
			});
			entities.forEach(entity -> assertTrue(AntiWaterBeimTrankAktivierterTickProcedure.execute(world, entity)));
			float health = block == Blocks.AIR ? 20 : 19;
			assertEquals(List.of(health, health, 20f), entities.stream().map(LivingEntity::getHealth).toList());
		}
	}

	@Test
	public void bowFiresAncientArrowsAlongTheLookOnlyWithArrowsOrInCreative() {
		// Shot 0 has no arrows and fires nothing. Shot 1 fires with normal pickup and leaves 1
		// arrow. Shot 2 is in creative: it fires with CREATIVE_ONLY pickup and keeps the arrow.
		// Two shots give the bow damage 2.
		ItemStack bow = new ItemStack(ANCIENT_BOW.get()), arrows = new ItemStack(ANCIENT_ARROW.get(), 2);
		player.getInventory().items.set(0, bow);
		player.yRot = 60;
		for (int shot = 0; shot < 3; shot++) {
			player.getInventory().items.set(9, shot == 0 ? ItemStack.EMPTY : arrows);
			player.getAbilities().instabuild = shot == 2;
			bow.getItem().use(level, player, MAIN_HAND);
			player.releaseUsingItem();
		}
		Vec3 look = Vec3.directionFromRotation(0, 60), motion = level.entities.get(0).deltaMovement;
		assertEquals(new Vec3(look.x() * 3, look.y() * 3, look.z() * 3), motion);
		assertEquals(List.of(2, 1, 2, AbstractArrow.Pickup.ALLOWED, AbstractArrow.Pickup.CREATIVE_ONLY),
				List.of(level.entities.size(), arrows.getCount(), bow.getDamageValue(), ((AbstractArrow) level.entities.get(0)).pickup, ((AbstractArrow) level.entities.get(1)).pickup));
	}
}
