/*
 * Switches the app's launcher entry between two activity aliases when the app's task is removed,
 * then stops itself. onTaskRemoved picks the wanted alias from
 * SharedPreferencesUtils.hasEmagGenius. When that differs from the stored appAlias, it saves the
 * new name, disables the other alias and enables the wanted one. waitForAliasEnabled then reads
 * appAlias back, so the save must come first, and re-enables that component if its state is not
 * explicitly enabled. Each alias component is named as the package, a dot and the alias name.
 */
package com.brarolia.eucemananc.core.changeIcon

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.IBinder
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import timber.log.Timber

class ChangeAppIconService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        Timber.d("ChangeAppIconService: onStartCommand")
        // START_NOT_STICKY means the system does not recreate the service if it is killed; the
        // switching work happens only in onTaskRemoved.
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        Timber.d("ChangeAppIconService: onTaskRemoved")
        val packageManager: PackageManager = this.packageManager

        val packageName = "com.brarolia.eucemananc"
        val activityAlias = listOf(packageName, "ActivityAlias").joinToString(".")
        val geniusAlias = listOf(packageName, "ActivityGeniusAlias").joinToString(".")
        // Example: with hasEmagGenius true and a stored "ActivityAlias", this gives
        // "ActivityGeniusAlias", so com.brarolia.eucemananc.ActivityAlias is disabled and
        // com.brarolia.eucemananc.ActivityGeniusAlias is enabled.
        val currentActiveAlias = if (SharedPreferencesUtils.hasEmagGenius)
            "ActivityGeniusAlias" else "ActivityAlias"
        // When the two already match, no component state is changed here, but the check below
        // still runs.
        if (SharedPreferencesUtils.appAlias != currentActiveAlias) {
            // The flag, not the stored alias (null on a first run), says which alias to enable.
            if (currentActiveAlias == "ActivityAlias") {
                //swap from genius to non genius
                SharedPreferencesUtils.appAlias = "ActivityAlias"
                setAliasEnabled(
                    packageManager,
                    this,
                    false,
                    geniusAlias
                )
                setAliasEnabled(
                    packageManager,
                    this,
                    true,
                    activityAlias
                )
            } else {
                //swap from non genius to genius
                SharedPreferencesUtils.appAlias = "ActivityGeniusAlias"
                setAliasEnabled(
                    packageManager,
                    this,
                    false,
                    activityAlias
                )
                setAliasEnabled(
                    packageManager,
                    this,
                    true,
                    geniusAlias
                )
            }
            Timber.d("Enable New Alias: $currentActiveAlias")
        }

        val pm = this.packageManager
        waitForAliasEnabled(pm, this)
    }

    private fun waitForAliasEnabled(
        pm: PackageManager,
        context: Context
    ) {
        val packageName = "com.brarolia.eucemananc"
        val compName = "${packageName}.${SharedPreferencesUtils.appAlias}"
        // getComponentEnabledSetting returns COMPONENT_ENABLED_STATE_DEFAULT for a component whose
        // state was never set at runtime, so such an alias also takes the retry branch.
        val isEnabled = pm.getComponentEnabledSetting(
            ComponentName(context, compName)
        )
        if (isEnabled == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            Timber.d("Stop self")
            stopSelf()
        } else {
            Timber.d("Retry for: $compName")
            // Applies the enabled state once more for the stored alias, then stops.
            setAliasEnabled(pm, context, true, compName)
            stopSelf()
        }
    }


    private fun setAliasEnabled(
        pm: PackageManager,
        context: Context,
        state: Boolean,
        name: String
    ) {
        // ComponentName(context, name) pairs this app's package with the full alias name;
        // DONT_KILL_APP asks the system not to kill the app when the state changes.
        pm.setComponentEnabledSetting(
            ComponentName(context, name),
            if (state) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("ChangeAppIconService: onDestroy")
    }
}
