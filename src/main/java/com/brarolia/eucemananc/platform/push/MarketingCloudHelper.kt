/*
 * Forwards push actions to the Salesforce Marketing Cloud SDK. Each method passes a callback to
 * SFMCSdk.requestSdk and reaches the push module through mp inside it, so the work runs in that
 * callback and not directly in the calling method. Registration changes are staged on an editor
 * and only take effect on commit.
 */
package com.brarolia.eucemananc.platform.push

import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MCLogListener
import com.salesforce.marketingcloud.registration.RegistrationManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import javax.inject.Inject
import timber.log.Timber

class MarketingCloudHelper @Inject constructor() {

    fun setPushToken(token: String) = SFMCSdk.requestSdk { sdk ->
        sdk.mp { mp -> mp.pushMessageManager.setPushToken(token) }
    }

    fun setProfileID(id: String?) {
        // A null id skips the SDK request entirely, leaving the contact key unchanged.
        id?.let {
            SFMCSdk.requestSdk {
                it.mp {
                    it.registrationManager.edit().setContactKey(id).commit()
                }
            }
        }
    }

    fun disablePush() = SFMCSdk.requestSdk { sdk ->
        sdk.mp { mp -> mp.pushMessageManager.disablePush() }
    }

    fun handleMessage(remoteMessage: RemoteMessage) = SFMCSdk.requestSdk { sdk ->
        sdk.mp { mp -> mp.pushMessageManager.handleMessage(remoteMessage) }
    }

    fun setNotificationsEnable(isEnable: Boolean) = SFMCSdk.requestSdk {
        it.mp {
            updateNotificationTags(it.registrationManager.edit(), isEnable)
                .commit()
        }
    }

    /**
     * Adds one tag and removes its opposite without committing: for isEnable true, notificationsOn
     * is added and notificationsOff removed, so the caller must commit the returned editor.
     */
    fun updateNotificationTags(editor: RegistrationManager.Editor, isEnable: Boolean): RegistrationManager.Editor {
        val disabledState = if (isEnable) "notificationsOn" else "notificationsOff"
        val enabledState = if (isEnable) "notificationsOff" else "notificationsOn"

        editor.addTag(disabledState)
        editor.removeTag(enabledState)

        return editor
    }

    companion object

    class LogListener : MCLogListener {
        override fun out(level: Int, tag: String, message: String, cause: Throwable?) {
            Timber.d(message)
        }
    }
}
