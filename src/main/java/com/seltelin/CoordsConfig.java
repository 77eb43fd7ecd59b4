/*
 * Holds one global switch for coordinate display, set by load; code reading it before load runs,
 * or after load fails, sees true.
 */
package com.seltelin;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

/**
 * Reads config/addcoordsbtn.properties; a missing file or key leaves showCoords true.
 */
public class CoordsConfig {
	public static boolean showCoords = true;

	public static void load() {
		try (FileReader reader = new FileReader("config/addcoordsbtn.properties")) {
			Properties props = new Properties();
			props.load(reader);
			// Only the text true, in any letter case, turns display on; anything else, such as yes
			// or 1, turns it off.
			showCoords = Boolean.parseBoolean(props.getProperty("showCoords", "true"));
		} catch (IOException e) {
		}
	}
}
