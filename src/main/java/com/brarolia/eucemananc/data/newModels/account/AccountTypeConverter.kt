/*
 * Lets Room store AccountOptionType values as text, writing each constant's name and reading it
 * back by that name.
 */
package com.brarolia.eucemananc.data.newModels.account

import androidx.room.TypeConverter

class AccountTypeConverter {

    @TypeConverter
    fun fromAccountOptionType(value: AccountOptionType): String {
        return value.name
    }

    @TypeConverter
    fun toAccountOptionType(value: String): AccountOptionType {
        // valueOf throws IllegalArgumentException for any stored string that matches no constant
        // name.
        return AccountOptionType.valueOf(value)
    }
}
