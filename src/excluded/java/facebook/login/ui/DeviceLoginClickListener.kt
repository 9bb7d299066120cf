/*
 * A click listener for a device login button that hands out a login manager set up for device
 * authorization. Each time it is asked for a manager, it copies the button's default audience and
 * device redirect URI onto the shared device login manager.
 */
package facebook.login.ui

import com.facebook.login.DeviceLoginManager
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.facebook.login.widget.DeviceLoginButton
import com.facebook.login.widget.LoginButton

class DeviceLoginClickListener constructor(deviceLoginButton: DeviceLoginButton) :
    LoginButton.LoginClickListener() {
    private val deviceLoginButton: DeviceLoginButton

    /**
     * The settings are applied again on every call, so the button's current values always win over
     * whatever was set before.
     */
    public override fun getLoginManager(): LoginManager {
        val loginManager: DeviceLoginManager = DeviceLoginManager.getInstance()
        loginManager.setDefaultAudience(deviceLoginButton.getDefaultAudience())
        loginManager.setLoginBehavior(LoginBehavior.DEVICE_AUTH)
        loginManager.setDeviceRedirectUri(deviceLoginButton.getDeviceRedirectUri())
        return loginManager
    }

    init {
        this.deviceLoginButton = deviceLoginButton
    }
}
