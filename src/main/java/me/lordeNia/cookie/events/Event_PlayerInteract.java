/*
 * Counts player interactions in one static int that the cookie command reads.
 */
package me.lordeNia.cookie.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Event_PlayerInteract implements Listener {

    /**
     * Starts at zero and resets only on reload.
     */
    public static int cookies;

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
        cookies++;
    }
}
