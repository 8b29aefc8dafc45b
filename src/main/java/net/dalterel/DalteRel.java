/*
 * Builds the mod's blocks, items, foods, world-generation features, structures, entity type,
 * effect, sound and chunk-generator codec as static fields, which Java creates in declaration
 * order when the class loads. onInitialize then reads those fields and registers each one under a
 * dalterel identifier. Because it reads the fields at call time, any field that is not final and
 * is reassigned before onInitialize runs has its new value registered. Each block is registered
 * first, followed by an item form created inline. For each castle, the piece type, the structure,
 * its configured form and its biome hook are registered in that order.
 */
package net.dalterel;

import net.dalterel.blocks.BoxBlock;
import net.dalterel.blocks.BoxBlockEntity;
import net.dalterel.blocks.BoxScreenHandler;
import net.dalterel.dimension.ParadiseChunkGenerator;
import net.dalterel.effects.LightnessStatusEffect;
import net.dalterel.enchantments.RageEnchantment;
import net.dalterel.enchantments.RevengeEnchantment;
import net.dalterel.entities.entity.DuckEntity;
import net.dalterel.features.DuckCastleFeature;
import net.dalterel.features.TomatoPlantFeature;
import net.dalterel.features.ZombieCastleFeature;
import net.dalterel.features.pieces.DuckCastlePiece;
import net.dalterel.features.pieces.ZombieCastlePiece;
import net.dalterel.items.AxeItemWrapper;
import net.dalterel.items.DeathStaff;
import net.dalterel.items.ExplosionStaff;
import net.dalterel.items.HoeItemWrapper;
import net.dalterel.items.LightningStaff;
import net.dalterel.items.PickaxeItemWrapper;
import net.dalterel.items.ShovelItemWrapper;
import net.dalterel.items.SwordItemWrapper;
import net.dalterel.items.TimeStaff;
import net.dalterel.materials.armors.VibrumMaterial;
import net.dalterel.materials.tools.WhiteStoneMaterial;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.fabricmc.fabric.api.structure.v1.FabricStructureBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3124;
import net.minecraft.class_3195;
import net.minecraft.class_3284;
import net.minecraft.class_3297;
import net.minecraft.class_3414;
import net.minecraft.class_3614;
import net.minecraft.class_3773;
import net.minecraft.class_3917;
import net.minecraft.class_4048;
import net.minecraft.class_4174;
import net.minecraft.class_5312;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Mod entry point. Every block, item, world-generation object and structure is a static field
 * created when the class loads. Most are registered in onInitialize under the dalterel
 * namespace; BOX_SCREEN_HANDLER and DUCK are registered during class initialisation itself.
 */
