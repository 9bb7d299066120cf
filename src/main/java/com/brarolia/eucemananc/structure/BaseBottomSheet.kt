/*
 * Bottom sheet counterpart of BaseFragment. Its dialog gets a show listener when created, and its
 * helpers put error and logout dialogs on the child fragment manager. They also start the blackout
 * and offline activities and send the no internet screen through the navigation dispatcher.
 * observe forwards six BaseViewModel streams to handlers scoped to the sheet's view.
 */
package com.brarolia.eucemananc.structure

import android.app.Dialog
import android.content.Intent
import android.os.Bundle

import app.base.callbacks.BaseBottomSheetEventHandler
import app.base.callbacks.BottomSheetShowListener
import app.base.callbacks.NoInternetNavigator

import com.brarolia.eucemananc.components.main.MainCallback
import com.brarolia.eucemananc.components.utilities.BlackoutActivity
import com.brarolia.eucemananc.components.utilities.ErrorDialogFragment
import com.brarolia.eucemananc.components.utilities.LogoutDialogFragment
import com.brarolia.eucemananc.components.utilities.ServerOfflineActivity
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import com.brarolia.eucemananc.utils.emptyString

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Base of the app's bottom sheets: opens expanded, and [observe] shows the common BaseViewModel
 * events. The fields are filled by BaseBottomSheet_MembersInjector.
 */
@AndroidEntryPoint
abstract class BaseBottomSheet : Hilt_BaseBottomSheet() {

    /**
     * All four fields must be injected before use; reading one that is unset throws.
     */
    @Inject
    lateinit var screenLogger: ScreenLogger

    @Inject
    lateinit var analyticsWrapper: AnalyticsWrapper

    @Inject
    lateinit var mainCallback: MainCallback

    @Inject
    lateinit var navigationDispatcher: NavigationDispatcher

    /**
     * A Dialog holds one show listener, so a later setOnShowListener on it replaces this one.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnShowListener(BottomSheetShowListener()) }

    /**
     * Uses viewLifecycleOwner, so call it only while the view exists, after onCreateView; earlier
     * it throws. Each emission builds a new handler from this sheet and an integer.
     */
    open fun observe(viewModel: BaseViewModel) {
        viewModel.showLogoutPopup.observe(viewLifecycleOwner) { BaseBottomSheetEventHandler(this, 0)(it) }
        viewModel.showErrorPopup.observe(viewLifecycleOwner) { BaseBottomSheetEventHandler(this, 1)(it) }
        viewModel.showPopup.observe(viewLifecycleOwner) { BaseBottomSheetEventHandler(this, 2)(it) }
        viewModel.showOfflinePage.observe(viewLifecycleOwner) { BaseBottomSheetEventHandler(this, 3)(it) }
        viewModel.showBlackoutPage.observe(viewLifecycleOwner) { BaseBottomSheetEventHandler(this, 4)(it) }
        viewModel.showNoInternet.observe(viewLifecycleOwner) { BaseBottomSheetEventHandler(this, 5)(it) }
    }

    fun showErrorDialog(message: String, hasTitle: Boolean = true, title: String = emptyString()) {
        // On the child fragment manager, so the dialog belongs to the sheet; unlike BaseFragment's
        // version it takes no close callback.
        ErrorDialogFragment.newInstance(message, hasTitle, title).safeShow(childFragmentManager, ErrorDialogFragment.TAG)
    }

    fun showNoInternet() {
        // Emits NoInternetNavigator.second, where BaseFragment emits first.
        navigationDispatcher.emit(NoInternetNavigator.second)
    }

    fun showLogoutDialog() {
        LogoutDialogFragment.newInstance().safeShow(childFragmentManager, LogoutDialogFragment.TAG)
    }

    fun openBlackoutActivity(title: String?, content: String?, image: String?) {
        // requireContext throws if the sheet is not attached; null extras are stored as null.
        startActivity(Intent(requireContext(), BlackoutActivity::class.java).apply {
            putExtra(BlackoutActivity.BLACKOUT_TITLE, title)
            putExtra(BlackoutActivity.BLACKOUT_CONTENT, content)
            putExtra(BlackoutActivity.BLACKOUT_IMAGE, image)
        })
    }

    fun openOfflineActivity() {
        startActivity(Intent(requireContext(), ServerOfflineActivity::class.java))
    }
}
