/*
 * Wraps a BungeeCord TextComponent and maps each project enum to the library constant with the
 * same name. JSONChatMessage extends it to add extras and send.
 */
package JSON;

import java.util.List;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

/** Chat text with colour, formats, and click and hover events. */
public class JSONChatExtra{
	protected final TextComponent component;

	public JSONChatExtra(String text, JSONChatColor color, List<JSONChatFormat> formats){
		component = new TextComponent(text);
		// This works only because the names match: GREEN becomes ChatColor.GREEN.
		component.setColor(ChatColor.valueOf(color.name()));
		// A null or empty list leaves the text not underlined.
		component.setUnderlined(formats != null && formats.contains(JSONChatFormat.UNDERLINED));
	}

	public void setClickEvent(JSONChatClickEventType type, String value){
		component.setClickEvent(new ClickEvent(ClickEvent.Action.valueOf(type.name()), value));
	}

	public void setHoverEvent(JSONChatHoverEventType type, String text){
		// fromLegacyText turns § colour codes in the hover text into components.
		component.setHoverEvent(new HoverEvent(HoverEvent.Action.valueOf(type.name()), TextComponent.fromLegacyText(text)));
	}
}
