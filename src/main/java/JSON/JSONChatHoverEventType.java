/*
 * Hover actions, each named as a BungeeCord HoverEvent.Action constant.
 */
package JSON;

public enum JSONChatHoverEventType{
	SHOW_TEXT
}
