/*
 * Declares the blocks of the painters mod through Forge's deferred registration: one
 * DeferredRegister bound to the block registry under the painters namespace, and one
 * RegistryObject handle per block whose supplier builds that block's class. Nothing is built when
 * this class loads; each register call only queues a name and a supplier. Forge later invokes the
 * suppliers in queue order while the block registry is being filled, and after that each handle
 * resolves to its live Block. Other code reaches blocks through these static handles, so it may
 * call get() only once registration has happened. The entries form four families, stained and
 * painted planks and stained and painted bricks, followed by one last entry.
 */
package net.mcreator.painters.init;

import net.mcreator.painters.block.AcidPaintedBricksBlock;
import net.mcreator.painters.block.AcidPaintedPlanksBlock;
import net.mcreator.painters.block.BlackPaintedBricksBlock;
import net.mcreator.painters.block.BlackPaintedPlanksBlock;
import net.mcreator.painters.block.BlackStainedBricksBlock;
import net.mcreator.painters.block.BlackStainedPlanksBlock;
import net.mcreator.painters.block.BloodPaintedBricksBlock;
import net.mcreator.painters.block.BloodPaintedPlanksBlock;
import net.mcreator.painters.block.BluePaintedBricksBlock;
import net.mcreator.painters.block.BluePaintedPlanksBlock;
import net.mcreator.painters.block.BlueStainedBricksBlock;
import net.mcreator.painters.block.BlueStainedPlanksBlock;
import net.mcreator.painters.block.BrownPaintedBricksBlock;
import net.mcreator.painters.block.BrownPaintedPlanksBlock;
import net.mcreator.painters.block.BrownStainedBricksBlock;
import net.mcreator.painters.block.BrownStainedPlanksBlock;
import net.mcreator.painters.block.CyanPaintedBricksBlock;
import net.mcreator.painters.block.CyanPaintedPlanksBlock;
import net.mcreator.painters.block.CyanStainedBricksBlock;
import net.mcreator.painters.block.CyanStainedPLanksBlock;
import net.mcreator.painters.block.EnderPaintedBricksBlock;
import net.mcreator.painters.block.EnderPaintedPlanksBlock;
import net.mcreator.painters.block.FlamePaintedBricksBlock;
import net.mcreator.painters.block.FlamePaintedPlanksBlock;
import net.mcreator.painters.block.FrostPaintedBricksBlock;
import net.mcreator.painters.block.FrostPaintedPlanksBlock;
import net.mcreator.painters.block.GoldPaintedBricksBlock;
import net.mcreator.painters.block.GoldPaintedPlanksBlock;
import net.mcreator.painters.block.GrayPaintedBricksBlock;
import net.mcreator.painters.block.GrayPaintedPlanksBlock;
import net.mcreator.painters.block.GrayStainedBricksBlock;
import net.mcreator.painters.block.GrayStainedPlanksBlock;
import net.mcreator.painters.block.GreenPaintedBricksBlock;
import net.mcreator.painters.block.GreenPaintedPlanksBlock;
import net.mcreator.painters.block.GreenStainedBricksBlock;
import net.mcreator.painters.block.GreenStainedPlanksBlock;
import net.mcreator.painters.block.LightBluePaintedBricksBlock;
import net.mcreator.painters.block.LightBluePaintedPlanksBlock;
import net.mcreator.painters.block.LightBlueStainedBricksBlock;
import net.mcreator.painters.block.LightBlueStainedPLanksBlock;
import net.mcreator.painters.block.LightGrayPaintedBricksBlock;
import net.mcreator.painters.block.LightGrayPaintedPlanksBlock;
import net.mcreator.painters.block.LightGrayStainedBricksBlock;
import net.mcreator.painters.block.LightGrayStainedPlanksBlock;
import net.mcreator.painters.block.LimePaintedBricksBlock;
import net.mcreator.painters.block.LimePaintedPlanksBlock;
import net.mcreator.painters.block.LimeStainedBricksBlock;
import net.mcreator.painters.block.LimeStainedPlanksBlock;
import net.mcreator.painters.block.MagentaPaintedBricksBlock;
import net.mcreator.painters.block.MagentaPaintedPlanksBlock;
import net.mcreator.painters.block.MagentaStainedBricksBlock;
import net.mcreator.painters.block.MagentaStainedPlanksBlock;
import net.mcreator.painters.block.MaxBlockBlock;
import net.mcreator.painters.block.NetherPaintedBricksBlock;
import net.mcreator.painters.block.NetherPaintedPlanksBlock;
import net.mcreator.painters.block.OceanPaintedBricksBlock;
import net.mcreator.painters.block.OceanPaintedPlanksBlock;
import net.mcreator.painters.block.OrangePaintedBricksBlock;
import net.mcreator.painters.block.OrangePaintedPlanksBlock;
import net.mcreator.painters.block.OrangeStainedBricksBlock;
import net.mcreator.painters.block.OrangeStainedPlanksBlock;
import net.mcreator.painters.block.PinkPaintedBricksBlock;
import net.mcreator.painters.block.PinkPaintedPlanksBlock;
import net.mcreator.painters.block.PinkStainedBricksBlock;
import net.mcreator.painters.block.PinkStainedPlanksBlock;
import net.mcreator.painters.block.PlatinumPaintedBricksBlock;
import net.mcreator.painters.block.PlatinumPaintedPlanksBlock;
import net.mcreator.painters.block.PurplePaintedBricksBlock;
import net.mcreator.painters.block.PurplePaintedPlanksBlock;
import net.mcreator.painters.block.PurpleStainedBricksBlock;
import net.mcreator.painters.block.PurpleStainedPlanksBlock;
import net.mcreator.painters.block.RainbowPaintedBricksBlock;
import net.mcreator.painters.block.RainbowPaintedPlanksBlock;
import net.mcreator.painters.block.RedPaintedBricksBlock;
import net.mcreator.painters.block.RedPaintedPlanksBlock;
import net.mcreator.painters.block.RedStainedBricksBlock;
import net.mcreator.painters.block.RedStainedPlanksBlock;
import net.mcreator.painters.block.SculkPaintedBricksBlock;
import net.mcreator.painters.block.SculkPaintedPlanksBlock;
import net.mcreator.painters.block.SoulFlamePaintedBricksBlock;
import net.mcreator.painters.block.SoulFlamePaintedPlanksBlock;
import net.mcreator.painters.block.VoidPaintedBricksBlock;
import net.mcreator.painters.block.VoidPaintedPlanksBlock;
import net.mcreator.painters.block.WhitePaintedBricksBlock;
import net.mcreator.painters.block.WhitePaintedPlanksBlock;
import net.mcreator.painters.block.WhiteStainedBricksBlock;
import net.mcreator.painters.block.WhiteStainedPlanksBlock;
import net.mcreator.painters.block.YellowPaintedBricksBlock;
import net.mcreator.painters.block.YellowPaintedPlanksBlock;
import net.mcreator.painters.block.YellowStainedBricksBlock;
import net.mcreator.painters.block.YellowStainedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are initialised in textual order the first time the class is
 * touched, and that is also when every register call below runs and adds its entry to the queue.
 */
