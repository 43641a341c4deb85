package org.bukkit;

/** Stands in for Bukkit's chat colours. */
public class ChatColor{
	public static final String RED = "\u00a7c", GREEN = "\u00a7a";
}
