/*
 * Text formats; JSONChatExtra checks only for UNDERLINED.
 */
package JSON;

public enum JSONChatFormat{
	UNDERLINED
}
