/*
 * Factory methods that turn each account menu choice into a NavDirections value by wrapping their
 * arguments in the matching action type. The navigation action classes pass these results to a
 * NavController. The class holds no state, so every call builds a fresh direction.
 */
package com.brarolia.eucemananc.components.account

import account.continuations.ActionToAccountData
import account.continuations.ActionToBilling
import account.continuations.ActionToFavorites
import account.continuations.ActionToFeedback
import account.continuations.ActionToFidelityCards
import account.continuations.ActionToGenius
import account.continuations.ActionToIxveLor
import account.continuations.ActionToMyAddresses
import account.continuations.ActionToMyCards
import account.continuations.ActionToNotifications
import account.continuations.ActionToVouchers
import account.continuations.LanguageAction
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData

/**
 * Navigation directions from MyAccountFragment.
 */
class MyAccountFragmentDirections {

    /**
     * Members sit in the companion object so callers reach them as
     * MyAccountFragmentDirections.actionToX without an instance.
     */
    companion object {

        fun actionToAccountData(title: String): NavDirections =
            ActionToAccountData(title)

        fun actionToFavorites(title: String): NavDirections =
            ActionToFavorites(title)

        fun actionToGenius(data: InternalGeniusAppData): NavDirections =
            ActionToGenius(data)

        /**
         * Both flags default to false, so a bare actionToLanguage() call, as in
         * LanguageNavigation, passes false for isRequired and isBottomSheet.
         */
        fun actionToLanguage(isRequired: Boolean = false, isBottomSheet: Boolean = false): NavDirections =
            LanguageAction(isRequired, isBottomSheet)

        /**
         * Title is nullable and defaults to null for cards, addresses, billing, notifications,
         * fidelity cards, vouchers and feedback; account data, favorites and IxveLor demand one.
         */
        fun actionToMyCards(title: String? = null): NavDirections =
            ActionToMyCards(title)

        fun actionToMyAddresses(title: String? = null): NavDirections =
            ActionToMyAddresses(title)

        fun actionToBilling(title: String? = null): NavDirections =
            ActionToBilling(title)

        fun actionToNotifications(title: String? = null): NavDirections =
            ActionToNotifications(title)

        fun actionToFidelityCards(title: String? = null): NavDirections =
            ActionToFidelityCards(title)

        fun actionToVouchers(title: String? = null): NavDirections =
            ActionToVouchers(title)

        fun actionToIxveLor(title: String): NavDirections =
            ActionToIxveLor(title)

        fun actionToFeedback(title: String? = null): NavDirections =
            ActionToFeedback(title)
    }
}
