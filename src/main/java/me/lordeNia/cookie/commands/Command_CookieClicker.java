/*
 * Replies to the command with the interaction count from Event_PlayerInteract, reading the static
 * field without changing it.
 */
package me.lordeNia.cookie.commands;

import me.lordeNia.cookie.events.Event_PlayerInteract;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Command_CookieClicker implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage("§eCookies: §5" + Event_PlayerInteract.cookies);
        // Returning true tells Bukkit the command succeeded, so no usage message is shown.
        return true;
    }
}
