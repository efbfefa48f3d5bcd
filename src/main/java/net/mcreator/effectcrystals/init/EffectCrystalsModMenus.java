/*
 * Registers the twelve help menu types of the mod in a deferred menu-type registry under the
 * effect_crystals namespace. Each type is built by IForgeMenuType.create from a constructor
 * reference, so every menu class must accept a window id, the player inventory and an extra-data
 * buffer. EffectCrystalsModScreens later resolves each handle with get() on the client and
 * attaches a screen to it, so each entry here needs a matching screen registration there.
 */
package net.mcreator.effectcrystals.init;

import net.mcreator.effectcrystals.world.inventory.CrystalCoreHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.CrystalUpgraderHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.FireResCrystalHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.HasteCrystalHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.JumpBoostCrystalHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.NightVisionHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.RegenerationCrystalHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.ResistanceCrystalHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.SpeedCrystalHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.StrengthCrystalHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.UpgradeCrystalHelpGUIMenu;
import net.mcreator.effectcrystals.world.inventory.WaterBreathingCrystalHelpGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectCrystalsModMenus {
	/**
	 * The register is typed as MenuType<?> so it can hold menus of different classes, while each
	 * field keeps its exact MenuType type so callers get the specific menu class without a cast.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "effect_crystals");
	/**
	 * The supplier defers IForgeMenuType.create until Forge fills the menu registry, and calling
	 * get() on this handle before then fails.
	 */
	public static final RegistryObject<MenuType<CrystalCoreHelpGUIMenu>> CRYSTAL_CORE_HELP_GUI = REGISTRY.register("crystal_core_help_gui",
			() -> IForgeMenuType.create(CrystalCoreHelpGUIMenu::new));
	public static final RegistryObject<MenuType<CrystalUpgraderHelpGUIMenu>> CRYSTAL_UPGRADER_HELP_GUI = REGISTRY.register("crystal_upgrader_help_gui",
			() -> IForgeMenuType.create(CrystalUpgraderHelpGUIMenu::new));
	public static final RegistryObject<MenuType<StrengthCrystalHelpGUIMenu>> STRENGTH_CRYSTAL_HELP_GUI = REGISTRY.register("strength_crystal_help_gui",
			() -> IForgeMenuType.create(StrengthCrystalHelpGUIMenu::new));
	public static final RegistryObject<MenuType<FireResCrystalHelpGUIMenu>> FIRE_RES_CRYSTAL_HELP_GUI = REGISTRY.register("fire_res_crystal_help_gui",
			() -> IForgeMenuType.create(FireResCrystalHelpGUIMenu::new));
	public static final RegistryObject<MenuType<HasteCrystalHelpGUIMenu>> HASTE_CRYSTAL_HELP_GUI = REGISTRY.register("haste_crystal_help_gui",
			() -> IForgeMenuType.create(HasteCrystalHelpGUIMenu::new));
	public static final RegistryObject<MenuType<JumpBoostCrystalHelpGUIMenu>> JUMP_BOOST_CRYSTAL_HELP_GUI = REGISTRY.register("jump_boost_crystal_help_gui",
			() -> IForgeMenuType.create(JumpBoostCrystalHelpGUIMenu::new));
	public static final RegistryObject<MenuType<SpeedCrystalHelpGUIMenu>> SPEED_CRYSTAL_HELP_GUI = REGISTRY.register("speed_crystal_help_gui",
			() -> IForgeMenuType.create(SpeedCrystalHelpGUIMenu::new));
	public static final RegistryObject<MenuType<WaterBreathingCrystalHelpGUIMenu>> WATER_BREATHING_CRYSTAL_HELP_GUI = REGISTRY.register("water_breathing_crystal_help_gui",
			() -> IForgeMenuType.create(WaterBreathingCrystalHelpGUIMenu::new));
	public static final RegistryObject<MenuType<RegenerationCrystalHelpGUIMenu>> REGENERATION_CRYSTAL_HELP_GUI = REGISTRY.register("regeneration_crystal_help_gui",
			() -> IForgeMenuType.create(RegenerationCrystalHelpGUIMenu::new));
	public static final RegistryObject<MenuType<ResistanceCrystalHelpGUIMenu>> RESISTANCE_CRYSTAL_HELP_GUI = REGISTRY.register("resistance_crystal_help_gui",
			() -> IForgeMenuType.create(ResistanceCrystalHelpGUIMenu::new));
	/**
	 * This path lacks the crystal word that the other effect menus carry. The id comes from this
	 * string alone, so renaming the field changes nothing for the registry, while editing the
	 * string changes the id.
	 */
	public static final RegistryObject<MenuType<NightVisionHelpGUIMenu>> NIGHT_VISION_HELP_GUI = REGISTRY.register("night_vision_help_gui",
			() -> IForgeMenuType.create(NightVisionHelpGUIMenu::new));
	/**
	 * This type is separate from CRYSTAL_UPGRADER_HELP_GUI despite the similar name: it has its
	 * own menu class, its own path upgrade_crystal_help_gui and its own screen pairing in
	 * EffectCrystalsModScreens.
	 */
	public static final RegistryObject<MenuType<UpgradeCrystalHelpGUIMenu>> UPGRADE_CRYSTAL_HELP_GUI = REGISTRY.register("upgrade_crystal_help_gui",
			() -> IForgeMenuType.create(UpgradeCrystalHelpGUIMenu::new));
}
