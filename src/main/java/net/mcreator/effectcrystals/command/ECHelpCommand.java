/*
 * Registers a server command whose single word argument, together with the caller's level,
 * position and entity, is handed to ECHelpOpenGUIProcedure. The handler itself does nothing else.
 */
package net.mcreator.effectcrystals.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.effectcrystals.procedures.ECHelpOpenGUIProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /ec_help with its one-word key, which ECHelpOpenGUIProcedure reads.
 */
@Mod.EventBusSubscriber
public class ECHelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// StringArgumentType.word() takes one token with no spaces. The executes call hangs only
		// on the argument node, so the bare command without a word has no handler. The procedure
		// gets the whole context, so it can read the word by its name.
		event.getDispatcher().register(Commands.m_82127_("ec_help").then(Commands.m_82129_("need_help_with_ec", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			ECHelpOpenGUIProcedure.execute(world, x, y, z, arguments, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
