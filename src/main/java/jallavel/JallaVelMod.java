package jallavel;

import jallavel.init.JallaVelModItems;
import jallavel.init.JallaVelModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("method_gaming_ancient_ages")
public class JallaVelMod {
  public JallaVelMod() {
    // The tab is created before JallaVelModItems is first read, so no item gets a null tab.
    JallaVelModTabs.load();
    JallaVelModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
  }
}
