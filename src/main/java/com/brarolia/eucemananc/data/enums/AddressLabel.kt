/*
 * Maps a free-text address label to one of three fixed labels, each with a label type, string
 * resource and icon. from compares the input against each entry's LabelType values in declaration
 * order and falls back to OTHERS.
 */
package com.brarolia.eucemananc.data.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.brarolia.eucemananc.R
import java.util.Locale

enum class AddressLabel(val type: LabelType, @StringRes val text: Int, @DrawableRes val icon: Int) {

    HOME(LabelType.HOME, R.string.label_onboarding_address_details_label_home, R.drawable.ic_location_home),
    OFFICE(LabelType.WORK, R.string.label_onboarding_address_details_label_office, R.drawable.ic_location_office),
    OTHERS(LabelType.OTHER, R.string.label_onboarding_address_details_label_another, R.drawable.ic_location_other);

    /**
     * Enum entries are shared single instances, so text set here by from on OTHERS is seen by
     * every holder of OTHERS until the next call.
     */
    var textValue: String? = null

    companion object {

        fun from(labelValue: String?): AddressLabel {

            var label: AddressLabel? = null

            for (value: AddressLabel in values()) {

                // The comparison ignores case, with Locale.ROOT so the result does not depend on
                // the device locale, and a null input is compared as an empty string.
                if(value.type.values.map { it.lowercase(Locale.ROOT) }.contains((labelValue?:"").lowercase(Locale.ROOT))) {
                    label = value
                    if (value == OTHERS) value.textValue = null
                    break
                }

            }

            // For an input that matches no entry, such as "Gym", the result is OTHERS with
            // textValue "Gym".
            if(label == null) {
                label = OTHERS
                label.textValue = labelValue
            }

            return label

        }
    }


}
