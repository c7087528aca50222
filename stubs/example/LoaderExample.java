// Example that plays Forge's loader on the stand-in: it loads the mod and prints what it registered.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LoaderExample {
  // Blocks, then items, then the others, as Forge posts their Register events.
  static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS,
      ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
  public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();
  public static final VillagerTradesEvent TRADES = new VillagerTradesEvent();
  static String modId;

  public static void main(String[] args) throws Exception {
    load();
    REGISTRIES.forEach(registry -> print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys()));
    print("ConfiguredSurfaceBuilder", BuiltinRegistries.f_123859_.m_6566_());
    print("ConfiguredFeature", BuiltinRegistries.f_123861_.m_6566_());
    GameRules.f_46129_.forEach((key, type) -> System.out.println("Game rule " + key + ", " + type.m_46352_()));
    System.out.println("WARM biomes " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
    for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
      MenuScreens.m_96201_(type, Minecraft.m_91087_(), 0, () -> "example");
      System.out.println("Menu type " + type.getRegistryName() + " shows " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
    }
    BIOME_LOADING.forEach((biome, event) -> System.out.println("Ores added to " + biome + ": " + event.getGeneration()
        .getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.get().f_65377_.getRegistryName()).toList()));
  }

  // Loads the mod once: constructs it, initializes and registers its subscribers, then posts the loading events.
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static synchronized void load() throws Exception {
    if (modId != null)
      return;
    Path root = Path.of(LoaderExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
    // Takes the text between the first modId=" and the next quote, where Forge reads mods.toml as
    // TOML.
    String id = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (String file : files.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class")).toList())
        classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, LoaderExample.class.getClassLoader()));
    }
    ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47592_().setRegistryName("minecraft:plains"));
    FMLJavaModLoadingContext.get().activeNamespace = id;
    IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
    for (Class<?> type : classes)
      if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
        type.getConstructor().newInstance();
    for (Class<?> type : classes) {
      Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
      if (subscriber != null)
        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
    }
    for (IForgeRegistry registry : REGISTRIES)
      modBus.post(new RegistryEvent.Register(registry));
    // Posts both setup events in one run, where Forge posts client setup only on the physical
    // client.
    modBus.post(new FMLCommonSetupEvent());
    modBus.post(new FMLClientSetupEvent());
    for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
      // Each biome starts from an empty generation builder, where Forge's event starts from the
      // biome's existing settings.
      BIOME_LOADING.put(biome, new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder()));
      MinecraftForge.EVENT_BUS.post(BIOME_LOADING.get(biome));
    }
    // Posts a single trades event, where Forge posts one per villager profession.
    MinecraftForge.EVENT_BUS.post(TRADES);
    modId = id;
  }

  private static void print(String registry, Iterable<ResourceLocation> ids) {
    StringBuilder line = new StringBuilder(registry + ":");
    ids.forEach(id -> line.append(id.m_135827_().equals(modId) ? " " + id : ""));
    System.out.println(line);
  }
}
