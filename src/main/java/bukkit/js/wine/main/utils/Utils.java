/*
 * Replaces each & before a colour or format code letter with §.
 */
package bukkit.js.wine.main.utils;

public class Utils {

	public static String chat(String s) {
		return s.replaceAll("&([0-9a-fk-orA-FK-OR])", "§$1");
	}
}
