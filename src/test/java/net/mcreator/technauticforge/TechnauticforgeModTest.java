/*
 * Starts the mod once through Main.load, then checks the registry sizes, the techt potion, block
 * properties and techwater, the techno spawn egg and renderer, the arc reactor throw, a portal
 * trip to techland and back, and the creative tab with the armor. All tests share one overworld,
 * and each test works at its own coordinates.
 */
package net.mcreator.technauticforge;

import static net.mcreator.technauticforge.init.TechnauticforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.technauticforge.block.*;
import net.mcreator.technauticforge.client.model.*;
import net.mcreator.technauticforge.client.renderer.*;
import net.mcreator.technauticforge.entity.*;
import net.mcreator.technauticforge.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class TechnauticforgeModTest {
	/**
	 * Set once before any test runs; blocks and entities that one test adds stay here for the
	 * tests that run after it.
	 */
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = Main.load().getLevel(Level.OVERWORLD);
	}

	static BlockState block(String path) {
		// Looks up a mod block by path in REGISTRIES entry 4, the block registry. An unknown path
		// gives null from the map and ends in a NullPointerException.
		return ((Block) Main.REGISTRIES.get(4).entries().get(ResourceLocation.parse("technauticforge:" + path))).defaultBlockState();
	}

	@Test
	void registriesAndTechtPotion() {
		// Gives one name=count pair per registry, in REGISTRIES order, so adding or removing any
		// mod entry changes this string.
		assertEquals("[sound_event=1, fluid_type=1, fluid=2, mob_effect=1, block=10, entity_type=2, item=20, potion=1, creative_mode_tab=1]",
				Main.REGISTRIES.stream().map(r -> r.key().location().getPath() + "=" + r.entries().size()).toList().toString());
		// Techt must hold exactly these four effects in this order, each lasting 3600 ticks.
		// Poison has amplifier 1, and only the technautic effect is visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, false), new MobEffectInstance(MobEffects.POISON, 3600, 1, false, false), new MobEffectInstance(TechnauticforgeModMobEffects.TECHNAUTIC, 3600, 0, false, true),
				new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, false)), TechnauticforgeModPotions.TECHT.get().getEffects());
	}

	@Test
	void blocksAndTechwater() {
		// A block must require the correct tool for drops exactly when its path is oee, techore_2
		// or techblock; the id in the message names the failing block.
		Main.REGISTRIES.get(4).entries().forEach((id, block) -> assertEquals(id.getPath().matches("oee|techore_2|techblock"), ((Block) block).defaultBlockState().requiresCorrectToolForDrops(), id.toString()));
		BlockState land1 = block("techland_1"), land2 = block("techland_2"), oee = block("oee"), metal = block("techblock");
		// Expected, in order: techland_1 blocks no light and lets skylight through, while oee
		// blocks 15 and does not. Techland_1 can sustain oee as a plant. Techland_2 has an empty
		// visual shape and burns from lava. Techblock has hardness 5, resistance 6 and metal
		// sounds.
		assertEquals("[0, true, 15, false, TRUE, true, true, 5.0, 6.0, METAL]", List.of(land1.getLightBlock(), land1.propagatesSkylightDown(), oee.getLightBlock(), oee.propagatesSkylightDown(),
				land1.getBlock().canSustainPlant(land1, overworld, null, Direction.UP, oee), land2.getVisualShape(overworld, null, null).isEmpty(), land2.ignitedByLava(), metal.getBlock().defaultDestroyTime(), metal.getBlock().getExplosionResistance(), metal.getSoundType()).toString());
		Fluid source = ((LiquidBlock) block("techwater").getBlock()).getFluid(), flowing = ((FlowingFluid) source).getFlowing();
		assertEquals(List.of(TechnauticforgeModFluids.TECHWATER.get(), TechnauticforgeModFluids.FLOWING_TECHWATER.get(), TechnauticforgeModFluidTypes.TECHWATER_TYPE.get(), RenderType.translucent(), RenderType.translucent()),
				List.of(source, flowing, source.getFluidType(), ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	@Test
	void technoSpawnEggAndRenderer() {
		// Spawning on top of -300,60,0 should place the mob centred on the block above, at -299.5,
		// 61, 0.5.
		TECHNO_SPAWN_EGG.get().useOn(new UseOnContext(overworld, new BlockPos(-300, 60, 0), Direction.UP));
		// Takes the first TechnoEntity in the shared overworld; no other test adds one.
		var techno = (TechnoEntity) overworld.getAllEntities().stream().filter(TechnoEntity.class::isInstance).findFirst().get();
		var renderer = (TechnoRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(TechnauticforgeModEntities.TECHNO.get()).create(new EntityRendererProvider.Context());
		assertEquals(List.of(new Vec3(-299.5, 61, 0.5), "technauticforge:techno", true, true), List.of(techno.position(), techno.getAmbientSound().location().toString(), renderer.getModel() instanceof Modeltechno,
				Main.class.getResource("/assets/technauticforge/" + renderer.getTextureLocation(null).getPath()) != null));
	}

	@Test
	void arcReactorIsThrownAndGoneOnHit() {
		// The player stands at 0,100,300 with yaw and pitch 0, so both throws head along +z.
		Player player = new Player(overworld);
		player.setPos(new Vec3(0, 100, 300));
		ARC_REACTOR.get().use(overworld, player, null);
		ARC_REACTOR.get().use(overworld, player, null);
		var thrown = overworld.getAllEntities().stream().filter(ArcReactorProjectileEntity.class::isInstance).map(ArcReactorProjectileEntity.class::cast).toList();
		for (var projectile : thrown)
			assertEquals(List.of(player.position(), 1.5, ARC_REACTOR.get()), List.of(projectile.position(), projectile.getDeltaMovement().z(), projectile.getItem().getItem()));
		overworld.setBlock(new BlockPos(0, 100, 301), block("oee"), 3);
		// The oee one block ahead at z 301 lies in the flight path, so one tick makes the first
		// projectile hit it.
		thrown.get(0).tick();
		// The first projectile must be gone, and the untouched second must remain.
		assertEquals(List.of(false, true), List.of(overworld.getAllEntities().contains(thrown.get(0)), overworld.getAllEntities().contains(thrown.get(1))));
	}

	@Test
	void techlandPortalLeadsThereAndBack() {
		Level techland = overworld.getServer().getLevel(TechlandPortalBlock.TECHLAND);
		// The overworld ground is at y 63, so the portal will sit at y 64. In techland the return
		// portal is at y 80, under a block at y 81.
		BlockPos ground = new BlockPos(500, 63, 500), portal = ground.relative(Direction.UP), back = new BlockPos(500, 80, 500);
		overworld.setBlock(ground, block("oee"), 3);
		techland.setBlock(back, block("techland_portal"), 3);
		techland.setBlock(back.relative(Direction.UP), block("oee"), 3);
		var click = new UseOnContext(overworld, ground, Direction.UP);
		// The first click places the portal at y 64 and succeeds; the second click finds the space
		// taken and fails.
		assertEquals("[SUCCESS, FAIL]", List.of(TECHLAND.get().useOn(click), TECHLAND.get().useOn(click)).toString());
		Player player = new Player(overworld);
		overworld.addFreshEntity(player);
		overworld.getBlockState(portal).entityInside(overworld, portal, player);
		// The free block above y 81 in techland gives 500.5, 82, 500.5, and the player is then
		// techland's only entity.
		assertEquals(List.of(techland, new Vec3(500.5, 82, 500.5), List.of(player)), List.of(player.level(), player.position(), techland.getAllEntities()));
		techland.getBlockState(back).entityInside(techland, back, player);
		// Back in the overworld, the first free block above the portal at y 64 is y 65.
		assertEquals(List.of(overworld, new Vec3(500.5, 65, 500.5)), List.of(player.level(), player.position()));
	}

	@Test
	void techTabAndArmor() {
		var tab = TechnauticforgeModTabs.TECH.get();
		// Takes entries from REGISTRIES entry 6, the item registry. The tab must show the first 19
		// of its 20 items in registration order.
		assertEquals(Main.REGISTRIES.get(6).entries().values().stream().limit(19).map(item -> new ItemStack((Item) item)).toList(), tab.getDisplayItems());
		assertSame(TECH_INGOT.get(), tab.getIconItem().getItem());
		String armor = "";
		for (var piece : List.of(TECH_ARMOR_HELMET, TECH_ARMOR_CHESTPLATE, TECH_ARMOR_LEGGINGS, TECH_ARMOR_BOOTS)) {
			var item = (ArmorItem) piece.get();
			// Records the slot type, the defense and the texture file name left after dropping the
			// first 22 characters of the path.
			armor += item.getType() + " " + item.getDefense() + " " + RegisterClientExtensionsEvent.ITEMS.get(item).getArmorTexture(null, null, null, null).getPath().substring(22) + ", ";
		}
		// Expected defense values are 2, 12, 5 and 2, and only the leggings use the layer 2
		// texture.
		assertEquals("HELMET 2 tt_layer_1.png, CHESTPLATE 12 tt_layer_1.png, LEGGINGS 5 tt_layer_2.png, BOOTS 2 tt_layer_1.png, ", armor);
	}
}
