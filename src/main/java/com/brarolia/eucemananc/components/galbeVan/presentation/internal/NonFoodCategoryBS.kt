/*
 * Parcelable category entry with an id that defaults to 0, a name and an optional image.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation.internal

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class NonFoodCategoryBS(
    val id: Long = 0,
    val name: String,
    val image: String?,
) : Parcelable
