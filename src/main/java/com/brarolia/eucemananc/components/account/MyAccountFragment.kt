/*
 * A fragment that shows the account screen as a RecyclerView list of options supplied by
 * MyAccountViewModel, and turns taps from the list's view binders into analytics calls, navigation
 * emissions or view model calls. The view binding is created in onCreateView and cleared in
 * onDestroyView, so anything touching binding must run between those two points. onViewCreated
 * sets the toolbar from the account state, builds the adapter, asks the view model for options and
 * only then attaches observers tied to viewLifecycleOwner. Picture changes come back through the
 * ChangePictureInterface callback from a bottom sheet that this fragment opens.
 */
package com.brarolia.eucemananc.components.account

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.changePicture.BottomSheetDialogFragmentChangePicture
import com.brarolia.eucemananc.components.utilities.LoginDisabledDialogFragment
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterAccountCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.myAccount.AccountCaptionViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.myAccount.AccountOptionHeaderViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.myAccount.AccountOptionLogoutViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.myAccount.AccountOptionViewBinder
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.account.AccountState
import com.brarolia.eucemananc.databinding.FragmentMyAccountBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.visible
import account.continuations.AccountEventHandler
import account.continuations.AddressForbiddenDialogShower
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class MyAccountFragment : Hilt_MyAccountFragment(), ChangePictureInterface, OneAdapterAccountCallback {

    /**
     * Called by the bottom sheet opened in onAvatarChange, which gets this fragment as its
     * callback, so the chosen avatar ends up in the view model.
     */
    override fun changePicture(avatar: String) {
        viewModel.updateAvatarState(avatar)
    }

    companion object {
        fun newInstance(): MyAccountFragment {
            return MyAccountFragment()
        }

        /**
         * Nullable because qualifiedName yields null for local or anonymous classes.
         */
        val TAG: String? = MyAccountFragment::class.qualifiedName
    }

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var oneAdapter: OneAdapter
    /**
     * Scoped to this fragment, so the same view model instance is returned after the view is
     * recreated.
     */
    internal val viewModel by viewModels<MyAccountViewModel>()

    private var _binding: FragmentMyAccountBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    val binding get() = _binding!!
    /**
     * Set to true when a WEBVIEW option opens its link, and cleared on the next onResume.
     */
    private var webViewOpened: Boolean = false

    /**
     * Created lazily once and reused, so repeated requests refer to the same dialog instance.
     */
    private val loginDisabledDialog by lazy { LoginDisabledDialogFragment() }

    fun showLoginDisabledDialog() {
        // The isAdded check stops a second show while this same dialog is already attached to the
        // child fragment manager.
        if (!loginDisabledDialog.isAdded) {
            loginDisabledDialog.show(childFragmentManager, LoginDisabledDialogFragment.TAG)
        }
    }

    /**
     * USER hides the header image and collapses the app bar; GUEST shows the image; any other
     * state leaves the toolbar as it is. This reads binding, so it must run after onCreateView.
     */
    fun updateToolbarForAccountState() {
        when (viewModel.accountState) {
            AccountState.USER -> {
                binding.toolbarCollapsibleContainer.image.gone()
                binding.toolbarCollapsibleContainer.appbar.setExpanded(false)
            }
            AccountState.GUEST -> {
                binding.toolbarCollapsibleContainer.image.visible()
            }
            else -> {}
        }
    }

    override fun onAuthenticate() {
        viewModel.onAuthenticate()
    }

    override fun onAvatarChange() {
        val dialog = BottomSheetDialogFragmentChangePicture().apply {
            setChangePictureInterface(this@MyAccountFragment)
        }
        dialog.show(childFragmentManager, dialog.tag)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentMyAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter lives on in the oneAdapter field beyond the view, so the RecyclerView's
        // reference to it is dropped before the binding is released.
        binding.recyclerView.adapter = null
        // From here until the next onCreateView, reading binding throws a NullPointerException.
        _binding = null
    }

    override fun onLogout() {
        viewModel.onLogout()
    }

    override fun onNewAccount() {
        viewModel.onNewAccount()
    }

    /**
     * Most types send an analytics event and then emit a navigation object that carries the
     * option. ORDERS and WEBVIEW go through mainCallback, ADDRESSES goes through the view model,
     * and any type not listed is ignored.
     */
    override fun onOptionSelected(option: AccountOption) {
        when (option.type) {
            AccountOptionType.ACCOUNT -> {
                analyticsWrapper.sendAccountMyDataClickedEvent()
                navigationDispatcher.emit(AccountDataNavigation(option))
            }
            AccountOptionType.ADDRESSES -> {
                analyticsWrapper.sendAccountAddressesClickedEvent()
                viewModel.onNavigateToMyAddresses(option.title)
            }
            AccountOptionType.GENIUS -> {
                // Both title and link must be non-blank, otherwise the tap is only logged; for
                // example, a title "X" with link "  " produces no navigation.
                if (option.title.isNotBlank() && option.link.isNotBlank()) {
                    analyticsWrapper.sendAccountGeniusClickedEvent()
                    navigationDispatcher.emit(GeniusNavigation(option))
                } else {
                    Timber.d("Requesting to show genius bs, but no data (link + title)")
                }
            }
            AccountOptionType.ORDERS -> {
                mainCallback.navigateToOrders()
            }
            AccountOptionType.FEEDBACK -> {
                navigationDispatcher.emit(FeedbackNavigation(option))
            }
            AccountOptionType.CARDS -> {
                analyticsWrapper.sendAccountCardsClickedEvent()
                navigationDispatcher.emit(MyCardsNavigation(option))
            }
            AccountOptionType.VOUCHERS -> {
                analyticsWrapper.sendAccountVouchersEvent()
                navigationDispatcher.emit(VouchersNavigation(option))
            }
            AccountOptionType.FAVORITES -> {
                analyticsWrapper.sendAccountFavoritesClickedEvent()
                navigationDispatcher.emit(FavoritesNavigation(option))
            }
            AccountOptionType.CHECKS -> {
                analyticsWrapper.sendAccountNotificationsClickedEvent()
                navigationDispatcher.emit(NotificationsNavigation(option))
            }
            AccountOptionType.BILLINGS -> {
                analyticsWrapper.sendAccountBillingClickedEvent()
                navigationDispatcher.emit(BillingNavigation(option))
            }
            AccountOptionType.MEAL_TICKETS -> {
                analyticsWrapper.sendAccountIxveLorEvent()
                navigationDispatcher.emit(IxveLorNavigation(option))
            }
            AccountOptionType.FIDELITY_CARDS -> {
                analyticsWrapper.sendAccountFidelityCardsEvent()
                navigationDispatcher.emit(FidelityCardsNavigation(option))
            }
            AccountOptionType.WEBVIEW -> {
                // Only an empty link is skipped here; unlike the GENIUS check, a link made only of
                // spaces still opens.
                if (option.link.isNotEmpty()) {
                    mainCallback.openWebView(option.link)
                    webViewOpened = true
                }
            }
            AccountOptionType.SWITCH_LANGUAGE -> navigationDispatcher.emit(LanguageNavigation)
            else -> {}
        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment is created. The result callback is empty, so whatever the share chooser returns
     * is ignored.
     */
    private val shareLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

        }

    override fun onRecommendTazz() {
        // A plain-text ACTION_SEND carrying the recommendation message, wrapped in a chooser with
        // the default share title.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                resources.getString(R.string.recommend_tazz_intent_message)
            )
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, getString(R.string.share_intent_default_title))
        shareLauncher.launch(shareIntent)
    }

    override fun onResume() {
        super.onResume()
        if (webViewOpened) {
            webViewOpened = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateToolbarForAccountState()

        // Binders built with this send user actions back through the OneAdapterAccountCallback
        // overrides of this fragment; the header binder has no callback.
        val adapters = arrayOf(
            AccountCaptionViewBinder(this),
            AccountOptionHeaderViewBinder(),
            AccountOptionLogoutViewBinder(this),
            AccountOptionViewBinder(this)
        )
        oneAdapter = getOneAdapter(adapters)
        binding.recyclerView.apply {
            adapter = oneAdapter
            layoutManager = LinearLayoutManager(context)
            itemAnimator = DefaultItemAnimator()
        }

        // The options are requested before the observers below are attached.
        viewModel.getAccountOptions()

        viewModel.run {
            // Inside run, this is the view model, not the fragment.
            observe(this)

            // Every observer uses viewLifecycleOwner, so callbacks stop once the view is destroyed
            // and never touch a null binding.
            accountOptions.observe(viewLifecycleOwner) {
                oneAdapter.submitList(it)
            }
            scrollToTop.observe(viewLifecycleOwner) {
                binding.recyclerView.smoothScrollToPosition(0)
            }
            showLoginDisabled.observe(viewLifecycleOwner) {
                showLoginDisabledDialog()
            }
            // this@MyAccountFragment is needed because the bare this inside run refers to the view
            // model.
            showMyAddressesDisabled.observe(viewLifecycleOwner) { AddressForbiddenDialogShower(this@MyAccountFragment)(it) }
            navigateToMyAddresses.observe(viewLifecycleOwner) { AccountEventHandler(2, this@MyAccountFragment)(it) }
            startLogin.observe(viewLifecycleOwner) { AccountEventHandler(3, this@MyAccountFragment)(it) }
        }
    }

}
