/*
 * Mutable on/off switch whose public field starts false and has no synchronization.
 */
package app.assetpacks.service;

public final class ServiceFlag {

    public boolean enabled;
}
