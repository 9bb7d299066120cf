/*
 * Maps each country to its auth host; fromCountryCode lowercases with Locale.ROOT, so "RO" or "ro"
 * give Romania, and throws IllegalArgumentException for any other code.
 */
package ro.calmero.auth

import java.util.Locale

enum class Country(val url: String) {
    Romania("auth.calmero.ro"),
    Hungary("auth.emag.hu"),
    Bulgaria("auth.emag.bg");

    companion object {
        fun fromCountryCode(countryCode: String): Country {
            return when (countryCode.lowercase(Locale.ROOT)) {
                "ro" -> Romania
                "hu" -> Hungary
                "bg" -> Bulgaria
                else -> throw IllegalArgumentException("Unkown country code. Must be one of {RO, HU, BG}")
            }
        }
    }
}
