package JSON;

import java.util.List;

import org.bukkit.entity.Player;

/** A chat line with extras, sent as one JSON message. */
public class JSONChatMessage extends JSONChatExtra{
	public JSONChatMessage(String text, JSONChatColor color, List<JSONChatFormat> formats){
		super(text, color, formats);
	}

	public void addExtra(JSONChatExtra extra){
		component.addExtra(extra.component);
	}

	public void sendToPlayer(Player player){
		player.spigot().sendMessage(component);
	}
}
