/*
 * Shows a screen for entering a fidelity card number, filled from an optional card passed as a
 * navigation argument, and returns to the account screen once the view model reports success. The
 * card supplies the image, subtitle, toolbar title and starting number. When the card has a number
 * limit, input is capped at that length and the submit button is enabled only when that length is
 * reached. The binding exists only between onCreateView and onDestroyView, and every binding!!
 * call in onViewCreated relies on that window.
 */
package com.brarolia.eucemananc.components.account.fidelity.addEdit

import app.fidelity.addedit.AddEditFidelityCardLambda
import app.fidelity.addedit.FidelityInfoClickHandler
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import com.brarolia.eucemananc.databinding.FragmentAddEditFidelityCardBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddEditFidelityCardFragment : Hilt_AddEditFidelityCardFragment() {

    /**
     * Set to null in onDestroyView so the fragment does not keep the view hierarchy after its view
     * is destroyed.
     */
    var binding: FragmentAddEditFidelityCardBinding? = null
    val viewModel: AddEditFidelityCardViewModel by viewModels()
    val args: AddEditFidelityCardFragmentArgs by navArgs()

    /**
     * Read lazily from the navigation arguments; when it is null, all card-specific setup in
     * onViewCreated is skipped.
     */
    val fidelityCard: FidelityCard? by lazy {
        args.fidelityCard
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val mBinding = FragmentAddEditFidelityCardBinding.inflate(
            inflater,
            container,
            false
        )
        binding = mBinding
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fidelityCard?.run {
            ImageBindingAdapter.loadImage(
                binding!!.fidelityCardImage,
                image,
                ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
                ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER,
                false
            )
            binding!!.fidelityCardSubtitle.text = subtitle
            // Runs pending data-binding updates on the included toolbar before its title text is
            // set by hand.
            binding!!.toolbarContainer.executePendingBindings()
            binding!!.toolbarContainer.tvToolbarTitle.text = title
            cardNumberLimit?.let {
                // For example, a limit of 13 caps input at 13 characters and enables the button at
                // exactly 13.
                val length = it.toInt()
                binding!!.inputField.apply {
                    // Appends the length filter to the field's existing filters rather than
                    // replacing them.
                    filters += arrayOf(InputFilter.LengthFilter(length))
                }

                binding!!.inputField.addTextChangedListener(
                    object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ){
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int){
                            // A null sequence counts as length 0, so the button stays disabled.
                            binding!!.addEditFidelityCard.isEnabled = (s?.length ?: 0) >= length
                        }

                        override fun afterTextChanged(s: Editable?){
                        }
                    }
                )
            }
            // Runs after the watcher is registered, so the prefilled number sets the initial
            // button state; without a limit, no watcher exists.
            binding!!.inputField.setText(number)
        }

        binding!!.addEditFidelityCard.setOnSafeClickListener { AddEditFidelityCardLambda(this, 2)(it) }

        binding!!.parentInfo.setOnSafeClickListener { FidelityInfoClickHandler(this)(it) }

        binding!!.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            findNavController().popBackStack()
        }

        super.observe(viewModel)
        viewModel.loading.observe(viewLifecycleOwner) {
            // Null loading values are ignored.
            it?.let { loading -> AddEditFidelityCardLambda(this, 0)(loading) }
        }
        viewModel.changesSuccess.observe(viewLifecycleOwner) {
            it?.let {
                // Any non-null success value pops back to myAccountFragment, keeping that screen
                // on the stack.
                findNavController().popBackStack(R.id.myAccountFragment, false)
            }
        }
    }
}
