/*
 * Shows an address search screen: the user types a query, matching places appear in a list, and
 * taps, back presses and view-model updates are handed to AddressSearchActions objects, each
 * tagged with its own integer. onCreateView registers with the location permission manager,
 * inflates the binding and reads any address being edited from the navigation arguments.
 * onViewCreated then wires the list, the prefilled query, the query listener, the click and back
 * handlers, and the LiveData observers. Permission results either check location settings or show
 * a denial dialog that can retry the request. onDestroyView detaches the manager and nulls the
 * binding, so binding access is only valid between onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.address.addressSearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.address.tasks.AddressSearchActions
import app.address.tasks.AddressSearchCallback
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.permission.LocationPermissionDeniedDialogFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.databinding.FragmentOnboardingAddressSearchBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.extensions.showKeyboard
import com.brarolia.eucemananc.utils.permissions.LocationPermissionListener
import com.brarolia.eucemananc.utils.permissions.LocationPermissionManager
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class AddressSearchFragment : Hilt_AddressSearchFragment(), StreetWithoutNumberDialogInterface,
    LocationPermissionListener {

    /**
     * Navigation arguments; read once in onCreateView to fill editingAddress.
     */
    val args: AddressSearchFragmentArgs by navArgs()

    /**
     * Cached so an existing listener is reused instead of created again; cleared in onDestroyView.
     */
    private var searchViewQueryListener: SearchViewQueryListener? = null

    /**
     * Weak references so these fields do not by themselves keep a dismissed dialog alive; cleared
     * in onDestroyView.
     */
    private var streetWithoutNumberDialogRef: WeakReference<StreetWithoutNumberDialogFragment>? =
        null
    private var permissionDeniedDialogRef: WeakReference<LocationPermissionDeniedDialogFragment>? =
        null

    /**
     * Must be registered through onCreate before requestPermissions is called, and is detached
     * under the same key in onDestroyView.
     */
    @Inject
    lateinit var locationPermissionManager: LocationPermissionManager

    val viewModel by viewModels<AddressSearchViewModel>()

    /**
     * address being edited
     */
    var editingAddress: SearchAddress? = null

    /**
     * current selected address
     */
    var currentAddress: SearchAddress? = null

    /**
     * The view binding definition
     */
    var binding: FragmentOnboardingAddressSearchBinding? = null

    /**
     * Created with the fragment, not the view, so it survives view recreation; onDestroyView only
     * unhooks it from the RecyclerView.
     */
    val adapter = AddressSearchAdapter()

    override fun onBackPressed(then: (() -> Unit)?) {
        // Hides the keyboard first and pops the back stack only afterwards.
        closeKeyboardThen {
            findNavController().popBackStack()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Registers under ADDRESS_SEARCH; the same key is used for requests and for detaching.
        locationPermissionManager.onCreate(this, this, LocationPermissionManager.Who.ADDRESS_SEARCH)
        binding = FragmentOnboardingAddressSearchBinding.inflate(inflater, container, false)
        // Null means a new address; non-null switches the heading and prefills the query in
        // onViewCreated.
        editingAddress = args.editingAddress

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.addressSearchRV.let { addressSearchRV ->
            addressSearchRV.adapter = adapter
            addressSearchRV.layoutManager = LinearLayoutManager(requireContext())
            addressSearchRV.itemAnimator = DefaultItemAnimator()
        }

        // we update the initial state
        editingAddress?.let {
            binding!!.addressSearchTVHeading.setText(R.string.label_onboarding_address_edit_title)
            // Runs before the query listener is attached below, so the prefilled text does not
            // start a search.
            binding!!.addressSearchView.setQuery(it.address, false)
        }

        binding!!.addressSearchView.setOnQueryTextListener(searchViewQueryListener ?: SearchViewQueryListener(this).also {
            searchViewQueryListener = it
        })

        // Selection, back and current-location taps use codes 4, 5 and 6; the observers in
        // bindViewModel use 0 to 3.
        adapter.onAddressSelected = AddressSearchActions(this, 4)

        binding!!.addressSearchIBBack.setOnSafeClickListener(onSafeClick = AddressSearchActions(this, 5))

        binding!!.addressSearchUseCurrentLocation.setOnSafeClickListener(onSafeClick = AddressSearchActions(this, 6))

        // System back goes through onBackPressed, so the keyboard is closed before the screen is
        // popped.
        addOnBackPressedCallback {
            onBackPressed(null)
        }

        bindViewModel()
    }

    private fun bindViewModel() {
        super.observe(viewModel)

        // Observers are bound to viewLifecycleOwner, so they stop before onDestroyView nulls the
        // binding.
        viewModel.userLocationData.observe(viewLifecycleOwner) { AddressSearchActions(this, 0)(it) }
        viewModel.places.observe(viewLifecycleOwner) { AddressSearchActions(this, 1)(it) }
        viewModel.selectedAddressEv.observe(viewLifecycleOwner) { AddressSearchActions(this, 2)(it) }
        viewModel.permissionState.observe(viewLifecycleOwner) { AddressSearchActions(this, 3)(it) }
    }

    fun handlePermission() {
        // Also used as the retry action of the permission-denied dialog.
        locationPermissionManager.requestPermissions(LocationPermissionManager.Who.ADDRESS_SEARCH)
    }

    fun openMaps() {
        // The AddressSearchCallback runs only after the keyboard has closed.
        closeKeyboardThen(AddressSearchCallback(this, 3))
    }

    fun showStreetWithoutNumberDialog() {
        // A new dialog is built on every call, so the isAdded check is made on a fresh instance.
        streetWithoutNumberDialogRef = WeakReference(StreetWithoutNumberDialogFragment(this))
        streetWithoutNumberDialogRef?.get()?.let { dialog ->
            if (!dialog.isAdded) {
                dialog.safeShow(
                    requireActivity().supportFragmentManager,
                    StreetWithoutNumberDialogFragment.TAG
                )
            }
        }
    }

    override fun onStreetWithoutNumber() {
        // Clearing focus first keeps the search field from holding focus while the map flow opens.
        binding?.addressSearchView?.clearFocus()
        openMaps()
    }

    override fun onInputStreetNumber() {
        val binding = binding ?: return
        // Appends a space to the selected address and submits, so the user can type the street
        // number after it.
        binding.addressSearchView.setQuery(currentAddress?.address + " ", true)
        binding.addressSearchView.requestFocus()
        showKeyboard(binding.addressSearchView)
    }

    override fun onLocationPermissionGranted() {
        // Does nothing if the inherited activityResultLauncher is null.
        viewModel.checkLocationSettings(activityResultLauncher ?: return)
    }

    override fun onLocationPermissionDenied() {
        permissionDeniedDialogRef = WeakReference(LocationPermissionDeniedDialogFragment())
        permissionDeniedDialogRef?.get()?.let { dialog ->
            if (!dialog.isAdded && !dialog.isVisible) {
                dialog.show(
                    requireActivity().supportFragmentManager,
                    LocationPermissionDeniedDialogFragment.TAG
                )
                // Listeners are set after show, on the same dialog instance.
                dialog.setListeners({ handlePermission() })
            }
        }
    }

    override fun onPermissionsGranted() {
        closeKeyboardThen(AddressSearchCallback(this, 2))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        locationPermissionManager.onDetach(LocationPermissionManager.Who.ADDRESS_SEARCH)
        // Uses binding!!, so it relies on the view still existing; unhooking the adapter lets the
        // long-lived adapter drop the old RecyclerView.
        binding!!.addressSearchRV.adapter = null
        searchViewQueryListener = null
        streetWithoutNumberDialogRef?.clear()
        streetWithoutNumberDialogRef = null

        permissionDeniedDialogRef?.clear()
        permissionDeniedDialogRef = null

        // Nulled last; later calls that use binding?. return early, while binding!! would throw.
        binding = null
    }

    private class SearchViewQueryListener(
        private val fragment: AddressSearchFragment,
    ) : SearchView.OnQueryTextListener {
        /**
         * Returning false leaves submit handling to the SearchView.
         */
        override fun onQueryTextSubmit(query: String): Boolean = false

        override fun onQueryTextChange(newText: String): Boolean {

            // Whitespace-only text counts as empty, e.g. "  " restores the description and clears
            // results.
            val hasText = newText.isBlank().not()

            with(fragment.binding!!) {
                if (hasText) {
                    addressSearchDescription.visibility = View.GONE
                } else {
                    addressSearchDescription.visibility = View.VISIBLE
                    noAddressesLayout.visibility = View.GONE
                    fragment.adapter.clearAddressesAdapter()

                }
            }

            // Searches only for non-blank text; returning false leaves the SearchView's default
            // handling in place.
            if (hasText)
                fragment.viewModel.searchPlaces(newText)
            return false
        }
    }
}
