package main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Runs "linkreload"; holds the plugin only to reach its config.
 */
public class reload implements CommandExecutor{

	private final ESChatMain plugin;

	public reload(ESChatMain plugin){
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		CommandSender player = sender;
		
		if(label.equalsIgnoreCase("linkreload")){
			if(!player.hasPermission("apple.chat.reload")){ 
				player.sendMessage(ChatColor.RED + plugin.getConfig().getString("NoPerm"));
			}else {
				// Rereads config.yml from disk, so the confirmation below already uses the new
				// text.
				plugin.reloadConfig();
				player.sendMessage(ChatColor.GREEN + plugin.getConfig().getString("reload"));
			}
		}
		
		
		return true;	
		
	}

}
