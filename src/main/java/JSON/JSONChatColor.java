/*
 * Chat colours, each named as a BungeeCord ChatColor constant for valueOf.
 */
package JSON;

public enum JSONChatColor{
	GREEN, AQUA
}
