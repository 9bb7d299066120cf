/*
 * Shows a dialog for a fidelity card. The card and continue callback are stored through setters
 * before display, and onViewCreated fills the icon, title and description from that card. Tapping
 * understood runs the continue callback and then dismisses, while cancel only dismisses.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import com.brarolia.eucemananc.databinding.DialogFragmentAddFidelityCardBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment

class AddFidelityCardDialogFragment : BaseDialogFragment() {

    companion object {
        val TAG: String? = AddFidelityCardDialogFragment::class.qualifiedName
    }

    private var addCardListener: (() -> Unit)? = null
    private var onContinueListener: (() -> Unit)? = null
    private var fidelityCard: FidelityCard? = null
    /**
     * Non-null only between onCreateView and onDestroyView, so each !! access depends on that
     * lifecycle order.
     */
    private var binding: DialogFragmentAddFidelityCardBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        binding = DialogFragmentAddFidelityCardBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to the destroyed view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.understood.setOnClickListener {
            onContinueListener?.invoke()
            dismiss()
        }

        binding!!.cancel.setOnClickListener {
            dismiss()
        }

        ImageBindingAdapter.loadImage(
            binding!!.icon,
            fidelityCard?.image,
            ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
            ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER
        )
        // Hidden when there is no card or its image is null or blank, for example an image of " ".
        binding!!.iconFrame.isVisible = !fidelityCard?.image.isNullOrBlank()

        binding!!.title.text = fidelityCard?.title
        binding!!.description.text = fidelityCard?.subtitle

    }

    fun setAddCardListener(listener: () -> Unit) {
        addCardListener = listener
    }

    /**
     * Read only in onViewCreated, so set it before the view is created; a later call leaves the
     * shown text unchanged.
     */
    fun setFidelityCard(card: FidelityCard) {
        fidelityCard = card
    }

    fun setOnContinueListener(listener: () -> Unit) {
        onContinueListener = listener
    }
}
