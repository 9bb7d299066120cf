/*
 * Shows the account's vouchers in a list whose toolbar title comes from the navigation arguments.
 * onCreateView inflates the binding. onViewCreated wires the back button, builds a OneAdapter from
 * a header-notification binder and the voucher binder, and subscribes to the view model's loading,
 * vouchers and emptyData streams. The binding is usable only between onCreateView and
 * onDestroyView, so each access asserts it with !!. Dismissing the header notification is
 * forwarded to the view model.
 */
package com.brarolia.eucemananc.account.vouchers.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import vouchers.VouchersFragmentCallback
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterHeaderNotification
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.HeaderNotificationViewBinder
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.databinding.FragmentAccountVouchersBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountVouchersFragment :
    Hilt_AccountVouchersFragment(),
    OneAdapterHeaderNotification {
  private val viewModel by viewModels<AccountVouchersViewModel>()
  val args by navArgs<AccountVouchersFragmentArgs>()
  /**
   * Reading args lazily defers bundle parsing until onViewCreated first needs the title.
   */
  private val title by lazy { args.title }

  /**
   * Held as nullable so the binding can be dropped; it is only valid between onCreateView and
   * onDestroyView.
   */
  var binding: FragmentAccountVouchersBinding? = null
  /**
   * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
   */
  lateinit var oneAdapter: OneAdapter

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    binding = FragmentAccountVouchersBinding.inflate(inflater, container, false)
    return binding!!.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  override fun onDestroy() {
    super.onDestroy()
    // Clearing again here does no harm if onDestroyView has already run.
    binding = null
  }

  override fun onHideHeaderNotification(type: AccountOptionType?, item: SeenItem?) {
    viewModel.markItemAsSeenPageNotification()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding!!.apply {
      // Back pops this fragment off the navigation stack.
      toolbarContainer.ibBackContainer.button.setOnClickListener { findNavController().popBackStack() }
      toolbarContainer.executePendingBindings()
      toolbarContainer.tvToolbarTitle.text = title
      // The header binder gets this fragment so that dismissals come back through
      // onHideHeaderNotification.
      val viewBinders =
          arrayOf<AdapterViewBinder<out OneWrapper, *>>(
              HeaderNotificationViewBinder(this@AccountVouchersFragment),
              AccountVoucherViewBinder())
      oneAdapter = getOneAdapter(viewBinders)
      recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
      recyclerView.adapter = oneAdapter
      viewModel.run {
        // Each observer uses viewLifecycleOwner, so it stops when the view is destroyed and is not
        // registered twice when the view is recreated.
        observe(this)
        // The same callback class serves loading and vouchers, told apart by the numbers 0 and 1.
        loading.observe(viewLifecycleOwner, Observer(VouchersFragmentCallback(this@AccountVouchersFragment, 0)))
        vouchers.observe(viewLifecycleOwner, Observer(VouchersFragmentCallback(this@AccountVouchersFragment, 1)))
        emptyData.observe(viewLifecycleOwner, Observer(EmptyScreenBinder(this@AccountVouchersFragment)))
      }
    }
  }
}
