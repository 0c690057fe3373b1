/*
 * Registers the items of the "painters" namespace with Forge's item registry: paint bottles built
 * from their own item classes, block items for the mod's stained and painted planks and bricks, a
 * block item for MAX_BLOCK, and three music discs. Each public constant is a RegistryObject handle
 * that is created while the class initializes. The item behind it is only constructed later, once
 * REGISTRY has been attached to the mod event bus and the item registry event runs each stored
 * supplier. Block items go through the private helper block, which reads the block's id from
 * PaintersModBlocks right away but fetches the Block itself only inside the supplier. Other code
 * reaches any item through the handle's get(), which works only after that registration has
 * happened.
 */
package net.mcreator.painters.init;

import net.mcreator.painters.item.BottleOfAcidPiantItem;
import net.mcreator.painters.item.BottleOfBlackPaintItem;
import net.mcreator.painters.item.BottleOfBloodPaintItem;
import net.mcreator.painters.item.BottleOfBluePaintItem;
import net.mcreator.painters.item.BottleOfBrownPaintItem;
import net.mcreator.painters.item.BottleOfCyanPaintItem;
import net.mcreator.painters.item.BottleOfEnderPaintItem;
import net.mcreator.painters.item.BottleOfFlamePaintItem;
import net.mcreator.painters.item.BottleOfFrostPaintItem;
import net.mcreator.painters.item.BottleOfGoldPaintItem;
import net.mcreator.painters.item.BottleOfGrayPaintItem;
import net.mcreator.painters.item.BottleOfGreenPaintItem;
import net.mcreator.painters.item.BottleOfLightBluePaintItem;
import net.mcreator.painters.item.BottleOfLightGrayPaintItem;
import net.mcreator.painters.item.BottleOfLimePaintItem;
import net.mcreator.painters.item.BottleOfMagentaPaintItem;
import net.mcreator.painters.item.BottleOfNetherPaintItem;
import net.mcreator.painters.item.BottleOfOceanPaintItem;
import net.mcreator.painters.item.BottleOfOrangePaintItem;
import net.mcreator.painters.item.BottleOfPinkPaintItem;
import net.mcreator.painters.item.BottleOfPlatinumPaitItem;
import net.mcreator.painters.item.BottleOfPurplePaintItem;
import net.mcreator.painters.item.BottleOfRainbowPaitItem;
import net.mcreator.painters.item.BottleOfRedPaintItem;
import net.mcreator.painters.item.BottleOfSculkPaintItem;
import net.mcreator.painters.item.BottleOfSoulFlamePaintItem;
import net.mcreator.painters.item.BottleOfVoidPaintItem;
import net.mcreator.painters.item.BottleOfWhitePaintItem;
import net.mcreator.painters.item.BottleOfYellowPaintItem;
import net.mcreator.painters.item.MusicDisc14Item;
import net.mcreator.painters.item.MusicDiscItem;
import net.mcreator.painters.item.MusicDiscLostItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed; the static initializer fills in every
 * constant in declaration order the first time the class is touched.
 */
