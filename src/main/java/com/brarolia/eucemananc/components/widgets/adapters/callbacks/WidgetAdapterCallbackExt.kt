/*
 * Adapts a WidgetAdapterCallback to OneAdapterPartnerSelectedCallback so that partner clicks from
 * OneAdapter lists reach the widget host. The JvmName annotation fixes the name of the class
 * holding this top-level function as seen from Java.
 */
@file:JvmName("WidgetAdapterCallbackKt")

package com.brarolia.eucemananc.components.widgets.adapters.callbacks

import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW

/**
 * Wrapper per WidgetAdapterCallback che implementa OneAdapterPartnerSelectedCallback
 * @return Un wrapper che implementa il delegate interface
 */
fun WidgetAdapterCallback.toOneAdapterPartnerSelected(): OneAdapterPartnerSelectedCallback {
    return object : OneAdapterPartnerSelectedCallback {
        /**
         * The position argument is not forwarded, because WidgetAdapterCallback.onPartnerSelected
         * takes no position.
         */
        override fun onPartnerSelected(partner: PartnerOW, position: Int, itemListName: String?) {
            // A partner without an id is dropped silently; otherwise the id and list name are
            // forwarded with a null alert, and isJokerPartner takes its false default.
            partner.id?.let { id ->
                this@toOneAdapterPartnerSelected.onPartnerSelected(id, null, itemListName)
            }
        }
    }
}
