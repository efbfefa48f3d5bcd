/*
 * Handles a help command by reading the string argument need_help_with_ec and acting on it. For a
 * recognised topic keyword, it closes the player's open menu and opens that topic's help menu on
 * the server side, with a fixed literal title. The menu is tied to the block position of the
 * command's coordinates. That position is written into a fresh buffer for the server-side menu,
 * and NetworkHooks also sends it to the client, so both sides build the same menu. The keyword all
 * prints one chat line per topic instead. Any other keyword prints a hint pointing at that
 * listing.
 */
package net.mcreator.effectcrystals.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import io.netty.buffer.Unpooled;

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
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ECHelpOpenGUIProcedure {
	/**
	 * x, y and z only locate the help menu; entity is the one being helped. The argument is read
	 * again in each else-if test, so keywords are compared in order and the first exact,
	 * case-sensitive match wins. For example, "Core" matches no branch and falls through to the
	 * hint.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity gets nothing at all, not even the hint message.
		if (entity == null)
			return;
		// core: the steps in this branch repeat in every topic branch below, with only the title
		// string and the menu class changed.
		if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("core")) {
			// Closes any menu the player already has open before the help screen is requested.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Only a server player can be sent a screen. On the client side, or for an entity that
			// is not a player, nothing opens here.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos built from doubles rounds each coordinate down, e.g. x = 10.7 gives 10
				// and x = -0.5 gives -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				// openScreen builds the server-side menu through this provider, then sends the
				// menu id, the title and the extra data (here only the position) to the client.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal string rather than a translation key, so the title reads the
						// same in every language.
						return Component.m_237113_("CrystalCoreHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new buffer holding just the block position,
						// so it reads the same data the client receives.
						return new CrystalCoreHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("upgrader")) {
			// upgrader: same steps as the core branch, opening CrystalUpgraderHelpGUIMenu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CrystalUpgraderHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CrystalUpgraderHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("strength")) {
			// strength: same steps as the core branch, opening StrengthCrystalHelpGUIMenu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StrengthCrystalHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new StrengthCrystalHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("fire_resistance")) {
			// fire_resistance: same steps, but the title and menu use the shorter FireRes naming
			// rather than the keyword.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FireResCrystalHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FireResCrystalHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("haste")) {
			// haste: same steps as the core branch, opening HasteCrystalHelpGUIMenu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("HasteCrystalHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HasteCrystalHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("jump_boost")) {
			// jump_boost: same steps as the core branch, opening JumpBoostCrystalHelpGUIMenu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("JumpBoostCrystalHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JumpBoostCrystalHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("speed")) {
			// speed: same steps as the core branch, opening SpeedCrystalHelpGUIMenu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SpeedCrystalHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SpeedCrystalHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("water_breathing")) {
			// water_breathing: same steps as the core branch, opening
			// WaterBreathingCrystalHelpGUIMenu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WaterBreathingCrystalHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WaterBreathingCrystalHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("regeneration")) {
			// regeneration: same steps as the core branch, opening RegenerationCrystalHelpGUIMenu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RegenerationCrystalHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RegenerationCrystalHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("resistance")) {
			// resistance: same steps as the core branch, opening ResistanceCrystalHelpGUIMenu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ResistanceCrystalHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ResistanceCrystalHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("night_vision")) {
			// night_vision: same steps, but the title and menu class drop the word Crystal.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NightVisionHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NightVisionHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("upgrade")) {
			// upgrade is a separate keyword from upgrader. Exact matching keeps them apart, so the
			// order of these two branches does not matter.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("UpgradeCrystalHelpGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new UpgradeCrystalHelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (StringArgumentType.getString(arguments, "need_help_with_ec").equals("all")) {
			// all: still closes any open menu, but opens no screen; it lists the keywords in chat
			// instead.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Each message is sent only when the player's level is not client-side. The false
			// argument puts the text in chat, not the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Crystal Core - [core]"), (false));
			// Each bracketed keyword must equal the string tested in its branch above. Otherwise
			// the listing advertises a topic that falls through to the hint.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Crystal Upgrader - [upgrader]"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Strength Crystal - [strength]"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Fire Resistance Crystal - [fire_resistance]"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Haste Crystal - [haste]"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Jump Boost Crystal - [jump_boost]"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Speed Crystal - [speed]"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Water Breathing Crystal - [water_breathing]"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Regeneration Crystal - [regeneration]"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Resistance Crystal - [resistance]"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Night Vision Crystal - [night_vision]"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("How to Upgrade a Crystal - [upgrade]"), (false));
			// The listing ends with all itself, giving 13 lines, one for each keyword branch of
			// this method.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("List of help commands - [all]"), (false));
		} else {
			// Fallback for any other keyword. Unlike the branches above, it leaves the player's
			// open menu as it is.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Use [/ec_help all] to see all help commands"), (false));
		}
	}
}
