package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

/** Stands in for Bukkit's server: the players online. */
public class Bukkit{
	private static final List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers(){
		return players;
	}
}
