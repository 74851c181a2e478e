// Bukkit API stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Bukkit gives null for undeclared commands.
     */
    public Command getCommand(String name) { return new Command(); }
}
