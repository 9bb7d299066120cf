package ro.calmero.auth

import java.io.Serializable

/**
 * This class is used to set optional configuration parameters for the auth initialisation.
 *
 * The recommended way to build a new instance of [AuthSettings] is via the [Builder].
 */
class AuthSettings private constructor(
    val appId: String?,
    val country: Country,
    val debugMode: Boolean,
    val depplinkScheme: String?
) : Serializable {

    companion object {
        val default = AuthSettings(
            appId = null,
            country = Country.Romania,
            debugMode = false,
            depplinkScheme = null
        )
    }

    /**
     * The recommended way to build an [AuthSettings] instance.
     *
     */
    class Builder {

        /**
         * Set the country attached to the account you want to log with.
         */
        private var country: Country? = null

        /**
         * Set the application's appId.
         */
        private var appId: String? = null

        private var deeplinkScheme: String? = null

        /**
         * Set to true to enable debug logs and debug events via the SDK
         */
        private var debugMode = false

        /**
         * @see [country].
         */
        fun withCountry(country: Country): Builder = apply {
            this.country = country
        }

        /**
         * The same as [withCountry] but using the country's iso code.
         *
         * Note: Supported country codes: RO (for Romania), BG (for Bulgaria) and HU (for Hungary).
         */
        fun withCountryCode(countryCode: String): Builder = apply {
            this.country = Country.fromCountryCode(countryCode)
        }

        fun withAppId(appId: String): Builder = apply {
            this.appId = appId
        }

        /**
         * @see [debugMode].
         */
        fun setDebugMode(debugMode: Boolean): Builder = apply {
            this.debugMode = debugMode
        }

        /**
         * The application's deeplink scheme (used to receive result from the login flow).
         *
         * Logins will fail without this scheme, because the application will not be able to receive
         * the result.
         */
        fun withDeeplinkScheme(deeplinkScheme: String): Builder = apply {
            this.deeplinkScheme = deeplinkScheme
        }

        fun build() =
            AuthSettings(
                appId = appId,
                country = country ?: Country.Romania,
                debugMode = debugMode,
                depplinkScheme = deeplinkScheme
            )
    }

    /**
     * The recommended way to build an [AuthSettings] instance.
     *
     * Makes use of the given kotlin DSL functions for more readable client-side configuration.
     */
    class KtxBuilder {
        private var appId: String? = null
        private var country: Country? = null
        private var debugMode = false
        private var deeplinkScheme: String? = null

        fun appId(lambda: () -> String) {
            appId = lambda()
        }

        fun build(): AuthSettings {
            return AuthSettings(
                appId,
                country ?: Country.Romania,
                debugMode,
                deeplinkScheme
            )
        }

        fun country(lambda: () -> Country) {
            country = lambda()
        }

        fun countryCode(lambda: () -> String) {
            val code = lambda()
            country = Country.fromCountryCode(code)
        }

        fun debugMode(lambda: () -> Boolean) {
            debugMode = lambda()
        }

        fun deeplinkScheme(lambda: () -> String) {
            deeplinkScheme = lambda()
        }
    }
}

/**
 * A wrapper on top of [AuthSettings.KtxBuilder] for improved readability in kotlin classes
 */
fun authSettings(lambda: (AuthSettings.KtxBuilder.() -> Unit)): AuthSettings {
    val builder = AuthSettings.KtxBuilder()
    builder.lambda()
    return builder.build()
}
