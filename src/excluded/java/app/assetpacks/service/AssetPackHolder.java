/*
 * Holds one shared zzr instance, created once at class initialization.
 */
package app.assetpacks.service;

import com.google.android.play.core.assetpacks.zzr;

public abstract class AssetPackHolder {

    public static final zzr assetPackHelper = new zzr();
}
