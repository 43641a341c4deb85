/*
 * Drives ESChatMain through the stubbed Bukkit: an op posts a link, then a guest and the console
 * each run the reload command.
 */
package main;

import static org.junit.Assert.assertTrue;

import org.bukkit.entity.Player;
import org.junit.Test;

/** Runs /link and /linkreload as the server does. */
public class ESChatMainTest{
	@Test
	public void linkAndReload(){
		Player op = new Player("op", true);
		Player guest = new Player("guest", false);
		ESChatMain plugin = new ESChatMain();
		plugin.onEnable();
		plugin.getCommand("link").execute(op, "link", "https://example.org");
		plugin.getCommand("linkreload").execute(guest, "linkreload");
		// The lambda is a CommandSender with the default hasPermission of true, so it acts as a
		// permitted console and its replies are dropped.
		plugin.getCommand("linkreload").execute(text -> {}, "linkreload");
		assertTrue(guest.chat.get(1).contains("open_url\",\"value\":\"https://example.org"));
		assertTrue(guest.chat.get(3).endsWith(plugin.getConfig().getString("NoPerm")));
	}
}
