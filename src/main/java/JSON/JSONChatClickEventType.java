/*
 * Click actions, each named as a BungeeCord ClickEvent.Action constant for valueOf.
 */
package JSON;

public enum JSONChatClickEventType{
	OPEN_URL
}
