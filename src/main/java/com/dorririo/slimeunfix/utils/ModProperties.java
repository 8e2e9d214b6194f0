/*
 * Holds the mod id that SlimeUnfix uses to name its logger.
 */
package com.dorririo.slimeunfix.utils;

public class ModProperties {
    public static final String MOD_ID = "slimeunfix";
}
