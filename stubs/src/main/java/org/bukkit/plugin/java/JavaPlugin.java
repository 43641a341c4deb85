package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

/** Stands in for Bukkit's plugin base; config.yml is on the class path. */
public abstract class JavaPlugin{
	private final Map<String, Command> commands = new HashMap<>();
	private final Config config = new Config();

	public void onEnable(){
	}

	public Command getCommand(String name){
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public void saveDefaultConfig(){
		reloadConfig();
	}

	public Config getConfig(){
		return config;
	}

	public void reloadConfig(){
		config.clear();
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	/** Stands in for Bukkit's config. */
	public static class Config extends HashMap<String, Object>{
		public String getString(String path){
			return (String) get(path);
		}
	}
}
