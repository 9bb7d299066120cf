/*
 * Lets the user confirm and complete an address, chosen from a search prediction or from the
 * current location, next to a static map image. onViewCreated reads the navigation arguments,
 * shapes the layout for the origin and wires listeners, and only after the enter animation starts
 * observing the view model. The static-map URL emitted by the view model then calls one of the two
 * configView methods, which fill the fields from selectedAddress. selectedAddress is shared state:
 * label choice, editing data and the save path all mutate it in place. The trailing icon on the
 * address field, set by dialog and geocode callbacks, is read back on save to block saving.
 */
package com.brarolia.eucemananc.components.address.addressDetails

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressSearch.StreetWithoutNumberDialogFragment
import com.brarolia.eucemananc.components.address.addressSearch.StreetWithoutNumberDialogInterface
import com.brarolia.eucemananc.data.enums.AddressLabel
import com.brarolia.eucemananc.data.enums.OriginOfMapFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.databinding.FragmentOnboardingAddressDetailsBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.invisible
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.focusAndShowKeyboard
import com.brarolia.eucemananc.utils.extensions.hideKeyboard
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.extensions.showKeyboard
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.lifecycleScope
import address.coroutines2.AddressDetailsTask
import address.coroutines2.MapBearingCheck
import address.coroutines2.NavigationPopper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddressDetailsFragment :
    Hilt_AddressDetailsFragment(), StreetWithoutNumberDialogInterface,
    MapNotMatchingInputDialogInterface {

    internal val navArgs: AddressDetailsFragmentArgs by navArgs()

    /**
     * Baseline address text used by onSaveButtonPressed: if the field differs from it for a
     * current-location address, saving turns into a new geocode. It is set when the fields are
     * filled and again when focusOtherInfo accepts the typed text.
     */
    private var originalAddress: String? = null
    /**
     * When non-null, its id, details and label are copied onto selectedAddress in
     * configViewForCurrentLocation, so an edit keeps the saved record's identity.
     */
    private var editingAddress: SearchAddress? = null
    /**
     * Replaced wholesale by reverse-geocode results and otherwise mutated field by field; may stay
     * null, in which case the label and save steps skip their updates.
     */
    var selectedAddress: SearchAddress? = null
    private var contentView: View? = null

    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! below assumes it is
     * called inside that window.
     */
    internal var binding: FragmentOnboardingAddressDetailsBinding? = null
    /**
     * Kept so that a second mismatch request cancels the coroutine of the first before launching a
     * new one.
     */
    private var mapNotMatchingJob: Job? = null

    internal val viewModel: AddressDetailsViewModel by viewModels()
    /**
     * Cached listener; it is cleared in onDestroyView together with binding because its lambda
     * reads binding.
     */
    private var focusChangeListener: View.OnFocusChangeListener? = null

    /**
     * Both dialogs are created once per fragment with this fragment as callback target, so the
     * same instance is shown again on later prompts.
     */
    private val streetWithoutNumberDialog = StreetWithoutNumberDialogFragment(this)
    val mapLocationNotMatchingDialog = MapLocationNotMatchingInputDialogFragment(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingAddressDetailsBinding.inflate(inflater, container, false).also {
            binding = it
        }

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        selectedAddress = navArgs.selectedAddress
        editingAddress = navArgs.editingAddress
        val mapOrigin = navArgs.mapOrigin

        // GOOGLE_PREDICTION hides the editable address field and description, shows the overlay
        // and requests the map URL at once. CURRENT_LOCATION keeps the field and waits for reverse
        // geocoding to supply the address. Other origins leave the inflated layout unchanged.
        when (mapOrigin) {
            OriginOfMapFragment.GOOGLE_PREDICTION -> {
                with(binding!!) {
                    addressDetailsTVDescription.gone()
                    addressDetailsETAddress.gone()
                    toolbarContainer.setHasSubtitle(true)
                    addressDetailsCLOverlayStaticMap.visible()
                }

                viewModel.generateStaticMapUrl(selectedAddress, true)
            }

            OriginOfMapFragment.CURRENT_LOCATION -> {
                with(binding!!) {
                    addressDetailsTVDescription.visible()
                    toolbarContainer.setHasSubtitle(false)
                }
            }

            else -> {}
        }

        // Only when a location was passed; the result arrives in the reverseGeocode observer,
        // which stores it and requests the static map.
        navArgs.currentLocation?.apply(viewModel::reverseGeocode)

        binding!!.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            onBackPressed()
        }

        binding!!.addressDetailsTVEdit.setOnSafeClickListener {
            onBackPressed()
        }

        // On losing focus, text with no digit prompts for a street number: "Main Street" shows the
        // dialog, "Main Street 5" does not. The == false test is also false when binding or text
        // is null, so no dialog then.
        binding!!.addressDetailsETAddress.onFocusChangeListener =
            focusChangeListener
                ?: View.OnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus && binding?.addressDetailsETAddress?.text?.any { it.isDigit() } == false) {
                        showStreetWithoutNumberDialog()
                    }
                }.also { focusChangeListener = it }

        binding!!.addressDetailsBTSaveAddress.setOnSafeClickListener {
            onSaveButtonPressed()
        }

        binding!!.addressDetailsCLAddressType.setOnLabelChanged { label ->
            setAsSelected(label)
        }
        // Observers are registered inside this callback, so no view-model result is bound to the
        // views before it runs.
        runAfterAnimation {
            observe()
        }
    }

    fun observe() {
        val model = viewModel
        super.observe(viewModel)
        model.addressSuccessfullyAdded.observe(viewLifecycleOwner) {
            didAddAddress(false)
        }
        model.addressSuccessfullyEdited.observe(viewLifecycleOwner) {
            closeKeyboardThen(AddressDetailsTask(this, 0))
        }
        model.addressAddedAfterCartDeletion.observe(viewLifecycleOwner) {
            didAddAddress(true)
        }
        model.reverseGeocode.observe(viewLifecycleOwner) { address ->
            selectedAddress = address
            viewModel.generateStaticMapUrl(address, false)
        }
        // MapBearingCheck shows the error icon, the street-number prompt or the mismatch dialog,
        // or accepts the address.
        model.geocode.observe(viewLifecycleOwner) { MapBearingCheck(this)(it) }
        // Only the first element of the emitted pair is used; the layout variant is chosen from
        // the navigation origin, not from the flag passed to generateStaticMapUrl.
        model.generateStaticMap.observe(viewLifecycleOwner) { url ->
            if (navArgs.mapOrigin == OriginOfMapFragment.GOOGLE_PREDICTION) {
                configViewForGooglePrediction(url.first)
            } else {
                configViewForCurrentLocation(url.first)
            }
        }
    }

    fun configViewForCurrentLocation(url: String) {
        with(binding!!) {
            toolbarContainer.setModuleText(
                root.context.getString(R.string.label_onboarding_address_details_title)
            )
            // Removes the gradient and rounded corners that the prediction layout uses, giving a
            // plain rectangular map.
            addressDetailsFLStaticMap.foreground = null
            addressDetailsIVStaticMap.shapeAppearanceModel = ShapeAppearanceModel().toBuilder().build()
        }
        loadStaticMap(url)

        // When editing, the saved address keeps its id, details and label
        editingAddress?.let { address ->
            selectedAddress?.id = address.id
            selectedAddress?.details = address.details
            selectedAddress?.label = address.label
        }

        // The text stored in originalAddress here becomes the baseline that save compares against.
        selectedAddress?.let { address ->
            originalAddress = address.address
            binding!!.addressDetailsETAddress.setText(address.address)
            binding!!.addressDetailsETOtherInfo.setText(address.details)
            bindAddressLabel(address)
        }
    }

    fun configViewForGooglePrediction(url: String) {
        // Pins the map frame between the start and end guidelines, then starts the image at the
        // middle guideline so the gradient foreground fades over the area before it.
        ConstraintSet().apply {
            clone(binding!!.mapContainer)
            connect(
                binding!!.addressDetailsFLStaticMap.id,
                ConstraintSet.START,
                binding!!.addressDetailsGuidelineStart.id,
                ConstraintSet.START,
                0
            )
            connect(
                binding!!.addressDetailsFLStaticMap.id,
                ConstraintSet.END,
                binding!!.addressDetailsGuidelineEnd.id,
                ConstraintSet.END,
                0
            )
            applyTo(binding!!.mapContainer)
        }
        ConstraintSet().apply {
            clone(binding!!.addressDetailsCLStaticMap)
            connect(
                binding!!.addressDetailsIVStaticMap.id,
                ConstraintSet.START,
                binding!!.addressDetailsGuidelineFrameLayoutMiddle.id,
                ConstraintSet.END,
                0
            )
            applyTo(binding!!.addressDetailsCLStaticMap)
        }
        binding!!.addressDetailsFLStaticMap.foreground = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.gradient_left_to_right_white_to_transparent
        )
        // Rounds every corner with the dimension resource, unlike the square corners of the
        // current-location layout.
        binding!!.addressDetailsIVStaticMap.shapeAppearanceModel = ShapeAppearanceModel().toBuilder()
            .setAllCorners(
                CornerFamily.ROUNDED,
                resources.getDimension(R.dimen.address_details_static_map_border)
            )
            .build()
        loadStaticMap(url)

        selectedAddress?.let { address ->
            with(binding!!) {
                toolbarContainer.setModuleText(address.address)
                toolbarContainer.setSubtitleText(address.cityAndCountry)
                addressDetailsTVStreet.text = address.address
                addressDetailsTVCity.text = address.cityAndCountry
            }
            bindAddressLabel(address)
        }
        binding!!.addressDetailsTVCompleteDetails.text =
            getText(R.string.label_onboarding_address_details_complete_additional_details)
    }

    /**
     * After a cart deletion the whole activity is finished instead of going back to the screen
     * the address was asked from. The keyboard is closed first in both cases.
     */
    fun didAddAddress(afterCartDeletion: Boolean) {
        closeKeyboardThen {
            if (afterCartDeletion) requireActivity().finish() else navigationDispatcher.emit(NavigationPopper(this, false, 0))
        }
    }

    /**
     * Launched on the view lifecycle's scope, so the dialog coroutine is also cancelled when the
     * view is destroyed.
     */
    fun showMapLocationNotMatchingDialog() {
        mapNotMatchingJob?.cancel()
        mapNotMatchingJob = viewLifecycleOwner.lifecycleScope.launch {
            ShowLocationMismatchDialog(this@AddressDetailsFragment).show()
        }
    }

    fun showStreetWithoutNumberDialog() {
        // Repeated focus loss would otherwise try to add the same dialog instance twice; the
        // keyboard is hidden before it appears.
        if (!streetWithoutNumberDialog.isAdded) {
            hideKeyboard()
            streetWithoutNumberDialog.safeShow(
                requireActivity().supportFragmentManager,
                StreetWithoutNumberDialogFragment.TAG
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onInputStreetNumber() {
        // Clears the trailing icon (0 means no drawable), trims the text and appends one space
        // before refocusing, e.g. "  Main St " becomes "Main St ".
        binding?.addressDetailsETAddress?.apply {
            setAddressIcon(0, R.color.checkBoxSelected)
            setText("${text.toString().trim()} ")
            focusAndShowKeyboard()
        }
    }

    fun onSaveButtonPressed() {
        val addressView = binding!!.addressDetailsETAddress
        val typedAddress = addressView.text.toString()
        val currentText = binding!!.addressDetailsETAddress.text.toString()

        // The edited text is geocoded instead of saved. Its result reaches the geocode observer;
        // if accepted through updateMap, originalAddress takes the new text, so the next save
        // press passes this check.
        if (navArgs.mapOrigin == OriginOfMapFragment.CURRENT_LOCATION && originalAddress != currentText) {
            // The typed address no longer matches the located one, so it is geocoded again
            viewModel.geocode(
                binding!!.addressDetailsETAddress.text.toString(),
                selectedAddress?.cityName,
                true,
                selectedAddress?.coordinates
            )
            return
        }

        // While the field shows the error icon, saving is refused and the user is sent back to the
        // field.
        if (addressView.visibility == View.VISIBLE &&
            addressView.compoundDrawables.contains(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_error)
            )
        ) {
            addressView.requestFocus()
            showKeyboard(addressView)
            return
        }

        // These writes happen before the OTHERS name check below, so a refused save still leaves
        // the typed values on selectedAddress.
        selectedAddress?.let { address ->
            if (addressView.visibility == View.VISIBLE) {
                address.address = typedAddress
            }
            address.details = binding!!.addressDetailsETOtherInfo.text.toString()
            if (binding!!.addressDetailsCLAddressType.currentLabelState == AddressLabel.OTHERS) {
                address.label = binding!!.addressDetailsETOtherLocationName.text.toString()
            }
        }

        if (binding!!.addressDetailsCLAddressType.currentLabelState == AddressLabel.OTHERS) {
            val locationName = binding!!.addressDetailsETOtherLocationName.text
            // A null, empty or whitespace-only custom name stops the save with a short toast.
            if (locationName.isNullOrBlank()) {
                Toast.makeText(
                    context,
                    R.string.label_onboarding_address_details_error_empty_location_name,
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
        }

        // The outcome comes back through the added, edited or added-after-cart-deletion observers
        // registered in observe.
        viewModel.performSave(selectedAddress)
    }

    fun setAsSelected(label: AddressLabel) {
        // Clearing focus can fire the address field's focus listener, so changing the label may
        // bring up the street-number dialog.
        view?.clearFocus()
        when (label) {
            AddressLabel.HOME, AddressLabel.OFFICE -> {
                // Takes the first value of the label's type, or null when it has none; the
                // custom-name field is hidden and emptied.
                selectedAddress?.label = label.type.values.firstOrNull()
                binding!!.addressDetailsETOtherLocationName.apply {
                    invisible()
                    text?.clear()
                }
            }

            AddressLabel.OTHERS -> {
                selectedAddress?.label = label.textValue
                binding!!.addressDetailsETOtherLocationName.apply {
                    visible()
                    requestFocus()
                    showKeyboard(this)
                }
            }

            else -> {}
        }
    }

    override fun onCloseLocationNotMatchingInput() {
        // Discards the typed text and restores the address that was already selected.
        selectedAddress?.let { searchAddress ->
            binding?.addressDetailsETAddress?.setText(searchAddress.address)
        }
    }

    override fun onChangePinPosition() {
        onBackPressed()
    }

    override fun onStreetWithoutNumber() {
        focusOtherInfo()
    }

    /**
     * Coil loads asynchronously into the image view; a failed load, including a null URL, shows
     * the placeholder drawable.
     */
    private fun loadStaticMap(url: String?) {
        with(binding!!.addressDetailsIVStaticMap) {
            val imageLoader = Coil.imageLoader(context)
            val request = ImageRequest.Builder(context).apply {
                data(url)
                target(this@with)
                error(com.brarolia.eucemananc.R.drawable.il_static_map_placeholder)
            }.build()
            imageLoader.enqueue(request)
        }
    }

    private fun bindAddressLabel(address: SearchAddress) {
        // The stored label string is mapped back to the enum; for OTHERS the custom name comes
        // from selectedAddress.label, and otherwise focus moves straight to the details field.
        val addressLabel = AddressLabel.from(address.label)
        with(binding!!) {
            addressDetailsCLAddressType.apply {
                setCurrentLabelState(addressLabel)
            }

            if (addressLabel == AddressLabel.OTHERS) {
                addressDetailsETOtherLocationName.apply {
                    setText(selectedAddress?.label)
                    visible()
                }
            } else {
                addressDetailsETOtherInfo.apply {
                    requestFocus()
                    showKeyboard(this)
                }
            }

            // IME options follow the control's current state, which setCurrentLabelState has just
            // updated.
            configureImeOptions(addressDetailsCLAddressType.currentLabelState)
        }
    }

    /**
     * HOME and OFFICE make Done finish on the details field; OTHERS makes Next move focus to the
     * custom-name field. Null or other labels leave the options unchanged.
     */
    private fun configureImeOptions(addressLabel: AddressLabel?) {
        when (addressLabel) {
            AddressLabel.HOME, AddressLabel.OFFICE -> {
                binding!!.addressDetailsETOtherInfo.imeOptions = EditorInfo.IME_ACTION_DONE
            }

            AddressLabel.OTHERS -> {
                binding!!.addressDetailsETOtherInfo.nextFocusDownId = R.id.addressDetailsETOtherLocationName
                binding!!.addressDetailsETOtherInfo.imeOptions = EditorInfo.IME_ACTION_NEXT
                binding!!.addressDetailsBTSaveAddress.imeOptions = EditorInfo.IME_ACTION_DONE
            }

            else -> {}
        }
    }

    private fun focusOtherInfo() {
        // Accepts the current text as the new baseline, so a save without further edits skips
        // re-geocoding; the check icon marks the field as accepted.
        originalAddress = binding?.addressDetailsETAddress?.text.toString()
        setAddressIcon(R.drawable.ic_check, R.color.checkBoxSelected)
        binding?.addressDetailsETOtherInfo?.apply {
            requestFocus()
            showKeyboard(this)
        }
    }

    // MapBearingCheck's names for the error icon and for accepting a matched address
    fun showError(@DrawableRes drawableRes: Int, @ColorRes tintRes: Int) = setAddressIcon(drawableRes, tintRes)

    fun updateMap() = focusOtherInfo()

    private fun setAddressIcon(@DrawableRes drawableRes: Int, @ColorRes tintRes: Int) {
        // A zero resource clears the icon; otherwise the drawable is tinted with SRC_IN so only
        // its shape keeps the given colour.
        val drawable = if (drawableRes != 0) {
            ContextCompat.getDrawable(requireContext(), drawableRes)?.apply {
                colorFilter =
                    PorterDuffColorFilter(
                        ContextCompat.getColor(requireContext(), tintRes),
                        PorterDuff.Mode.SRC_IN
                    )
            }
        } else {
            null
        }
        // The icon goes into the end slot; the other three slots are always cleared.
        binding?.addressDetailsETAddress?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            drawable,
            null
        )

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment outlives its view, so view-bound references are dropped here and recreated
        // by the next onCreateView and onViewCreated.
        focusChangeListener = null
        binding = null
    }
}