public class PaintersModItems {
	/**
	 * Declared before every constant because static fields initialize top to bottom. Each register
	 * call below, including the ones made inside block, dereferences REGISTRY, so if this line sat
	 * lower it would still be null and class initialization would fail with a
	 * NullPointerException. The namespace string becomes the first half of every id, so the name
	 * "bottle_of_red_paint" ends up as painters:bottle_of_red_paint, and each name has to be
	 * unique within this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "painters");
	/**
	 * Each bottle is registered with a supplier lambda rather than a ready instance, so the item's
	 * constructor runs when Forge processes the item registry and not when this class loads. The
	 * string is the item's persistent id. Saved inventories, model and texture files, language
	 * keys and recipes look the item up by it, so it has to stay exactly as written for existing
	 * content to keep resolving.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_RED_PAINT = REGISTRY.register("bottle_of_red_paint", () -> new BottleOfRedPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_ORANGE_PAINT = REGISTRY.register("bottle_of_orange_paint", () -> new BottleOfOrangePaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_YELLOW_PAINT = REGISTRY.register("bottle_of_yellow_paint", () -> new BottleOfYellowPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_LIME_PAINT = REGISTRY.register("bottle_of_lime_paint", () -> new BottleOfLimePaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_GREEN_PAINT = REGISTRY.register("bottle_of_green_paint", () -> new BottleOfGreenPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_CYAN_PAINT = REGISTRY.register("bottle_of_cyan_paint", () -> new BottleOfCyanPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_LIGHT_BLUE_PAINT = REGISTRY.register("bottle_of_light_blue_paint", () -> new BottleOfLightBluePaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLUE_PAINT = REGISTRY.register("bottle_of_blue_paint", () -> new BottleOfBluePaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_PINK_PAINT = REGISTRY.register("bottle_of_pink_paint", () -> new BottleOfPinkPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_MAGENTA_PAINT = REGISTRY.register("bottle_of_magenta_paint", () -> new BottleOfMagentaPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_PURPLE_PAINT = REGISTRY.register("bottle_of_purple_paint", () -> new BottleOfPurplePaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_WHITE_PAINT = REGISTRY.register("bottle_of_white_paint", () -> new BottleOfWhitePaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_LIGHT_GRAY_PAINT = REGISTRY.register("bottle_of_light_gray_paint", () -> new BottleOfLightGrayPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_GRAY_PAINT = REGISTRY.register("bottle_of_gray_paint", () -> new BottleOfGrayPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLACK_PAINT = REGISTRY.register("bottle_of_black_paint", () -> new BottleOfBlackPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_BROWN_PAINT = REGISTRY.register("bottle_of_brown_paint", () -> new BottleOfBrownPaintItem());
	/**
	 * The first sixteen bottles above use the same colours as the stained planks and bricks; from
	 * here on the paints have no stained counterpart. Every bottle in this list, red through void,
	 * has a PAINTED_PLANKS and a PAINTED_BRICKS entry of the same colour, in the same order.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_FLAME_PAINT = REGISTRY.register("bottle_of_flame_paint", () -> new BottleOfFlamePaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_SOUL_FLAME_PAINT = REGISTRY.register("bottle_of_soul_flame_paint", () -> new BottleOfSoulFlamePaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_ACID_PIANT = REGISTRY.register("bottle_of_acid_piant", () -> new BottleOfAcidPiantItem());
	public static final RegistryObject<Item> BOTTLE_OF_ENDER_PAINT = REGISTRY.register("bottle_of_ender_paint", () -> new BottleOfEnderPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_RAINBOW_PAIT = REGISTRY.register("bottle_of_rainbow_pait", () -> new BottleOfRainbowPaitItem());
	public static final RegistryObject<Item> BOTTLE_OF_FROST_PAINT = REGISTRY.register("bottle_of_frost_paint", () -> new BottleOfFrostPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_OCEAN_PAINT = REGISTRY.register("bottle_of_ocean_paint", () -> new BottleOfOceanPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_NETHER_PAINT = REGISTRY.register("bottle_of_nether_paint", () -> new BottleOfNetherPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_GOLD_PAINT = REGISTRY.register("bottle_of_gold_paint", () -> new BottleOfGoldPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_SCULK_PAINT = REGISTRY.register("bottle_of_sculk_paint", () -> new BottleOfSculkPaintItem());
	public static final RegistryObject<Item> BOTTLE_OF_PLATINUM_PAIT = REGISTRY.register("bottle_of_platinum_pait", () -> new BottleOfPlatinumPaitItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD_PAINT = REGISTRY.register("bottle_of_blood_paint", () -> new BottleOfBloodPaintItem());
	/**
	 * Void is the last paint in all three paint-driven lists, so a paint added after it keeps the
	 * bottles, painted planks and painted bricks aligned only if it is appended at the end of each
	 * list.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_VOID_PAINT = REGISTRY.register("bottle_of_void_paint", () -> new BottleOfVoidPaintItem());

	/**
	 * Block items get no class of their own: block wraps each block from PaintersModBlocks in a
	 * plain BlockItem. Reading PaintersModBlocks here forces that class to initialize first, so
	 * its handles exist before their ids are read. TAB_PAINTERS is read once, during this class's
	 * initialization, and the value it has at that moment is what the supplier captures, so it
	 * must already be set by then.
	 */
	public static final RegistryObject<Item> RED_STAINED_PLANKS = block(PaintersModBlocks.RED_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> ORANGE_STAINED_PLANKS = block(PaintersModBlocks.ORANGE_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> YELLOW_STAINED_PLANKS = block(PaintersModBlocks.YELLOW_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIME_STAINED_PLANKS = block(PaintersModBlocks.LIME_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> GREEN_STAINED_PLANKS = block(PaintersModBlocks.GREEN_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	/**
	 * These constant names match the fields in PaintersModBlocks one for one. Each item's name
	 * comes from the block's own id, so these items take whatever name those blocks were
	 * registered under.
	 */
	public static final RegistryObject<Item> CYAN_STAINED_P_LANKS = block(PaintersModBlocks.CYAN_STAINED_P_LANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_P_LANKS = block(PaintersModBlocks.LIGHT_BLUE_STAINED_P_LANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BLUE_STAINED_PLANKS = block(PaintersModBlocks.BLUE_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> PINK_STAINED_PLANKS = block(PaintersModBlocks.PINK_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLANKS = block(PaintersModBlocks.MAGENTA_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> PURPLE_STAINED_PLANKS = block(PaintersModBlocks.PURPLE_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> WHITE_STAINED_PLANKS = block(PaintersModBlocks.WHITE_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_PLANKS = block(PaintersModBlocks.LIGHT_GRAY_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> GRAY_STAINED_PLANKS = block(PaintersModBlocks.GRAY_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BLACK_STAINED_PLANKS = block(PaintersModBlocks.BLACK_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BROWN_STAINED_PLANKS = block(PaintersModBlocks.BROWN_STAINED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	/**
	 * Painted planks follow the full paint list in bottle order. Each one is still a plain
	 * BlockItem in TAB_PAINTERS, so anything that sets a painted variant apart has to come from
	 * the block itself, because the item adds nothing.
	 */
	public static final RegistryObject<Item> RED_PAINTED_PLANKS = block(PaintersModBlocks.RED_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> ORANGE_PAINTED_PLANKS = block(PaintersModBlocks.ORANGE_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> YELLOW_PAINTED_PLANKS = block(PaintersModBlocks.YELLOW_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIME_PAINTED_PLANKS = block(PaintersModBlocks.LIME_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> GREEN_PAINTED_PLANKS = block(PaintersModBlocks.GREEN_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> CYAN_PAINTED_PLANKS = block(PaintersModBlocks.CYAN_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_PLANKS = block(PaintersModBlocks.LIGHT_BLUE_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BLUE_PAINTED_PLANKS = block(PaintersModBlocks.BLUE_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> PINK_PAINTED_PLANKS = block(PaintersModBlocks.PINK_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> MAGENTA_PAINTED_PLANKS = block(PaintersModBlocks.MAGENTA_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> PURPLE_PAINTED_PLANKS = block(PaintersModBlocks.PURPLE_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> WHITE_PAINTED_PLANKS = block(PaintersModBlocks.WHITE_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_PLANKS = block(PaintersModBlocks.LIGHT_GRAY_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> GRAY_PAINTED_PLANKS = block(PaintersModBlocks.GRAY_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BLACK_PAINTED_PLANKS = block(PaintersModBlocks.BLACK_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BROWN_PAINTED_PLANKS = block(PaintersModBlocks.BROWN_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> FLAME_PAINTED_PLANKS = block(PaintersModBlocks.FLAME_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> SOUL_FLAME_PAINTED_PLANKS = block(PaintersModBlocks.SOUL_FLAME_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> ACID_PAINTED_PLANKS = block(PaintersModBlocks.ACID_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> ENDER_PAINTED_PLANKS = block(PaintersModBlocks.ENDER_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> RAINBOW_PAINTED_PLANKS = block(PaintersModBlocks.RAINBOW_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> FROST_PAINTED_PLANKS = block(PaintersModBlocks.FROST_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> OCEAN_PAINTED_PLANKS = block(PaintersModBlocks.OCEAN_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> NETHER_PAINTED_PLANKS = block(PaintersModBlocks.NETHER_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> GOLD_PAINTED_PLANKS = block(PaintersModBlocks.GOLD_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> SCULK_PAINTED_PLANKS = block(PaintersModBlocks.SCULK_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> PLATINUM_PAINTED_PLANKS = block(PaintersModBlocks.PLATINUM_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BLOOD_PAINTED_PLANKS = block(PaintersModBlocks.BLOOD_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> VOID_PAINTED_PLANKS = block(PaintersModBlocks.VOID_PAINTED_PLANKS, PaintersModTabs.TAB_PAINTERS);
	/**
	 * Stained bricks cover only the colours the stained planks use, red through brown in the same
	 * order. The painted bricks below again follow the whole paint list.
	 */
	public static final RegistryObject<Item> RED_STAINED_BRICKS = block(PaintersModBlocks.RED_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> ORANGE_STAINED_BRICKS = block(PaintersModBlocks.ORANGE_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> YELLOW_STAINED_BRICKS = block(PaintersModBlocks.YELLOW_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIME_STAINED_BRICKS = block(PaintersModBlocks.LIME_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> GREEN_STAINED_BRICKS = block(PaintersModBlocks.GREEN_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> CYAN_STAINED_BRICKS = block(PaintersModBlocks.CYAN_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_BRICKS = block(PaintersModBlocks.LIGHT_BLUE_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BLUE_STAINED_BRICKS = block(PaintersModBlocks.BLUE_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> PINK_STAINED_BRICKS = block(PaintersModBlocks.PINK_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> MAGENTA_STAINED_BRICKS = block(PaintersModBlocks.MAGENTA_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> PURPLE_STAINED_BRICKS = block(PaintersModBlocks.PURPLE_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> WHITE_STAINED_BRICKS = block(PaintersModBlocks.WHITE_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_BRICKS = block(PaintersModBlocks.LIGHT_GRAY_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> GRAY_STAINED_BRICKS = block(PaintersModBlocks.GRAY_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BLACK_STAINED_BRICKS = block(PaintersModBlocks.BLACK_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BROWN_STAINED_BRICKS = block(PaintersModBlocks.BROWN_STAINED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	/**
	 * Painted bricks repeat the bottle list exactly, so the bottles, painted planks and painted
	 * bricks can be checked against each other line for line by colour.
	 */
	public static final RegistryObject<Item> RED_PAINTED_BRICKS = block(PaintersModBlocks.RED_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> ORANGE_PAINTED_BRICKS = block(PaintersModBlocks.ORANGE_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> YELLOW_PAINTED_BRICKS = block(PaintersModBlocks.YELLOW_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIME_PAINTED_BRICKS = block(PaintersModBlocks.LIME_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> GREEN_PAINTED_BRICKS = block(PaintersModBlocks.GREEN_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> CYAN_PAINTED_BRICKS = block(PaintersModBlocks.CYAN_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_BRICKS = block(PaintersModBlocks.LIGHT_BLUE_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BLUE_PAINTED_BRICKS = block(PaintersModBlocks.BLUE_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> PINK_PAINTED_BRICKS = block(PaintersModBlocks.PINK_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> MAGENTA_PAINTED_BRICKS = block(PaintersModBlocks.MAGENTA_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> PURPLE_PAINTED_BRICKS = block(PaintersModBlocks.PURPLE_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> WHITE_PAINTED_BRICKS = block(PaintersModBlocks.WHITE_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_BRICKS = block(PaintersModBlocks.LIGHT_GRAY_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> GRAY_PAINTED_BRICKS = block(PaintersModBlocks.GRAY_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BLACK_PAINTED_BRICKS = block(PaintersModBlocks.BLACK_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BROWN_PAINTED_BRICKS = block(PaintersModBlocks.BROWN_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> FLAME_PAINTED_BRICKS = block(PaintersModBlocks.FLAME_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> SOUL_FLAME_PAINTED_BRICKS = block(PaintersModBlocks.SOUL_FLAME_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> ACID_PAINTED_BRICKS = block(PaintersModBlocks.ACID_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> ENDER_PAINTED_BRICKS = block(PaintersModBlocks.ENDER_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> RAINBOW_PAINTED_BRICKS = block(PaintersModBlocks.RAINBOW_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> FROST_PAINTED_BRICKS = block(PaintersModBlocks.FROST_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> OCEAN_PAINTED_BRICKS = block(PaintersModBlocks.OCEAN_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> NETHER_PAINTED_BRICKS = block(PaintersModBlocks.NETHER_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> GOLD_PAINTED_BRICKS = block(PaintersModBlocks.GOLD_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> SCULK_PAINTED_BRICKS = block(PaintersModBlocks.SCULK_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> PLATINUM_PAINTED_BRICKS = block(PaintersModBlocks.PLATINUM_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> BLOOD_PAINTED_BRICKS = block(PaintersModBlocks.BLOOD_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	public static final RegistryObject<Item> VOID_PAINTED_BRICKS = block(PaintersModBlocks.VOID_PAINTED_BRICKS, PaintersModTabs.TAB_PAINTERS);
	/**
	 * The music discs are not block items, so like the bottles they are registered directly, each
	 * with its own item class behind a lazy supplier.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	/**
	 * MAX_BLOCK is the only block item here that gets null instead of TAB_PAINTERS, and that null
	 * is passed unchanged into m_41491_. Whatever that call does with null decides where the item
	 * is listed, if anywhere.
	 */
	public static final RegistryObject<Item> MAX_BLOCK = block(PaintersModBlocks.MAX_BLOCK, null);
	/**
	 * Like the other handles, this one can be used only after registration. Calling get() before
	 * the item registry event has run, such as during mod construction, throws because no item is
	 * bound to the handle yet.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_14 = REGISTRY.register("music_disc_14", () -> new MusicDisc14Item());
	/**
	 * Items added after this one still have to be declared below REGISTRY. Any item added through
	 * block needs a block handle whose block really gets registered, or its supplier fails when
	 * items are registered.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_LOST = REGISTRY.register("music_disc_lost", () -> new MusicDiscLostItem());

	/**
	 * Turns a block handle into a matching item handle. The id is read now, during class
	 * initialization, which works because a RegistryObject knows its id from the moment it is
	 * created. block.get() is deferred into the supplier because the block exists only after the
	 * block registry event. Forge fires that event before the item one, so the block is present by
	 * the time this supplier runs. Calling get() eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built on every call, so no properties object is shared
		// between block items, and its only setting is the one made by m_41491_ with the given
		// tab. The item's name is the string m_135815_ returns for the block's id, so an item
		// always follows its block's naming. Each call registers a new entry, so passing the same
		// block twice would register the same name twice.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
