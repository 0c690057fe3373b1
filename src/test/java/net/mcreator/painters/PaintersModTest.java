/*
 * Loads the mod once before all tests and then checks, through the Forge registries, what that
 * load registered. It checks the totals and namespace, each block's material, sound and strength,
 * and a block item for each block. It also checks membership of the painters tab and the three
 * music discs. Every test only reads the registries filled by that one load, so the tests can run
 * in any order.
 */
package net.mcreator.painters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.painters.init.PaintersModItems;
import net.mcreator.painters.init.PaintersModSounds;
import net.mcreator.painters.init.PaintersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The jobs of the mod, loaded once through the stand-in host as the game loads it. */
class PaintersModTest {
	/**
	 * The only non-disc item expected to be in no creative tab.
	 */
	private static final ResourceLocation MAX_BLOCK = new ResourceLocation("painters:max_block");

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// This must succeed before any test runs, since every test reads the registries that this
		// load fills.
		assertEquals("painters", Host.load(PaintersMod.class.getName()));
	}

	@Test
	void loadingRegistersSoundsBlocksAndItemsUnderPainters() {
		// Exact totals, so every added or removed registration means changing them; of the 123
		// items, 91 are block items, one per block, and 3 are discs.
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(91, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(123, ForgeRegistries.ITEMS.getKeys().size());
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.getKeys().forEach(id -> assertEquals("painters", id.getNamespace(), id.toString()));
		assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(new ResourceLocation("painters:cyan_stained_p_lanks")));
	}

	@Test
	void planksAreWoodAndBricksAreStone() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Matching "lanks" rather than "planks" also catches "cyan_stained_p_lanks"; every
			// other block is expected to be bricks.
			boolean planks = id.m_135815_().endsWith("lanks");
			BlockBehaviour.Properties properties = ForgeRegistries.BLOCKS.getValue(id).getProperties();
			assertSame(planks ? Material.f_76320_ : Material.f_76278_, properties.getMaterial(), id.toString());
			assertSame(planks ? SoundType.f_56736_ : SoundType.f_56742_, properties.getSoundType(), id.toString());
			assertEquals(2f, properties.getDestroyTime(), id.toString());
			// Every block breaks in 2, and only resistance differs: 3 for planks, 6 for bricks.
			assertEquals(planks ? 3f : 6f, properties.getExplosionResistance(), id.toString());
		}
	}

	@Test
	void eachBlockHasItsBlockItem() {
		// The block item is registered under its block's id and must wrap that very block
		// instance.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).getBlock());
	}

	@Test
	void bottlesAndBlockItemsFillThePaintersTab() {
		CreativeModeTab tab = PaintersModTabs.TAB_PAINTERS;
		assertSame(PaintersModItems.BOTTLE_OF_RAINBOW_PAIT.get(), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());
		int inTab = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Discs are skipped because their tabs differ (misc or none); the disc test checks
			// them.
			if (item instanceof RecordItem)
				continue;
			assertSame(id.equals(MAX_BLOCK) ? null : tab, item.getTab(), id.toString());
			// Block items are not checked for stack size; the other non-disc items must stack to
			// 64.
			if (!(item instanceof BlockItem))
				assertEquals(64, item.getMaxStackSize(), id.toString());
			inTab += item.getTab() == tab ? 1 : 0;
		}
		// 123 items minus the 3 discs and MAX_BLOCK leaves 119.
		assertEquals(119, inTab);
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		// One row of expectations for each disc.
		record Disc(RegistryObject<Item> item, RegistryObject<SoundEvent> sound, int comparator, int ticks, CreativeModeTab tab) {
		}
		// Lengths are in ticks at 20 per second: 840 is 42 s, 2800 is 140 s and 140 is 7 s; the
		// lost disc gives comparator 0 and has no tab.
		for (Disc disc : List.of(new Disc(PaintersModItems.MUSIC_DISC, PaintersModSounds.HEARTBEATZ, 15, 840, CreativeModeTab.f_40753_),
				new Disc(PaintersModItems.MUSIC_DISC_14, PaintersModSounds.MUSIC_DISC_14, 15, 2800, CreativeModeTab.f_40753_),
				new Disc(PaintersModItems.MUSIC_DISC_LOST, PaintersModSounds.LOST_MP3, 0, 140, null))) {
			RecordItem record = assertInstanceOf(RecordItem.class, disc.item().get());
			// getSound asks the supplier on each call, so it must hand back the exact registered
			// sound.
			assertSame(disc.sound().get(), record.getSound());
			assertEquals(disc.comparator(), record.getComparatorValue());
			assertEquals(disc.ticks(), record.getLengthInTicks());
			assertSame(disc.tab(), record.getTab());
			assertEquals(1, record.getMaxStackSize());
			assertSame(Rarity.RARE, record.getRarity());
		}
	}
}
