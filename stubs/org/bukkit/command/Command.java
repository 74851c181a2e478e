// Bukkit API stand-in
package org.bukkit.command;
public class Command {
    public static CommandExecutor executor;
    /**
     * Static: one executor for every command, unlike Bukkit.
     */
    public void setExecutor(CommandExecutor executor) { Command.executor = executor; }
}
