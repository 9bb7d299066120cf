/*
 * Shows a saved address for editing (its city, street and details) and lets the user choose a
 * label, confirm the changes or delete the address. The address comes in as a navigation argument
 * and fills the views in onViewCreated. applyLabel and updateSelectedAddress write the user's
 * edits back into that same object. View-model results are observed only after the enter animation
 * has run. Each success closes the keyboard and then emits a NavigationPopper that says whether
 * the cart was deleted. binding is set in onCreateView and cleared in onDestroyView, so every
 * binding!! access assumes the view is alive.
 */
package com.brarolia.eucemananc.components.address.addressEdit

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.address.edit.AddressEditClickListener
import address.coroutines2.NavigationPopper
import coil.load
import coil.transform.RoundedCornersTransformation
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.AddressLabel
import com.brarolia.eucemananc.databinding.FragmentAddressEditBinding
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.focusAndShowKeyboard
import com.brarolia.eucemananc.utils.extensions.hideKeyboard
import com.brarolia.eucemananc.utils.extensions.hideKeyboardClearFocus
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressEditFragment : Hilt_AddressEditFragment() {

    val args: AddressEditFragmentArgs by navArgs()

    var binding: FragmentAddressEditBinding? = null

    val viewModel: AddressEditViewModel by viewModels()

    /**
     * The address is read from the arguments once, on first access. Edits are made to this single
     * instance. It may be null, and every use below handles the null case.
     */
    val address by lazy { args.selectedAddress }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is called in onCreate, so the mode is set before any view is inflated.
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddressEditBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding!!) {
            // With no address, the city, street and details views and the map overlay keep their
            // layout defaults. The static-map and label steps below still run, receiving null.
            address?.let {
                it.cityAndCountry.also { data ->
                    toolbarContainer.setSubtitleText(data)
                    addressEditTVCity.text = data
                }
                it.address.also { data ->
                    toolbarContainer.setModuleText(data)
                    addressEditTVStreet.text = data
                }
                addressEditETOtherInfo.setText(it.details)
                addressEditCLOverlayStaticMap.visible()
            }

            // Only the URL request starts here. The image is drawn later in configStaticMap, once
            // observe() is receiving the generated URL.
            viewModel.generateStaticMapUrl(address)
            val label = AddressLabel.from(address?.label)
            addressEditCLAddressType.setCurrentLabelState(label)
            addressEditETOtherLocationName.setText(label.textValue)
            // Passing true applies the initial label without focusing the custom-name field or
            // opening the keyboard.
            applyLabel(label, true)

            // Each click target gets an AddressEditClickListener built with this fragment and its
            // own number.
            toolbarContainer.ibBackContainer.button.setOnSafeClickListener(onSafeClick = AddressEditClickListener(this@AddressEditFragment, 4))
            addressEditTVEdit.setOnSafeClickListener(onSafeClick = AddressEditClickListener(this@AddressEditFragment, 5))
            // A user change passes false, so picking OTHERS focuses the name field and shows the
            // keyboard.
            addressEditCLAddressType.setOnLabelChanged {
                applyLabel(it, false)
            }

            addressEditBTConfirmChanges.setOnSafeClickListener(onSafeClick = AddressEditClickListener(this@AddressEditFragment, 7))
            addressEditBTDelete.setOnSafeClickListener(onSafeClick = AddressEditClickListener(this@AddressEditFragment, 8))

            // Start observing once the enter transition has finished
            runAfterAnimation { observe() }
        }
    }

    fun observe() {
        super.observe(viewModel)
        // Editing and deleting both report false. Only the cart-deletion edit passes true.
        viewModel.addressSuccessfullyEdited.observe(viewLifecycleOwner) { addressEdited(false) }
        viewModel.addressEditedWithCartDeletion.observe(viewLifecycleOwner) { addressEdited(true) }
        viewModel.addressSuccessfullyDeleted.observe(viewLifecycleOwner) { addressEdited(false) }
        viewModel.generateStaticMap.observe(viewLifecycleOwner) { configStaticMap(it) }
    }

    fun addressEdited(cartDeleted: Boolean) {
        closeKeyboardThen {
            navigationDispatcher.emit(NavigationPopper(this, cartDeleted, 1))
        }
    }

    /**
     * The frame gets a gradient foreground. The image gets rounded corners through its shape model
     * and through a Coil transformation. If loading fails, the placeholder drawable is shown
     * instead.
     */
    fun configStaticMap(url: String) {
        binding!!.addressEditFLStaticMap.foreground = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.gradient_left_to_right_white_to_transparent
        )
        binding!!.addressEditIVStaticMap.shapeAppearanceModel = ShapeAppearanceModel().toBuilder()
            .setAllCorners(
                CornerFamily.ROUNDED,
                resources.getDimension(R.dimen.address_details_static_map_border)
            )
            .build()
        binding!!.addressEditIVStaticMap.load(url) {
            transformations(
                RoundedCornersTransformation(
                    resources.getDimensionPixelSize(R.dimen.smallCornerRadius).toFloat()
                )
            )
            error(R.drawable.il_static_map_placeholder)
        }
    }

    /**
     * The details text is always copied. The custom name is copied only while OTHERS is selected,
     * because applyLabel has already stored the HOME or OFFICE value. Nothing changes when the
     * address is null.
     */
    fun updateSelectedAddress() {
        address?.let {
            it.details = binding!!.addressEditETOtherInfo.text.toString()
            if (binding!!.addressEditCLAddressType.currentLabelState == AddressLabel.OTHERS) {
                it.label = binding!!.addressEditETOtherLocationName.text.toString()
            }
        }
    }

    /**
     * The label is written to the address right away, and the visibility and IME chain of the
     * custom-name field are rearranged. clear set to true skips focusing that field.
     */
    fun applyLabel(label: AddressLabel, clear: Boolean) {
        view?.clearFocus()
        with(binding!!) {
            when (label) {
                // hide other location box if not needed
                AddressLabel.HOME, AddressLabel.OFFICE -> {
                    // This stores the first entry of the label type's values, or null if that list
                    // is empty.
                    address?.label = label.type.values.firstOrNull()
                    addressEditETOtherLocationName.gone()
                    hideKeyboardClearFocus(addressEditETOtherLocationName)
                }

                AddressLabel.OTHERS -> {
                    // This is a provisional value. updateSelectedAddress replaces it with whatever
                    // the user typed.
                    address?.label = label.textValue
                    addressEditETOtherLocationName.visible()
                    if (!clear) {
                        addressEditETOtherLocationName.apply {
                            focusAndShowKeyboard()
                            // The cursor moves to the end of the existing text, so typing appends
                            // to it.
                            text?.let { text: Editable ->
                                setSelection(text.length)
                            }
                        }
                    }
                }

                else -> {
                    // do nothing
                }
            }

            // IME flow navigation
            when (label) {
                AddressLabel.HOME, AddressLabel.OFFICE -> {
                    // The custom-name field is hidden, so the details field is the last input and
                    // ends with Done.
                    addressEditETOtherInfo.imeOptions = EditorInfo.IME_ACTION_DONE
                }

                AddressLabel.OTHERS -> {
                    // Next from the details field moves to the custom-name field, and Done then
                    // closes input from there.
                    addressEditETOtherInfo.nextFocusDownId = addressEditETOtherLocationName.id
                    addressEditETOtherInfo.imeOptions = EditorInfo.IME_ACTION_NEXT
                    addressEditETOtherLocationName.imeOptions = EditorInfo.IME_ACTION_DONE
                }

                else -> {
                    // do nothing
                }
            }
        }
    }
}
