/*
 * Holds one shared zzx instance, created once at class initialization.
 */
package app.assetpacks.service;

import com.google.android.play.core.assetpacks.zzx;

public abstract class AssetPackSessionHolder {
    public static final zzx assetPackSession = new zzx();
}
