package net.mcreator.technauticforge;

import static net.mcreator.technauticforge.init.TechnauticforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.technauticforge.block.*;
import net.mcreator.technauticforge.client.model.*;
import net.mcreator.technauticforge.client.renderer.*;
import net.mcreator.technauticforge.entity.*;
import net.mcreator.technauticforge.init.*;
import net.mcreator.technauticforge.item.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class TechnauticforgeModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = Main.load().overworld();
	}

	// A registered block by its path; a resource that must ship, by its path from the classpath root.
	static BlockState block(String path) {
		return ((Block) Main.REGISTRIES.get(4).entries().get(ResourceLocation.parse("technauticforge:" + path))).defaultBlockState();
	}

	static String read(String path) throws Exception {
		try (var in = Main.class.getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes());
		}
	}

	static List<Entity> entities(ServerLevel level, Class<?> type) {
		List<Entity> list = new ArrayList<>();
		level.getAllEntities().forEach(e -> { if (type.isInstance(e)) list.add(e); });
		return list;
	}

	@Test
	void registriesAreFilled() {
		Map<String, Integer> counts = new HashMap<>();
		Main.REGISTRIES.forEach(r -> counts.put(r.key().location().getPath(), r.entries().size()));
		assertEquals(Map.of("block", 10, "item", 20, "entity_type", 2, "fluid", 2, "fluid_type", 1, "mob_effect", 1, "potion", 1, "sound_event", 1, "creative_mode_tab", 1), counts);
	}

	@Test
	void techtPotion() {
		List<MobEffectInstance> effects = TechnauticforgeModPotions.TECHT.get().getEffects();
		assertEquals(List.of(new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, false), new MobEffectInstance(MobEffects.POISON, 3600, 1, false, false),
				new MobEffectInstance(TechnauticforgeModMobEffects.TECHNAUTIC, 3600, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, false)), effects);
		MobEffect technautic = effects.get(2).getEffect().value();
		assertTrue(technautic.getCategory() == MobEffectCategory.HARMFUL && technautic.isInstantenous());
	}

	@Test
	void blockRules() throws Exception {
		for (String path : List.of("techblock", "oee", "techland_1", "techland_2", "techladn_4", "techwood", "techoak", "techore_2")) {
			assertEquals(List.of("oee", "techore_2", "techblock").contains(path), block(path).requiresCorrectToolForDrops(), path);
			assertTrue(read("data/technauticforge/loot_table/blocks/" + path + ".json").contains("\"technauticforge:" + path + "\""));
		}
		assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").contains("[\"technauticforge:oee\",\"technauticforge:techore_2\",\"technauticforge:techblock\"]"));
		BlockState land1 = block("techland_1"), land2 = block("techland_2"), oee = block("oee");
		assertEquals(List.of(0, true, 15, false, TriState.TRUE, true, true, 5f, 6f, SoundType.METAL), List.of(land1.getLightBlock(), land1.propagatesSkylightDown(), oee.getLightBlock(), oee.propagatesSkylightDown(),
				land1.getBlock().canSustainPlant(land1, overworld, null, Direction.UP, oee), land2.getVisualShape(overworld, null, CollisionContext.empty()).isEmpty(), land2.ignitedByLava(),
				block("techblock").getBlock().defaultDestroyTime(), block("techblock").getBlock().getExplosionResistance(), block("techblock").getSoundType()));
	}

	@Test
	void techwaterFluid() {
		Fluid source = ((LiquidBlock) block("techwater").getBlock()).getFluid(), flowing = ((FlowingFluid) source).getFlowing();
		assertEquals(List.of(TechnauticforgeModFluids.TECHWATER.get(), TechnauticforgeModFluids.FLOWING_TECHWATER.get(), TechnauticforgeModFluidTypes.TECHWATER_TYPE.get(), RenderType.translucent(), RenderType.translucent()),
				List.of(source, flowing, source.getFluidType(), ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	@Test
	void technoSpawnEgg() throws Exception {
		TECHNO_SPAWN_EGG.get().useOn(new UseOnContext(overworld, new Player(overworld), new BlockPos(-300, 60, 0), Direction.UP));
		Entity techno = entities(overworld, TechnoEntity.class).get(0);
		assertEquals(List.of(new Vec3(-299.5, 61, 0.5), "technauticforge:techno"), List.of(techno.position(), ((TechnoEntity) techno).getAmbientSound().location().toString()));
		TechnoRenderer renderer = (TechnoRenderer) Main.RENDERERS.renderers.get(TechnauticforgeModEntities.TECHNO.get()).create(new EntityRendererProvider.Context(Main.LAYERS.layers));
		assertInstanceOf(Modeltechno.class, renderer.getModel());
		assertNotNull(Main.class.getResource("/assets/technauticforge/" + renderer.getTextureLocation(null).getPath()));
		assertNotNull(Main.class.getResource("/assets/technauticforge/sounds/techno.ogg"));
	}

	@Test
	void arcReactor() {
		Player player = new Player(overworld);
		player.setPos(new Vec3(0, 100, 300));
		player.setYRot(90);
		ARC_REACTOR.get().use(overworld, player, InteractionHand.MAIN_HAND);
		ARC_REACTOR.get().use(overworld, player, InteractionHand.MAIN_HAND);
		List<Entity> thrown = entities(overworld, ArcReactorProjectileEntity.class);
		for (Entity projectile : thrown)
			assertEquals(List.of(player.position(), 0.0, ARC_REACTOR.get()), List.of(projectile.position(), projectile.getDeltaMovement().distanceTo(new Vec3(-1.5, 0, 0)), ((ArcReactorProjectileEntity) projectile).getItem().getItem()));
		overworld.setBlock(new BlockPos(-2, 100, 300), block("oee"), 3);
		thrown.get(0).tick();
		assertEquals(List.of(thrown.get(1)), entities(overworld, ArcReactorProjectileEntity.class));
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.renderers.get(TechnauticforgeModEntities.ARC_REACTOR_PROJECTILE.get()).create(null));
	}

	@Test
	void techlandPortal() {
		ServerLevel techland = overworld.getServer().getLevel(TechlandPortalBlock.TECHLAND);
		BlockPos ground = new BlockPos(500, 63, 500), portal = ground.relative(Direction.UP), back = new BlockPos(500, 81, 500);
		overworld.setBlock(ground, block("oee"), 3);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(TECHLAND.get().useOn(new UseOnContext(overworld, null, ground, Direction.UP)), TECHLAND.get().useOn(new UseOnContext(overworld, null, back, Direction.UP))));
		techland.setBlock(back.relative(Direction.UP), block("techland_1"), 3);
		Player player = new Player(overworld);
		overworld.addFreshEntity(player);
		overworld.getBlockState(portal).entityInside(overworld, portal, player);
		assertEquals(List.of(block("techland_portal"), techland, new Vec3(500.5, 83, 500.5), List.of(player)), List.of(overworld.getBlockState(portal), player.level(), player.position(), entities(techland, Player.class)));
		techland.setBlock(back, block("techland_portal"), 3);
		techland.getBlockState(back).entityInside(techland, back, player);
		assertEquals(List.of(overworld, new Vec3(500.5, 65, 500.5)), List.of(player.level(), player.position()));
	}

	@Test
	void techTab() throws Exception {
		CreativeModeTab tab = TechnauticforgeModTabs.TECH.get();
		assertEquals(List.of(TECHNO_SPAWN_EGG, TECH_INGOT, NUGFET, TECHBLOCK, OEE, TECH_ORE, TECHLAND_1, TECHLAND_2, TECHLADN_4, TECHWOOD, TECHLAND, TECH_HAMMER, TECHOAK, TECH_ARMOR_HELMET, TECH_ARMOR_CHESTPLATE,
				TECH_ARMOR_LEGGINGS, TECH_ARMOR_BOOTS, FRU, ARC_REACTOR).stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(TECH_INGOT.get(), tab.getIconItem().getItem());
		assertTrue(read("assets/technauticforge/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\":"));
	}

	@Test
	void techArmor() throws Exception {
		List<DeferredItem<Item>> pieces = List.of(TECH_ARMOR_HELMET, TECH_ARMOR_CHESTPLATE, TECH_ARMOR_LEGGINGS, TECH_ARMOR_BOOTS);
		List<Object> found = new ArrayList<>();
		for (DeferredItem<Item> piece : pieces) {
			ArmorItem armor = (ArmorItem) piece.get();
			String texture = Main.CLIENT_EXTENSIONS.items.get(armor).getArmorTexture(new ItemStack(armor), null, null, null).getPath();
			found.addAll(List.of(armor.getType(), armor.getDefense(), texture));
			assertNotNull(Main.class.getResource("/assets/technauticforge/" + texture));
		}
		String layer = "textures/models/armor/tt_layer_";
		assertEquals(List.of(ArmorType.HELMET, 2, layer + "1.png", ArmorType.CHESTPLATE, 12, layer + "1.png", ArmorType.LEGGINGS, 5, layer + "2.png", ArmorType.BOOTS, 2, layer + "1.png"), found);
		assertTrue(read("data/technauticforge/tags/item/tech_armor_repair_items.json").contains("technauticforge:tech_ingot"));
		assertTrue(read("assets/technauticforge/equipment/tech_armor.json").contains("humanoid_leggings"));
		assertEquals(List.of("technauticforge:tech_armor_repair_items", "technauticforge:tech_armor"), List.of(TechArmorItem.ARMOR_MATERIAL.repairIngredient().location().toString(), TechArmorItem.ARMOR_MATERIAL.assetId().location().toString()));
	}
}
