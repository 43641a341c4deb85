/*
 * Records each message in chat rather than sending it to a client, so tests can read it back.
 */
package org.bukkit.entity;

import java.util.*;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

/** Stands in for Bukkit's player: joins when made, keeps its chat. */
public class Player implements CommandSender{
	public final List<String> chat = new ArrayList<>();
	private final String name;
	private final boolean op;

	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
		Bukkit.getOnlinePlayers().add(this);
	}

	public String getName(){
		return name;
	}

	/**
	 * Any permission here returns the op flag. Bukkit instead resolves each permission through its
	 * defaults and attachments.
	 */
	public boolean hasPermission(String perm){
		return op;
	}

	public void sendMessage(String text){
		chat.add(text);
	}

	public Spigot spigot(){
		return new Spigot();
	}

	/** Spigot's part: components as JSON. */
	public class Spigot{
		/**
		 * Spigot would send the components to the client. This stub stores them as one JSON
		 * string.
		 */
		public void sendMessage(BaseComponent... components){
			chat.add(ComponentSerializer.toString(components));
		}
	}
}
