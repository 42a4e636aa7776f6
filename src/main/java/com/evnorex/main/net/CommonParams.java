/*
 * Shared static map, null until MApplication.onCreate fills it with version and fingerprint.
 */
package com.evnorex.main.net;

import java.util.Map;

/**
 * Parameters sent with every API request. MApplication fills them at start.
 */
public class CommonParams {

    public static Map<String, String> extraParams;
}
