/*
 * Parcelable fidelity card whose OneWrapper key is built by the companion key function from six of
 * its nine fields.
 */
package com.brarolia.eucemananc.data.newModels.fidelity

import android.os.Parcelable
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import kotlinx.parcelize.Parcelize

@Parcelize
data class FidelityCard(
    val id: Int?,
    val title:String?,
    val subtitle:String?,
    val addPageTitle:String?,
    val image:String?,
    val number:String?,
    val cardNumberLimit: Int?,
    val infoLink : String?,
    val infoText : String?,
) : OneWrapper(
    key(
        id,
        title,
        subtitle,
        addPageTitle,
        image,
        cardNumberLimit
    )
), Parcelable{
    companion object {
        /**
         * Joins the values with underscores; a null value appends as the text null, so id 3, title
         * Gold and the rest null give 3_Gold_null_null_null_null. number, infoLink and infoText
         * are not part of the key, so cards differing only in those share it.
         */
        private fun key(
            id: Int?,
            title: String?,
            subtitle: String?,
            addPageTitle: String?,
            image: String?,
            cardNumberLimit: Int?
        ) = buildString {
            append(id).append("_")
            append(title).append("_")
            append(subtitle).append("_").append(addPageTitle).append("_").append(image)
            append("_").append(cardNumberLimit)
        }
    }
}
