/*
 * Holds a single shared game identifier string that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * This field is static and not final, so a reassignment is seen by every later reader.
     */
    public static String gameId = "YOUR_GAME_ID";
}
