/*
 * String constants for scope values passed to loginWithScopes.
 */
package ro.calmero.auth

class EmagAuthScope {
    companion object {
        const val OpenId = "openid"
        const val UserInfo = "user:info"
        const val UserSubscription = "user:subscription"
    }
}