public class PaintersModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so moving any register
	 * line above this one would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException. The namespace string becomes the first half of every id, so the entry
	 * below gets the id painters:red_stained_planks. The queued suppliers run only after this
	 * register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "painters");
	/**
	 * Each line follows one pattern: a registry path, lowercase with underscores as resource ids
	 * require, and a lambda that constructs a new instance of the block class. The lambda defers
	 * construction until Forge fills the registry, and calling the supplier by hand would produce
	 * a second block that is never registered. The path is also the key stored in saved worlds and
	 * used to find the block's blockstate, model and language entries, so renaming it leaves
	 * already placed blocks under an unknown id.
	 */
	public static final RegistryObject<Block> RED_STAINED_PLANKS = REGISTRY.register("red_stained_planks", () -> new RedStainedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLANKS = REGISTRY.register("orange_stained_planks", () -> new OrangeStainedPlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_PLANKS = REGISTRY.register("yellow_stained_planks", () -> new YellowStainedPlanksBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLANKS = REGISTRY.register("lime_stained_planks", () -> new LimeStainedPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLANKS = REGISTRY.register("green_stained_planks", () -> new GreenStainedPlanksBlock());
	/**
	 * The field name and path split the class name CyanStainedPLanksBlock at each capital, which
	 * gives cyan_stained_p_lanks. Unlike the neighbouring ids it carries that extra underscore,
	 * and resources or lookups must use this exact spelling.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_P_LANKS = REGISTRY.register("cyan_stained_p_lanks", () -> new CyanStainedPLanksBlock());
	/**
	 * Follows the same spelling as the cyan entry above, so the id is light_blue_stained_p_lanks
	 * rather than the form the other stained planks use. Lookups by id must match it exactly.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_P_LANKS = REGISTRY.register("light_blue_stained_p_lanks", () -> new LightBlueStainedPLanksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLANKS = REGISTRY.register("blue_stained_planks", () -> new BlueStainedPlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLANKS = REGISTRY.register("pink_stained_planks", () -> new PinkStainedPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLANKS = REGISTRY.register("magenta_stained_planks", () -> new MagentaStainedPlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_PLANKS = REGISTRY.register("purple_stained_planks", () -> new PurpleStainedPlanksBlock());
	/**
	 * White, light gray, gray, black and brown close the colour run, so this order is not the
	 * game's DyeColor order. Mapping these entries onto dye ordinals by position would pair them
	 * wrongly; match by name instead.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_PLANKS = REGISTRY.register("white_stained_planks", () -> new WhiteStainedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_PLANKS = REGISTRY.register("light_gray_stained_planks", () -> new LightGrayStainedPlanksBlock());
	public static final RegistryObject<Block> GRAY_STAINED_PLANKS = REGISTRY.register("gray_stained_planks", () -> new GrayStainedPlanksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_PLANKS = REGISTRY.register("black_stained_planks", () -> new BlackStainedPlanksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLANKS = REGISTRY.register("brown_stained_planks", () -> new BrownStainedPlanksBlock());
	/**
	 * Painted planks repeat the sixteen colours of the stained planks in the same order. Each
	 * painted entry therefore sits sixteen places after its stained counterpart:
	 * red_stained_planks is the first queued entry and red_painted_planks the seventeenth.
	 */
	public static final RegistryObject<Block> RED_PAINTED_PLANKS = REGISTRY.register("red_painted_planks", () -> new RedPaintedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_PLANKS = REGISTRY.register("orange_painted_planks", () -> new OrangePaintedPlanksBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_PLANKS = REGISTRY.register("yellow_painted_planks", () -> new YellowPaintedPlanksBlock());
	public static final RegistryObject<Block> LIME_PAINTED_PLANKS = REGISTRY.register("lime_painted_planks", () -> new LimePaintedPlanksBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_PLANKS = REGISTRY.register("green_painted_planks", () -> new GreenPaintedPlanksBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_PLANKS = REGISTRY.register("cyan_painted_planks", () -> new CyanPaintedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_PLANKS = REGISTRY.register("light_blue_painted_planks", () -> new LightBluePaintedPlanksBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_PLANKS = REGISTRY.register("blue_painted_planks", () -> new BluePaintedPlanksBlock());
	public static final RegistryObject<Block> PINK_PAINTED_PLANKS = REGISTRY.register("pink_painted_planks", () -> new PinkPaintedPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_PLANKS = REGISTRY.register("magenta_painted_planks", () -> new MagentaPaintedPlanksBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_PLANKS = REGISTRY.register("purple_painted_planks", () -> new PurplePaintedPlanksBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_PLANKS = REGISTRY.register("white_painted_planks", () -> new WhitePaintedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_PLANKS = REGISTRY.register("light_gray_painted_planks", () -> new LightGrayPaintedPlanksBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_PLANKS = REGISTRY.register("gray_painted_planks", () -> new GrayPaintedPlanksBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_PLANKS = REGISTRY.register("black_painted_planks", () -> new BlackPaintedPlanksBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_PLANKS = REGISTRY.register("brown_painted_planks", () -> new BrownPaintedPlanksBlock());
	/**
	 * From here to the void entry come thirteen painted styles with no stained counterpart. The
	 * painted plank family therefore has 29 entries against the stained family's 16, and the brick
	 * families below repeat this exact split.
	 */
	public static final RegistryObject<Block> FLAME_PAINTED_PLANKS = REGISTRY.register("flame_painted_planks", () -> new FlamePaintedPlanksBlock());
	public static final RegistryObject<Block> SOUL_FLAME_PAINTED_PLANKS = REGISTRY.register("soul_flame_painted_planks", () -> new SoulFlamePaintedPlanksBlock());
	public static final RegistryObject<Block> ACID_PAINTED_PLANKS = REGISTRY.register("acid_painted_planks", () -> new AcidPaintedPlanksBlock());
	public static final RegistryObject<Block> ENDER_PAINTED_PLANKS = REGISTRY.register("ender_painted_planks", () -> new EnderPaintedPlanksBlock());
	public static final RegistryObject<Block> RAINBOW_PAINTED_PLANKS = REGISTRY.register("rainbow_painted_planks", () -> new RainbowPaintedPlanksBlock());
	public static final RegistryObject<Block> FROST_PAINTED_PLANKS = REGISTRY.register("frost_painted_planks", () -> new FrostPaintedPlanksBlock());
	public static final RegistryObject<Block> OCEAN_PAINTED_PLANKS = REGISTRY.register("ocean_painted_planks", () -> new OceanPaintedPlanksBlock());
	public static final RegistryObject<Block> NETHER_PAINTED_PLANKS = REGISTRY.register("nether_painted_planks", () -> new NetherPaintedPlanksBlock());
	public static final RegistryObject<Block> GOLD_PAINTED_PLANKS = REGISTRY.register("gold_painted_planks", () -> new GoldPaintedPlanksBlock());
	public static final RegistryObject<Block> SCULK_PAINTED_PLANKS = REGISTRY.register("sculk_painted_planks", () -> new SculkPaintedPlanksBlock());
	public static final RegistryObject<Block> PLATINUM_PAINTED_PLANKS = REGISTRY.register("platinum_painted_planks", () -> new PlatinumPaintedPlanksBlock());
	public static final RegistryObject<Block> BLOOD_PAINTED_PLANKS = REGISTRY.register("blood_painted_planks", () -> new BloodPaintedPlanksBlock());
	public static final RegistryObject<Block> VOID_PAINTED_PLANKS = REGISTRY.register("void_painted_planks", () -> new VoidPaintedPlanksBlock());
	/**
	 * Bricks mirror the planks layout: sixteen stained colours here, then the same sixteen painted
	 * colours plus thirteen extra styles, giving 45 brick entries, as for planks. The cyan and
	 * light blue brick ids use the same underscore placement as every other colour. Replacing
	 * bricks with planks in cyan_stained_bricks gives cyan_stained_planks, which is not
	 * registered; the registered plank id is cyan_stained_p_lanks.
	 */
	public static final RegistryObject<Block> RED_STAINED_BRICKS = REGISTRY.register("red_stained_bricks", () -> new RedStainedBricksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_BRICKS = REGISTRY.register("orange_stained_bricks", () -> new OrangeStainedBricksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_BRICKS = REGISTRY.register("yellow_stained_bricks", () -> new YellowStainedBricksBlock());
	public static final RegistryObject<Block> LIME_STAINED_BRICKS = REGISTRY.register("lime_stained_bricks", () -> new LimeStainedBricksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_BRICKS = REGISTRY.register("green_stained_bricks", () -> new GreenStainedBricksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_BRICKS = REGISTRY.register("cyan_stained_bricks", () -> new CyanStainedBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BRICKS = REGISTRY.register("light_blue_stained_bricks", () -> new LightBlueStainedBricksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_BRICKS = REGISTRY.register("blue_stained_bricks", () -> new BlueStainedBricksBlock());
	public static final RegistryObject<Block> PINK_STAINED_BRICKS = REGISTRY.register("pink_stained_bricks", () -> new PinkStainedBricksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_BRICKS = REGISTRY.register("magenta_stained_bricks", () -> new MagentaStainedBricksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_BRICKS = REGISTRY.register("purple_stained_bricks", () -> new PurpleStainedBricksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_BRICKS = REGISTRY.register("white_stained_bricks", () -> new WhiteStainedBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_BRICKS = REGISTRY.register("light_gray_stained_bricks", () -> new LightGrayStainedBricksBlock());
	public static final RegistryObject<Block> GRAY_STAINED_BRICKS = REGISTRY.register("gray_stained_bricks", () -> new GrayStainedBricksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_BRICKS = REGISTRY.register("black_stained_bricks", () -> new BlackStainedBricksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_BRICKS = REGISTRY.register("brown_stained_bricks", () -> new BrownStainedBricksBlock());
	/**
	 * Painted bricks begin here. The entries before this line are 16 stained planks, 29 painted
	 * planks and 16 stained bricks, 61 in all, so red_painted_bricks is the 62nd entry in the
	 * queue.
	 */
	public static final RegistryObject<Block> RED_PAINTED_BRICKS = REGISTRY.register("red_painted_bricks", () -> new RedPaintedBricksBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_BRICKS = REGISTRY.register("orange_painted_bricks", () -> new OrangePaintedBricksBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_BRICKS = REGISTRY.register("yellow_painted_bricks", () -> new YellowPaintedBricksBlock());
	public static final RegistryObject<Block> LIME_PAINTED_BRICKS = REGISTRY.register("lime_painted_bricks", () -> new LimePaintedBricksBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_BRICKS = REGISTRY.register("green_painted_bricks", () -> new GreenPaintedBricksBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_BRICKS = REGISTRY.register("cyan_painted_bricks", () -> new CyanPaintedBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_BRICKS = REGISTRY.register("light_blue_painted_bricks", () -> new LightBluePaintedBricksBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_BRICKS = REGISTRY.register("blue_painted_bricks", () -> new BluePaintedBricksBlock());
	public static final RegistryObject<Block> PINK_PAINTED_BRICKS = REGISTRY.register("pink_painted_bricks", () -> new PinkPaintedBricksBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_BRICKS = REGISTRY.register("magenta_painted_bricks", () -> new MagentaPaintedBricksBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_BRICKS = REGISTRY.register("purple_painted_bricks", () -> new PurplePaintedBricksBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_BRICKS = REGISTRY.register("white_painted_bricks", () -> new WhitePaintedBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_BRICKS = REGISTRY.register("light_gray_painted_bricks", () -> new LightGrayPaintedBricksBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_BRICKS = REGISTRY.register("gray_painted_bricks", () -> new GrayPaintedBricksBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_BRICKS = REGISTRY.register("black_painted_bricks", () -> new BlackPaintedBricksBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_BRICKS = REGISTRY.register("brown_painted_bricks", () -> new BrownPaintedBricksBlock());
	/**
	 * The same thirteen extra styles as for planks follow, in the same order from flame to void.
	 * Each of these brick ids has a plank twin made by replacing bricks with planks, for example
	 * flame_painted_bricks and flame_painted_planks.
	 */
	public static final RegistryObject<Block> FLAME_PAINTED_BRICKS = REGISTRY.register("flame_painted_bricks", () -> new FlamePaintedBricksBlock());
	public static final RegistryObject<Block> SOUL_FLAME_PAINTED_BRICKS = REGISTRY.register("soul_flame_painted_bricks", () -> new SoulFlamePaintedBricksBlock());
	public static final RegistryObject<Block> ACID_PAINTED_BRICKS = REGISTRY.register("acid_painted_bricks", () -> new AcidPaintedBricksBlock());
	public static final RegistryObject<Block> ENDER_PAINTED_BRICKS = REGISTRY.register("ender_painted_bricks", () -> new EnderPaintedBricksBlock());
	public static final RegistryObject<Block> RAINBOW_PAINTED_BRICKS = REGISTRY.register("rainbow_painted_bricks", () -> new RainbowPaintedBricksBlock());
	public static final RegistryObject<Block> FROST_PAINTED_BRICKS = REGISTRY.register("frost_painted_bricks", () -> new FrostPaintedBricksBlock());
	public static final RegistryObject<Block> OCEAN_PAINTED_BRICKS = REGISTRY.register("ocean_painted_bricks", () -> new OceanPaintedBricksBlock());
	public static final RegistryObject<Block> NETHER_PAINTED_BRICKS = REGISTRY.register("nether_painted_bricks", () -> new NetherPaintedBricksBlock());
	public static final RegistryObject<Block> GOLD_PAINTED_BRICKS = REGISTRY.register("gold_painted_bricks", () -> new GoldPaintedBricksBlock());
	public static final RegistryObject<Block> SCULK_PAINTED_BRICKS = REGISTRY.register("sculk_painted_bricks", () -> new SculkPaintedBricksBlock());
	public static final RegistryObject<Block> PLATINUM_PAINTED_BRICKS = REGISTRY.register("platinum_painted_bricks", () -> new PlatinumPaintedBricksBlock());
	public static final RegistryObject<Block> BLOOD_PAINTED_BRICKS = REGISTRY.register("blood_painted_bricks", () -> new BloodPaintedBricksBlock());
	/**
	 * Closes the painted brick styles. Like every handle here, VOID_PAINTED_BRICKS.get() returns
	 * the single registered instance once the registry is filled and throws if called before that.
	 * Static code that runs while this class is loading must therefore not call get() on any of
	 * these fields.
	 */
	public static final RegistryObject<Block> VOID_PAINTED_BRICKS = REGISTRY.register("void_painted_bricks", () -> new VoidPaintedBricksBlock());
	/**
	 * The only entry outside the plank and brick families and the last one queued, bringing the
	 * total to 91 blocks. Its path gives the id painters:max_block, and because it is registered
	 * last, its supplier also runs last when Forge fills the registry.
	 */
	public static final RegistryObject<Block> MAX_BLOCK = REGISTRY.register("max_block", () -> new MaxBlockBlock());
}
