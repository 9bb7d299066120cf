package com.brarolia.eucemananc.components.home.cards.internal

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Represents a single 'ActionDetails'
 */
@Parcelize
data class ActionDetailsDto(
    val title: String,
    val description: String,
    val bullets: List<String>,
    val howToUse: String,
    val noDiscountProductsInfo: String,
    val button: String
) : Parcelable