public class DalteRel implements ModInitializer {
	/**
	 * Hardness 2 sets how long mining takes, and resistance 6 sets how well the block stands up to
	 * explosions. requiresTool with breakByTool(PICKAXES, 0) means the block drops only when mined
	 * with a pickaxe of mining level 0 or higher.
	 */
	public static final class_2248 WHITE_STONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2).resistance(6).requiresTool().breakByTool(FabricToolTags.PICKAXES,0));
	/**
	 * noCollision lets entities walk through the block. nonOpaque keeps the faces of neighbouring
	 * blocks rendering behind it, and hardness 0 makes it break at once.
	 */
	public static final class_2248 TOMATO_PLANT = new class_2248(FabricBlockSettings.of(class_3614.field_15935).sounds(class_2498.field_11535).noCollision().nonOpaque().hardness(0));
	/**
	 * Copies every setting of an existing vanilla block instead of building new ones, so BOX_BLOCK
	 * mines, sounds and resists like that block.
	 */
	public static final class_2248 BOX_BLOCK =new BoxBlock(FabricBlockSettings.copyOf(class_2246.field_10034));
	/**
	 * Uses the same numbers as WHITE_STONE but builds its own settings object, so changing one
	 * block leaves the other untouched.
	 */
	public static final class_2248 VIBRUM_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(2).resistance(6).requiresTool().breakByTool(FabricToolTags.PICKAXES,0));
	/**
	 * Reads BOX_BLOCK, so it must stay below that field. BOX_BLOCK is the only block passed, which
	 * ties this block-entity type to BOX_BLOCK alone. It is registered under dalterel:box_block
	 * later, in onInitialize.
	 */
	public static final class_2591<BoxBlockEntity> BOX_BLOCK_ENTITY = class_2591.class_2592.method_20528(BoxBlockEntity::new, BOX_BLOCK).method_11034(null);
	/**
	 * Static fields are initialised in textual order, so this group must stay above every field
	 * that reads DalteRel.ITEM_GROUP. If it moved lower, those fields would read null. The icon
	 * is passed as a lambda, so WHITE_STONE is read when the icon is requested, not here.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("dalterel", "general"),
			() -> new class_1799(WHITE_STONE));
	/**
	 * The five white-stone tools all share WhiteStoneMaterial.INSTANCE. Only the two numbers
	 * passed to each wrapper differ, for example 1 and -2.4F for the sword against -1 and -2.8F
	 * for the pickaxe.
	 */
	public static class_1831 WHITE_STONE_SWORD = new SwordItemWrapper(WhiteStoneMaterial.INSTANCE,1,-2.4F,(new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP));
	public static class_1831 WHITE_STONE_PICKAXE = new PickaxeItemWrapper(WhiteStoneMaterial.INSTANCE,-1,-2.8F,(new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP));
	public static class_1831 WHITE_STONE_AXE = new AxeItemWrapper(WhiteStoneMaterial.INSTANCE,5.0F,-3.2F,(new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP));
	public static class_1831 WHITE_STONE_SHOVEL = new ShovelItemWrapper(WhiteStoneMaterial.INSTANCE,0.0F,-3.0F,(new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP));
	public static class_1831 WHITE_STONE_HOE = new HoeItemWrapper(WhiteStoneMaterial.INSTANCE,-3,-2.0F,(new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP));
	/**
	 * The four armour pieces differ only in the equipment-slot constant. Material stats such as
	 * durability and protection come from VibrumMaterial.INSTANCE.
	 */
	public static final class_1792 VIBRUM_HELMET = new class_1738(VibrumMaterial.INSTANCE,class_1304.field_6169,(new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP));
	public static final class_1792 VIBRUM_CHESTPLATE = new class_1738(VibrumMaterial.INSTANCE,class_1304.field_6174,(new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP));
	public static final class_1792 VIBRUM_LEGGINGS = new class_1738(VibrumMaterial.INSTANCE,class_1304.field_6172,(new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP));
	public static final class_1792 VIBRUM_BOOTS = new class_1738(VibrumMaterial.INSTANCE,class_1304.field_6166,(new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP));
	/**
	 * A stack size of 1 keeps death staffs from stacking. The other three staffs set a durability
	 * of 1000 instead, which in the vanilla settings builder also caps their stacks at one.
	 */
	public static class_1792 DEATH_STAFF = new DeathStaff(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_7889(1));
	public static class_1792 LIGHTNING_STAFF = new LightningStaff(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_7895(1000));
	public static class_1792 TIME_STAFF = new TimeStaff(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_7895(1000));
	public static class_1792 EXPLOSION_STAFF = new ExplosionStaff(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_7895(1000));
	public static class_1792 VIBRUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP));
	/**
	 * Food builders take hunger first and a saturation modifier second. In vanilla, saturation
	 * gained is hunger × modifier × 2, capped at the player's food level, so parsley gives 1 × 2.0
	 * × 2 = 4. Its last flag before build marks it as quick to eat, as with BREAD_CRUMBS.
	 */
	public static class_1792 PARSLEY = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(1).method_19237(2.0F).method_19241()).method_19242()));
	public static class_1792 SPAGHETTI = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP));
	/**
	 * Hunger is 8. Saturation is 8 × 14.8 × 2 = 236.8, which is far above any food level, so it
	 * always fills saturation to the cap. The flag before build, which in vanilla marks meat that
	 * wolves can eat, is set on this and every other spaghetti and meatball food.
	 */
	public static class_1792 COOKED_SPAGHETTI = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(8).method_19237(14.8F).method_19236()).method_19242()));
	public static class_1792 SAUCED_SPAGHETTI = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(9).method_19237(15.8F).method_19236()).method_19242()));
	public static class_1792 BREADED_SPAGHETTI = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(9).method_19237(15.8F).method_19236()).method_19242()));
	public static class_1792 BREADED_SAUCED_SPAGHETTI = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(10).method_19237(15.8F).method_19236()).method_19242()));
	public static class_1792 MEATBALL_SPAGHETTI = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(9).method_19237(15.8F).method_19236()).method_19242()));
	public static class_1792 MEATBALL_SAUCED_SPAGHETTI = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(10).method_19237(16.8F).method_19236()).method_19242()));
	public static class_1792 MEATBALL_BREADED_SPAGHETTI = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(10).method_19237(16.8F).method_19236()).method_19242()));
	/**
	 * This dish gives the most hunger of the foods here, 13. The modifier of 18.8 yields 13 × 18.8
	 * × 2 = 488.8 saturation, which is again capped at the food level.
	 */
	public static class_1792 MEATBALL_BREADED_SAUCED_SPAGHETTI = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(13).method_19237(18.8F).method_19236()).method_19242()));
	public static class_1792 MEATBALL = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(3).method_19237(1.8F).method_19236()).method_19242()));
	public static class_1792 COOKED_MEATBALL = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(7).method_19237(12.8F).method_19236()).method_19242()));
	public static class_1792 BREADED_MEATBALL = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(8).method_19237(14.8F).method_19236()).method_19242()));
	public static class_1792 SAUCED_MEATBALL = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(8).method_19237(14.8F).method_19236()).method_19242()));
	public static class_1792 BREADED_SAUCED_MEATBALL = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(12).method_19237(18.0F).method_19236()).method_19242()));
	public static class_1792 BREAD_CRUMBS = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(1).method_19237(2.0F).method_19241()).method_19242()));
	/**
	 * No flag is set before build, so tomatoes are eaten at normal speed and are not meat.
	 */
	public static class_1792 TOMATO = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(2).method_19237(3.0F)).method_19242()));
	/**
	 * No hunger is set, so the builder default of 0 applies and the jar restores no food. The
	 * always-edible flag lets it be eaten on a full bar. The effect lasts 20 × 1 = 20 ticks, one
	 * second at 20 ticks per second, at amplifier 2, the third level. Its chance of 1.0 means it
	 * applies on every eating.
	 */
	public static class_1792 JAR = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5921, 20 * 1, 2), 1.0F)).method_19242()));
	public static class_1792 TOMATO_SAUCE_JAR = new class_1792(new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP).method_19265((new class_4174.class_4175().method_19238(3).method_19237(3.0F)).method_19242()));
	/**
	 * The feature is registered in onInitialize under the id dalterel:stone_spiral, not
	 * tomato_plant, so any lookup by id must use that name.
	 */
	private static final class_3031<class_3111> TOMATO_PLANT_FEATURE =
			new TomatoPlantFeature(class_3111.field_24893);
	/**
	 * Tries veins of up to 4 blocks of VIBRUM_ORE's default state. The range config (0, 0, 16)
	 * picks a height of nextInt(16 − 0) + 0, giving y 0 to 15. The feature is then spread
	 * horizontally and repeated once.
	 */
	public static class_2975<?, ?> VIBRUM_ORE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, VIBRUM_ORE.method_9564(), 4))
			.method_23388 (class_3284.field_25870.method_23475(new class_2997(0, 0, 16))).method_30371().method_30375(1);
	/**
	 * Traced the same way, veins here are up to 33 blocks, and (0, 0, 79) gives heights 0 to 78.
	 * This makes white stone far more common and widespread than vibrum ore.
	 */
	public static class_2975<?, ?> WHITE_STONE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, WHITE_STONE.method_9564(), 33))
			.method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 79))).method_30371().method_30375(1);
	/**
	 * Unlike the ore features, this is not spread horizontally or repeated after placement. Its
	 * only placement setting is the decorator config value 100.
	 */
	public static final class_2975<?, ?> TOMATO_PLANT_OVERWORLD = TOMATO_PLANT_FEATURE.method_23397(class_3037.field_13603)
			.method_23388(class_3284.field_25861.method_23475(new class_3297(100)));
	/**
	 * The id dalterel:box_block is also used for the block, its item and the block-entity type.
	 * This causes no clash because each registry keeps its own set of ids.
	 */
	public static final class_3917<BoxScreenHandler> BOX_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(new class_2960("dalterel", "box_block"), BoxScreenHandler::new);
	/**
	 * Only created here; it is registered under dalterel:lightness in onInitialize.
	 */
	public static final class_1291 LIGHTNESS = new LightnessStatusEffect();
	/**
	 * DUCK is registered during class initialisation, not in onInitialize, so dalterel:duck is
	 * taken as soon as DalteRel loads. The spawn egg below needs this field set first, which its
	 * position guarantees.
	 */
	public static final class_1299<DuckEntity> DUCK = class_2378.method_10230(
		class_2378.field_11145,new class_2960("dalterel", "duck"),
		FabricEntityTypeBuilder.create(class_1311.field_6302, DuckEntity::new).dimensions(class_4048.method_18385(0.75f, 0.75f)).build()
	);
	/**
	 * The two int values are RGB colours for the egg's base and its spots. The egg spawns whatever
	 * type DUCK holds at the time this line runs.
	 */
	public static class_1826 DUCK_SPAWN_EGG = new class_1826(DUCK, 0xffff5f, 0xff505f, new class_1792.class_1793().method_7892(DalteRel.ITEM_GROUP));
	/**
	 * Shares the id dalterel:duck with the entity type, which is allowed because the sound
	 * registry is separate. It is registered in onInitialize.
	 */
	public static class_3414 DUCK_SOUND = new class_3414(new class_2960("dalterel", "duck"));
	/**
	 * Piece types are registered by id in onInitialize, so saved castle pieces can be rebuilt
	 * through DuckCastlePiece::new when a world loads.
	 */
	public static final class_3773 DUCK_CASTLE_PIECE = DuckCastlePiece::new;
	private static final class_3195<class_3111> DUCK_CASTLE_FEATURE = new DuckCastleFeature(class_3111.field_24893);
	/**
	 * Uses the feature's default configuration. This configured form is the object that biomes are
	 * given in onInitialize.
	 */
	private static final class_5312<?, ?> DUCK_CASTLE_CONFIGURED = DUCK_CASTLE_FEATURE.method_28659(class_3111.field_13603);
	public static final class_3773 ZOMBIE_CASTLE_PIECE = ZombieCastlePiece::new;
	private static final class_3195<class_3111> ZOMBIE_CASTLE_FEATURE = new ZombieCastleFeature(class_3111.field_24893);
	private static final class_5312<?, ?> ZOMBIE_CASTLE_CONFIGURED = ZOMBIE_CASTLE_FEATURE.method_28659(class_3111.field_13603);


	/**
	 * The mod loader calls this method once at startup, after class loading has already created
	 * and registered BOX_SCREEN_HANDLER and DUCK.
	 */
	@Override
	public void onInitialize() {
		// Each block is registered before its block item, under the same path. The block item is
		// created inline, so no field holds it; code that needs it must look it up by id.
		class_2378.method_10230(class_2378.field_11146, new class_2960("dalterel", "white_stone"),WHITE_STONE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel", "white_stone"), new class_1747(WHITE_STONE, (new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("dalterel", "tomato_plant"),TOMATO_PLANT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","tomato_plant"), new class_1747(TOMATO_PLANT, (new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11146,new class_2960("dalterel","box_block"),BOX_BLOCK);
		class_2378.method_10230(class_2378.field_11142,new class_2960("dalterel","box_block"), new class_1747(BOX_BLOCK, (new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("dalterel", "vibrum_ore"),VIBRUM_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","vibrum_ore"), new class_1747(VIBRUM_ORE, (new class_1792.class_1793()).method_7892(DalteRel.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","white_stone_sword"), WHITE_STONE_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","white_stone_pickaxe"), WHITE_STONE_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","white_stone_axe"), WHITE_STONE_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","white_stone_shovel"), WHITE_STONE_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","white_stone_hoe"), WHITE_STONE_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel", "lightning_staff"),
				LIGHTNING_STAFF);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel", "death_staff"),
				DEATH_STAFF);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel", "time_staff"),
				TIME_STAFF);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel", "explosion_staff"),
				EXPLOSION_STAFF);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","vibrum_ingot"), VIBRUM_INGOT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","vibrum_helmet"), VIBRUM_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","vibrum_chestplate"), VIBRUM_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","vibrum_leggings"), VIBRUM_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","vibrum_boots"), VIBRUM_BOOTS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","duck_spawn_egg"), DUCK_SPAWN_EGG);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","parsley"),PARSLEY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","meatball"),MEATBALL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","cooked_meatball"),COOKED_MEATBALL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","breaded_meatball"),BREADED_MEATBALL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","sauced_meatball"),SAUCED_MEATBALL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","breaded_sauced_meatball"),BREADED_SAUCED_MEATBALL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","bread_crumbs"),BREAD_CRUMBS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","tomato"),TOMATO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","jar"), JAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","tomato_sauce_jar"),TOMATO_SAUCE_JAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","spaghetti"),SPAGHETTI);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","cooked_spaghetti"),COOKED_SPAGHETTI);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","breaded_spaghetti"),BREADED_SPAGHETTI);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","sauced_spaghetti"),SAUCED_SPAGHETTI);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","breaded_sauced_spaghetti"),BREADED_SAUCED_SPAGHETTI);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","meatball_spaghetti"),MEATBALL_SPAGHETTI);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","meatball_sauced_spaghetti"),MEATBALL_SAUCED_SPAGHETTI);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","meatball_breaded_spaghetti"),MEATBALL_BREADED_SPAGHETTI);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dalterel","meatball_breaded_sauced_spaghetti"),MEATBALL_BREADED_SAUCED_SPAGHETTI);
		// Registered under dalterel:stone_spiral, even though its field and its configured form
		// use tomato-plant names.
		class_2378.method_10230(class_2378.field_11138, new class_2960("dalterel", "stone_spiral"), TOMATO_PLANT_FEATURE);
		// The three configured features go into the built-in configured-feature registry, which
		// makes their ids available to data that refers to them.
		class_2378.method_10230(class_5458.field_25929, new class_2960("dalterel", "vibrum_ore_overworld"), VIBRUM_ORE_OVERWORLD);
		class_2378.method_10230(class_5458.field_25929, new class_2960("dalterel", "white_stone_overworld"), WHITE_STONE_OVERWORLD);
		class_2378.method_10230(class_5458.field_25929, new class_2960("dalterel", "tomato_plant_overworld"), TOMATO_PLANT_OVERWORLD);
		class_2378.method_10230(class_2378.field_11137, new class_2960("dalterel", "box_block"), BOX_BLOCK_ENTITY);
		class_2378.method_10230(class_2378.field_11160, new class_2960("dalterel", "rage"), new RageEnchantment());
		class_2378.method_10230(class_2378.field_11160, new class_2960("dalterel", "revenge"), new RevengeEnchantment());
		class_2378.method_10230(class_2378.field_11159, new class_2960("dalterel", "lightness"), LIGHTNESS);
		// In vanilla, a living entity type with no default attributes cannot be spawned. This call
		// gives DUCK the attributes built by DuckEntity.createDuckAttributes.
		FabricDefaultAttributeRegistry.register(DUCK, DuckEntity.createDuckAttributes());
		// Registers a codec, not a generator instance, so dimension data naming the type
		// dalterel:paradise can decode a ParadiseChunkGenerator.
		class_2378.method_10230(class_2378.field_25097, new class_2960("dalterel", "paradise"),ParadiseChunkGenerator.CODEC);
		class_2378.method_10230(class_2378.field_11156, new class_2960("dalterel", "duck"), DUCK_SOUND);

		// The piece type must be registered before the structure that generates these pieces is
		// used.
		class_2378.method_10230(class_2378.field_16645, new class_2960("dalterel", "duck_castle_piece"), DUCK_CASTLE_PIECE);
		// The numbers are spacing, separation and salt. With spacing 32 and separation 8, at most
		// one castle is tried in each 32 × 32-chunk region, offset 0 to 23 chunks within it.
		// Castles in neighbouring regions therefore stand at least 8 chunks apart. adjustsSurface
		// makes the terrain fit around the structure.
		FabricStructureBuilder.create(new class_2960("dalterel", "duck_castle_feature"), DUCK_CASTLE_FEATURE)
				.step(class_2893.class_2895.field_13173)
				.defaultConfig(32, 8, 12345)
				.adjustsSurface()
				.register();
		// The key is built from the same id as the structure. Its value is reused on the next
		// line, so the configured structure and the biome hook can never refer to different ids.
		class_5321<class_5312<?, ?>> duckCastleKey = class_5321.method_29179(class_2378.field_25915, new class_2960("dalterel", "duck_castle_feature"));
		// Puts DUCK_CASTLE_CONFIGURED into the built-in configured-structure registry under the
		// key's id. Without this step, addStructure below would have no entry to resolve the key
		// to.
		class_5458.method_30562(class_5458.field_25930, duckCastleKey.method_29177(), DUCK_CASTLE_CONFIGURED);
		// BiomeSelectors.all() matches every biome, so the castle may be tried wherever the
		// spacing grid allows.
		BiomeModifications.addStructure(BiomeSelectors.all(), duckCastleKey);

		class_2378.method_10230(class_2378.field_16645, new class_2960("dalterel", "zombie_castle_piece"), ZOMBIE_CASTLE_PIECE);
		// The zombie castle uses spacing 64, so only one is tried per 64 × 64-chunk region, offset
		// 0 to 55 chunks within it. Its salt of 21321 differs from the duck castle's, so the two
		// structures do not pick the same offsets.
		FabricStructureBuilder.create(new class_2960("dalterel", "zombie_castle_feature"), ZOMBIE_CASTLE_FEATURE)
				.step(class_2893.class_2895.field_13173)
				.defaultConfig(64, 8, 21321)
				.adjustsSurface()
				.register();
		// Follows the same key, registration and biome-hook sequence as the duck castle, with its
		// own id.
		class_5321<class_5312<?, ?>> zombieCastleKey = class_5321.method_29179(class_2378.field_25915, new class_2960("dalterel", "zombie_castle_feature"));
		class_5458.method_30562(class_5458.field_25930, zombieCastleKey.method_29177(), ZOMBIE_CASTLE_CONFIGURED);
		BiomeModifications.addStructure(BiomeSelectors.all(), zombieCastleKey);
	}
}
