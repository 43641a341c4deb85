package org.bukkit.command;

/** Stands in for Bukkit's command sender, the console if no player. */
public interface CommandSender{
	void sendMessage(String text);

	default boolean hasPermission(String perm){
		return true;
	}

	default String getName(){
		return "CONSOLE";
	}
}
