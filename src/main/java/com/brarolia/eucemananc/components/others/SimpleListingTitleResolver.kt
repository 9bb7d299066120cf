/*
 * Picks the screen title: the daily menu string resource in DAILY_MENU state, otherwise the title
 * argument, then the partner type capitalized, and null when both are missing.
 */
package com.brarolia.eucemananc.components.others

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.extensions.capitalizeText

class SimpleListingTitleResolver(private val fragment: SimpleListingFragment) : () -> String? {
    override operator fun invoke(): String? {
        return if (fragment.viewModel.screenType == SimpleListingViewModel.ScreenState.DAILY_MENU) {
            fragment.getString(R.string.label_daily_menu_listing_title)
        } else {
            fragment.args.title ?: fragment.partnerType?.capitalizeText()
        }
    }
}
