/*
 * Binds a ProductExtraDetails item to an editable text field and reports each edit through
 * onDetailsChanged. The holder keeps the model it last bound, the text typed since then, and the
 * watcher it installed. bind removes the previous watcher before adding a new one, so only one
 * watcher is ever attached. Typed text survives a rebind with an equal model but is discarded when
 * a different model arrives.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraDetails
import com.brarolia.eucemananc.databinding.ItemProductExtraDetailsBinding
import com.brarolia.eucemananc.utils.SimpleTextWatcher
import com.brarolia.eucemananc.utils.extensions.hideKeyboard

class ProductExtraDetailsBinder(
    private val onDetailsChanged: (String) -> Unit,
): AdapterViewBinder<ProductExtraDetails, ProductExtraDetailsBinder.ProductExtraDetailsHolder>(
    ProductExtraDetails::class.java
) {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemProductExtraDetailsBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )

        return ProductExtraDetailsHolder(binding)
    }

    override fun bindViewHolder(
        model: ProductExtraDetails,
        viewHolder: ProductExtraDetailsHolder
    ) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.item_product_extra_details

    inner class ProductExtraDetailsHolder(val binding: ItemProductExtraDetailsBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Once the user has typed, this text takes precedence over model.text on the next bind of
         * this holder with the same model.
         */
        var lastText: String? = null

        /**
         * Used by bind to decide whether lastText still belongs to the model being shown.
         */
        private var boundModel: ProductExtraDetails? = null

        /**
         * Kept so the next bind can detach it before installing its own.
         */
        private var textWatcher: SimpleTextWatcher? = null

        fun bind(model: ProductExtraDetails) {
            // Models are compared with equals; when a different model arrives, text typed for the
            // old one is cleared.
            if (boundModel != model) lastText = null
            boundModel = model
            // The old watcher must come off before setText, because otherwise filling the field
            // would report the text to onDetailsChanged as if the user had typed it.
            textWatcher?.let { binding.etExtras.removeTextChangedListener(it) }
            // No watcher is attached yet at this point, so this setText does not update lastText
            // or call onDetailsChanged.
            binding.etExtras.setText(lastText ?: model.text)

            // The previous bind's watcher was removed above, so only this watcher stores the
            // text and forwards it.
            val watcher = object : SimpleTextWatcher() {
                override fun onTextChanged(text: String) {
                    lastText = text
                    onDetailsChanged(text)
                }
            }
            // Stored so the next bind can remove exactly this listener.
            textWatcher = watcher
            binding.etExtras.addTextChangedListener(watcher)

            // Leaving the field closes the keyboard.
            binding.etExtras.setOnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) view.context.hideKeyboard(view)
            }
        }
    }
}
