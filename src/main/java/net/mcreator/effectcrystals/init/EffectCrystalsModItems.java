/*
 * Declares every item of the mod in one deferred registry under the effect_crystals namespace.
 * Each entry pairs a registry path with a supplier that constructs the item class. The suppliers
 * are not run here: Forge calls them when it builds the item registry, and until then each
 * RegistryObject is an unresolved handle whose get() fails. Other init classes read these handles;
 * for example, the creative tab uses CRYSTALS_TAB_ICON.get() for its icon.
 */
package net.mcreator.effectcrystals.init;

import net.mcreator.effectcrystals.item.CrystalCoreItem;
import net.mcreator.effectcrystals.item.CrystalUpgraderItem;
import net.mcreator.effectcrystals.item.CrystalsTabIconItem;
import net.mcreator.effectcrystals.item.FireResCrystalItem;
import net.mcreator.effectcrystals.item.HasteCrystalTier1Item;
import net.mcreator.effectcrystals.item.HasteCrystalTier2Item;
import net.mcreator.effectcrystals.item.JumpBoostCrystalTier1Item;
import net.mcreator.effectcrystals.item.JumpBoostCrystalTier2Item;
import net.mcreator.effectcrystals.item.NightVisionCrystalItem;
import net.mcreator.effectcrystals.item.RegenCrystalTier1Item;
import net.mcreator.effectcrystals.item.RegenCrystalTier2Item;
import net.mcreator.effectcrystals.item.ResCrystalTier1Item;
import net.mcreator.effectcrystals.item.ResCrystalTier2Item;
import net.mcreator.effectcrystals.item.SpeedCrystalTier1Item;
import net.mcreator.effectcrystals.item.SpeedCrystalTier2Item;
import net.mcreator.effectcrystals.item.StrengthCrystalTier1Item;
import net.mcreator.effectcrystals.item.StrengthCrystalTier2Item;
import net.mcreator.effectcrystals.item.WaterBreathingCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectCrystalsModItems {
	/**
	 * The namespace combines with each of the eighteen paths below to form ids such as
	 * effect_crystals:strength_crystal_tier_1, and registering the same path twice throws
	 * IllegalArgumentException when this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "effect_crystals");
	/**
	 * Six families (strength, speed, haste, jump_boost, res and regen) get separate tier_1 and
	 * tier_2 entries, while night_vision, water_breathing and fire_res get one entry each. Each
	 * lambda builds a fresh instance, and Forge calls it once, so the registry holds the single
	 * item object.
	 */
	public static final RegistryObject<Item> STRENGTH_CRYSTAL_TIER_1 = REGISTRY.register("strength_crystal_tier_1", () -> new StrengthCrystalTier1Item());
	public static final RegistryObject<Item> STRENGTH_CRYSTAL_TIER_2 = REGISTRY.register("strength_crystal_tier_2", () -> new StrengthCrystalTier2Item());
	public static final RegistryObject<Item> SPEED_CRYSTAL_TIER_1 = REGISTRY.register("speed_crystal_tier_1", () -> new SpeedCrystalTier1Item());
	public static final RegistryObject<Item> SPEED_CRYSTAL_TIER_2 = REGISTRY.register("speed_crystal_tier_2", () -> new SpeedCrystalTier2Item());
	public static final RegistryObject<Item> NIGHT_VISION_CRYSTAL = REGISTRY.register("night_vision_crystal", () -> new NightVisionCrystalItem());
	public static final RegistryObject<Item> HASTE_CRYSTAL_TIER_1 = REGISTRY.register("haste_crystal_tier_1", () -> new HasteCrystalTier1Item());
	public static final RegistryObject<Item> HASTE_CRYSTAL_TIER_2 = REGISTRY.register("haste_crystal_tier_2", () -> new HasteCrystalTier2Item());
	public static final RegistryObject<Item> JUMP_BOOST_CRYSTAL_TIER_1 = REGISTRY.register("jump_boost_crystal_tier_1", () -> new JumpBoostCrystalTier1Item());
	public static final RegistryObject<Item> JUMP_BOOST_CRYSTAL_TIER_2 = REGISTRY.register("jump_boost_crystal_tier_2", () -> new JumpBoostCrystalTier2Item());
	public static final RegistryObject<Item> WATER_BREATHING_CRYSTAL = REGISTRY.register("water_breathing_crystal", () -> new WaterBreathingCrystalItem());
	public static final RegistryObject<Item> FIRE_RES_CRYSTAL = REGISTRY.register("fire_res_crystal", () -> new FireResCrystalItem());
	public static final RegistryObject<Item> RES_CRYSTAL_TIER_1 = REGISTRY.register("res_crystal_tier_1", () -> new ResCrystalTier1Item());
	public static final RegistryObject<Item> RES_CRYSTAL_TIER_2 = REGISTRY.register("res_crystal_tier_2", () -> new ResCrystalTier2Item());
	public static final RegistryObject<Item> REGEN_CRYSTAL_TIER_1 = REGISTRY.register("regen_crystal_tier_1", () -> new RegenCrystalTier1Item());
	public static final RegistryObject<Item> REGEN_CRYSTAL_TIER_2 = REGISTRY.register("regen_crystal_tier_2", () -> new RegenCrystalTier2Item());
	public static final RegistryObject<Item> CRYSTAL_CORE = REGISTRY.register("crystal_core", () -> new CrystalCoreItem());
	public static final RegistryObject<Item> CRYSTAL_UPGRADER = REGISTRY.register("crystal_upgrader", () -> new CrystalUpgraderItem());
	/**
	 * This is registered as an ordinary item so EffectCrystalsModTabs can build an ItemStack of it
	 * for the tab icon. Its saved id comes from the path string, so renaming the string changes
	 * the id even if the field keeps its name.
	 */
	public static final RegistryObject<Item> CRYSTALS_TAB_ICON = REGISTRY.register("crystals_tab_icon", () -> new CrystalsTabIconItem());
}
