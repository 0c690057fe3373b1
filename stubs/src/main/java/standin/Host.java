// Stand-in for the game that loads the mod: not Minecraft or Forge, only their part in loading a mod and showing
// what it added. Run: mvn -q compile exec:java (see README.md).
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded mod " + load(args[0]) + " from " + args[0]);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ResourceLocation> items = itemsIn(tab);
			System.out.printf("Creative tab %s: icon %s, search bar %s, background %s, %d items: %s%n", tab.getLabel(),
					Objects.toString(ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()), "none"),
					tab.hasSearchBar() ? "yes" : "no", tab.getBackground(), items.size(), items);
		}
		System.out.println("Items in no tab: " + itemsIn(null));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem record) {
				SoundEvent sound = record.getSound();
				System.out.printf("Record %s: sound %s, comparator %d, %d ticks%n", id,
						sound == null ? "missing" : sound.getLocation(), record.getComparatorValue(), record.getLengthInTicks());
			}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockBehaviour.Properties block = ForgeRegistries.BLOCKS.getValue(id).getProperties();
			System.out.printf("Block %s: material %s, sound %s, strength %s / %s%n", id, block.getMaterial(),
					block.getSoundType(), block.getDestroyTime(), block.getExplosionResistance());
		}
	}

	/**
	 * Loads a mod as the game does: constructs its @Mod class with a new mod event bus, then fires
	 * registration of blocks, items and sound events, in that order. Returns the mod id.
	 */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.begin(listeners::add);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
		return mod.value();
	}

	private static List<ResourceLocation> itemsIn(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getTab() == tab).toList();
	}
}
