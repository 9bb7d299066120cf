/*
 * Holds a product's uid, quantity, details text and selected extra ids so they can be sent as a
 * Parcelable.
 */
package com.brarolia.eucemananc.data.models

import android.os.Parcelable
import com.brarolia.eucemananc.utils.emptyString
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; detailsInput and extrasIds default to empty values.
 */
@Parcelize
data class ProductExtrasArgs(
    val uid: String,
    val currentQuantity: Int,
    val detailsInput : String = emptyString(),
    val extrasIds : List<Long> = emptyList()
) : Parcelable
