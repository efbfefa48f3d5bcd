/*
 * Attaches a client screen to each of the twelve help menu types once client setup runs. The class
 * is subscribed to the mod event bus only on the client distribution, so the server never loads
 * the screen classes. Inside the queued task, each menu type from EffectCrystalsModMenus is
 * resolved with get() and passed to MenuScreens.m_96206_ together with the constructor of its
 * screen.
 */
package net.mcreator.effectcrystals.init;

import net.mcreator.effectcrystals.client.gui.CrystalCoreHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.CrystalUpgraderHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.FireResCrystalHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.HasteCrystalHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.JumpBoostCrystalHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.NightVisionHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.RegenerationCrystalHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.ResistanceCrystalHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.SpeedCrystalHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.StrengthCrystalHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.UpgradeCrystalHelpGUIScreen;
import net.mcreator.effectcrystals.client.gui.WaterBreathingCrystalHelpGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EffectCrystalsModScreens {
	// Runs once per client launch on the mod bus, after the registries have been populated.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, and enqueueWork moves these
		// calls onto it so the shared screen table is not changed concurrently.
		event.enqueueWork(() -> {
			// The twelve calls are independent, so their order does not matter, and get() succeeds
			// here because menu registration finishes before client setup fires.
			MenuScreens.m_96206_(EffectCrystalsModMenus.CRYSTAL_CORE_HELP_GUI.get(), CrystalCoreHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.CRYSTAL_UPGRADER_HELP_GUI.get(), CrystalUpgraderHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.STRENGTH_CRYSTAL_HELP_GUI.get(), StrengthCrystalHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.FIRE_RES_CRYSTAL_HELP_GUI.get(), FireResCrystalHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.HASTE_CRYSTAL_HELP_GUI.get(), HasteCrystalHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.JUMP_BOOST_CRYSTAL_HELP_GUI.get(), JumpBoostCrystalHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.SPEED_CRYSTAL_HELP_GUI.get(), SpeedCrystalHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.WATER_BREATHING_CRYSTAL_HELP_GUI.get(), WaterBreathingCrystalHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.REGENERATION_CRYSTAL_HELP_GUI.get(), RegenerationCrystalHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.RESISTANCE_CRYSTAL_HELP_GUI.get(), ResistanceCrystalHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.NIGHT_VISION_HELP_GUI.get(), NightVisionHelpGUIScreen::new);
			MenuScreens.m_96206_(EffectCrystalsModMenus.UPGRADE_CRYSTAL_HELP_GUI.get(), UpgradeCrystalHelpGUIScreen::new);
		});
	}
}
