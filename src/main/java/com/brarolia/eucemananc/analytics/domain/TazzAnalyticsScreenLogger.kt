/*
 * Turns fragment resume events into analytics screen events. As a FragmentLifecycleCallbacks it is
 * notified by whichever FragmentManager it is registered with. onFragmentResumed matches the
 * resumed fragment's exact class to one ScreenLogger method and writes a debug line in every case.
 * The singleton holds no state beyond the injected ScreenLogger, so one instance can serve several
 * fragment managers.
 */
package com.brarolia.eucemananc.analytics.domain

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersFragment
import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.account.accountData.AccountDataFragment
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailFragment
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameFragment
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordFragment
import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneFragment
import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsFragment
import com.brarolia.eucemananc.components.account.genius.GeniusFragment
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorFragment
import com.brarolia.eucemananc.components.account.myAddresses.MyAddressesFragment
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsFragment
import com.brarolia.eucemananc.components.account.myCards.MyCardsFragment
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragment
import com.brarolia.eucemananc.components.auth.login.LoginFragment
import com.brarolia.eucemananc.components.auth.register.RegisterEmailFragment
import com.brarolia.eucemananc.components.auth.register.RegisterFragment
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneFragment
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationFragment
import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet
import com.brarolia.eucemananc.components.onboarding.starter.StarterFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class TazzAnalyticsScreenLogger @Inject constructor(
    private val screenLogger: ScreenLogger
) : FragmentManager.FragmentLifecycleCallbacks() {

    /**
     * Runs each time a fragment reaches the resumed state, including when navigation pops back to
     * it. Events therefore count resumes, not distinct visits.
     */
    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        super.onFragmentResumed(fm, f)

        // NavHostFragment only contains navigation destinations, so it is left out before the
        // debug line and before the class match.
        if (f is NavHostFragment) return
        // Written for every fragment that is not a navigation host, whether or not it has an
        // event, so the log shows which screens the mapping below does not cover.
        Timber.d("Screen resumed: ${f::class.simpleName}")

        // Matches the exact runtime class, so a subclass of a listed fragment falls to the else
        // branch. Each class appears in only one branch, so at most one event is logged per
        // resume.
        when (f::class) {
            // In each branch the logger is called before the debug line, so "Screen logged"
            // appears only if the logger call returns without throwing.
            StarterFragment::class -> {
                screenLogger.logStarterScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            HomeFragment::class -> {
                screenLogger.logHomeScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            LoginFragment::class -> {
                screenLogger.logLoginScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            RegisterFragment::class -> {
                screenLogger.logRegisterScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            // A bottom sheet is still a Fragment, so once shown and resumed it arrives through
            // this same callback and is matched like any other screen.
            ValdaToBottomSheet::class -> {
                screenLogger.logEmagNewAccountScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            RegisterPhoneFragment::class -> {
                screenLogger.logRegisterPhoneScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            RegisterEmailFragment::class -> {
                screenLogger.logRegisterEmailScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            SocialConfirmationFragment::class -> {
                screenLogger.logSocialConfirmationScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            CartFragment::class -> {
                screenLogger.logCartScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            CheckoutFragment::class -> {
                screenLogger.logCheckoutScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            // Has its own branch, separate from CheckoutFragment, so moving from checkout to the
            // finished screen logs two different events in turn.
            CheckoutFinishedFragment::class -> {
                screenLogger.logCheckoutFinishedScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            OrderFragment::class -> {
                screenLogger.logOrdersScreenFragment()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            MyAccountFragment::class -> {
                screenLogger.logMyAccountScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            MyAddressesFragment::class -> {
                screenLogger.logMyAddressesScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            MyCardsFragment::class -> {
                screenLogger.logMyCardsScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            IxveLorFragment::class -> {
                screenLogger.logIxveLorScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            FidelityCardsFragment::class -> {
                screenLogger.logFidelityCardsScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            AccountVouchersFragment::class -> {
                screenLogger.logAccountVouchersScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            MyBillingsFragment::class -> {
                screenLogger.logBillingsScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            // The details screen and the four change screens below each map to their own event.
            // Opening a change screen from details and going back logs details, then the change
            // screen, then details again.
            AccountDataFragment::class -> {
                screenLogger.logMyAccountDetailsScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            ChangeNameFragment::class -> {
                screenLogger.logMyAccountChangeNameScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            ChangeEmailFragment::class -> {
                screenLogger.logMyAccountChangeEmailScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            ChangePhoneFragment::class -> {
                screenLogger.logMyAccountChangePhoneScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            ChangePasswordFragment::class -> {
                screenLogger.logMyAccountChangePassScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            GeniusFragment::class -> {
                screenLogger.logGeniusScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            NotificationsOptionsFragment::class -> {
                screenLogger.logNotificationsScreenEvent()
                Timber.d("Screen logged: ${f::class.simpleName}")
            }

            else -> {
                // Any fragment not listed, such as an unlisted dialog or child fragment, only
                // reaches the debug log. To track another screen, add a branch above with its
                // exact class.
                Timber.d("Screen !NOT! logged: ${f::class.simpleName}")
            }
        }
    }
}
