/*
 * Handles /linkreload. A sender with apple.chat.reload makes the shared plugin re-read its config
 * from disk, so later messages use the new text.
 */
package main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class reload implements CommandExecutor{

	private final ESChatMain plugin;

	public reload(ESChatMain plugin){
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(label.equalsIgnoreCase("linkreload")){
			if(!sender.hasPermission("apple.chat.reload")){ 
				sender.sendMessage(ChatColor.RED + plugin.getConfig().getString("NoPerm"));
			}else {
				plugin.reloadConfig();
				sender.sendMessage(ChatColor.GREEN + plugin.getConfig().getString("reload"));
			}
		}
		
		
		// Returns true on every path, so Bukkit never shows usage text here.
		return true;	
		
	}

}
