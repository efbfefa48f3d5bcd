package net.mcreator.effectcrystals;

import net.mcreator.effectcrystals.init.EffectCrystalsModItems;
import net.mcreator.effectcrystals.init.EffectCrystalsModMenus;
import net.mcreator.effectcrystals.init.EffectCrystalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the loader constructs. The tab is built first, since the items read it when
 * they are built; then both registries are attached to the mod event bus.
 */
@Mod("effect_crystals")
public class EffectCrystalsMod {
	public EffectCrystalsMod() {
		EffectCrystalsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registries are attached to this one mod bus, not the game bus that ECHelpCommand
		// listens on through @Mod.EventBusSubscriber's default.
		EffectCrystalsModItems.REGISTRY.register(bus);
		EffectCrystalsModMenus.REGISTRY.register(bus);
	}
}
