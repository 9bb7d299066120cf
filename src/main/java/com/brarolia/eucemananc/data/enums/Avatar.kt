package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.utils.emptyString

/**
 * Maps a stored avatar code to an avatar. parse needs an exact match and returns UNDEFINED for
 * null or unknown codes.
 */
enum class Avatar(val value: String) {

    MALE("m"),
    FEMALE("f"),
    UNDEFINED(emptyString());

    companion object {

        fun parse(value: String?): Avatar =
            values().find { it.value == value } ?: UNDEFINED

    }
}
