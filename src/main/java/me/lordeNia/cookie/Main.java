/*
 * Bukkit plugin entry point: enabling registers the interaction listener and the cookie command
 * executor, then prints a console banner, and disabling prints a matching banner.
 */
package me.lordeNia.cookie;

import me.lordeNia.cookie.commands.Command_CookieClicker;
import me.lordeNia.cookie.events.Event_PlayerInteract;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Passing this plugin as the owner ties the listener to this plugin's lifecycle.
        Bukkit.getServer().getPluginManager().registerEvents(new Event_PlayerInteract(), this);
        // The "cookie" command must be declared in plugin.yml, because otherwise getCommand
        // returns null.
        getCommand("cookie").setExecutor(new Command_CookieClicker());
        // Each § code sets the colour of the text that follows it.
        Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
        Bukkit.getConsoleSender().sendMessage("§eDas §5cookieClickerSystem §ewurde §aaktiviert");
        Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
    }

    @Override
    public void onDisable() {

        Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
        Bukkit.getConsoleSender().sendMessage("§eDas §5CookieClickerSystem §ewurde §cdeaktiviert");
        Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
    }
}
