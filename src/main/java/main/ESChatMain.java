/*
 * Broadcasts a clickable link, given by the sender, to every online player. On enable the plugin
 * handles /link itself, hands /linkreload to a reload executor that shares this plugin's config,
 * and writes the bundled default config if none is saved. The /link path checks permission,
 * argument count and URL shape, then builds a green JSON message with an underlined aqua extra
 * that opens the URL on click and shows hover text.
 */
package main;

import JSON.JSONChatClickEventType;
import JSON.JSONChatColor;
import JSON.JSONChatExtra;
import JSON.JSONChatFormat;
import JSON.JSONChatHoverEventType;
import JSON.JSONChatMessage;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ESChatMain extends JavaPlugin implements CommandExecutor{
	@Override
	public void onEnable(){
		getCommand("link").setExecutor(this);
		getCommand("linkreload").setExecutor(new reload(this));
		saveDefaultConfig();
	
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
	
		if(label.equalsIgnoreCase("link")){
			if(!sender.hasPermission("apple.chat.link")){ 
				sender.sendMessage(ChatColor.RED + getConfig().getString("NoPerm"));
			}else {
				// Exactly one argument, the URL, is expected; any other count gets the ComError
				// message.
				if(args.length == 1){
				JSONChatMessage message = new JSONChatMessage(getConfig().getString("message") + " " +
						sender.getName() + " " + getConfig().getString("messageln2"), JSONChatColor.GREEN, null);
				JSONChatExtra extra = new JSONChatExtra(getConfig().getString("message2"), JSONChatColor.AQUA, Arrays.asList(JSONChatFormat.UNDERLINED));
				extra.setHoverEvent(JSONChatHoverEventType.SHOW_TEXT, getConfig().getString("hover"));
			
				String url = args[0];
				
				// Only links with an http or https scheme pass; for example "example.com" gets the
				// two-line FailLink message.
				if(url.startsWith("https://") || url.startsWith("http://")){
					if(url.contains(".") && url.length() >= 8){
						extra.setClickEvent(JSONChatClickEventType.OPEN_URL, url);
						message.addExtra(extra);
						// Each player gets a blank line before and after the message so it stands
						// apart in chat.
						for (Player p : Bukkit.getOnlinePlayers()) {
							 p.sendMessage("\n");
							 message.sendToPlayer(p);
							 p.sendMessage("\n");
						}

						sender.sendMessage(ChatColor.GREEN + getConfig().getString("Success"));
						return true;							
					}else {
						sender.sendMessage(ChatColor.RED + getConfig().getString("TooShort"));
					}								
				}else {
					sender.sendMessage(ChatColor.RED + getConfig().getString("FailLink") + 
							"\n" + getConfig().getString("FailLinkLine2"));
				}
			}else {
				sender.sendMessage(ChatColor.RED + getConfig().getString("ComError"));
			}	
			}
		}

		// Only a successful broadcast returns true; every other path returns false, which makes
		// Bukkit show the command's usage text.
		return false;	
	}
	
}
