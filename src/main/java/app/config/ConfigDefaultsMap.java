/*
 * HashMap subtype with no added fields or behavior of its own.
 */
package app.config;

import java.util.HashMap;

public final class ConfigDefaultsMap extends HashMap {}
