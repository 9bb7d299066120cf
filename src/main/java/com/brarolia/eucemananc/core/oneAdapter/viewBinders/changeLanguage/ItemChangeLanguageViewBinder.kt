/*
 * Draws one selectable language row in a list adapter. The binder is registered for
 * AccountOptionChangeLanguage, and createViewHolder inflates item_language through data binding.
 * bindViewHolder passes each model and the binder's fullWidth flag to the holder. The holder shows
 * the model's selection in the radio button and sends taps on the row container to
 * languageCallback with the model's locale. The checked state therefore comes only from the model
 * and changes only after the model is updated and the row is bound again.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.changeLanguage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterLanguageCallback
import com.brarolia.eucemananc.data.newModels.account.AccountOptionChangeLanguage
import com.brarolia.eucemananc.databinding.ItemLanguageBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.getLocaleDisplayLanguage

class ItemChangeLanguageViewBinder(
    private val fullWidth: Boolean = false,
    private val languageCallback: OneAdapterLanguageCallback
) : AdapterViewBinder<AccountOptionChangeLanguage, ItemChangeLanguageViewBinder.ChangeLanguageHolder>(
    AccountOptionChangeLanguage::class.java
) {
    /**
     * The layout resource id is both the item type and the layout that createViewHolder inflates,
     * so changing it changes both.
     */
    override fun getItemType(): Int = R.layout.item_language

    override fun bindViewHolder(model: AccountOptionChangeLanguage, viewHolder: ChangeLanguageHolder) {
        viewHolder.bind(fullWidth, model)
    }

    override fun createViewHolder(parent: ViewGroup): ChangeLanguageHolder {
        val binding = DataBindingUtil.inflate<ItemLanguageBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return ChangeLanguageHolder(binding)
    }

    inner class ChangeLanguageHolder(val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(isFullWidth: Boolean, model: AccountOptionChangeLanguage) {
            binding.isFullWidth = isFullWidth
            binding.radioButton.isChecked = model.isSelected
            binding.radioButton.stopInteractions()
            binding.name.text = model.locale.getLocaleDisplayLanguage()

            // Clearing the drawable when icon is null stops a recycled holder from showing the
            // icon of the row it showed before.
            model.icon?.let { binding.icon.setImageResource(it) } ?: run {
                binding.icon.setImageDrawable(null)
            }

            // The listener is set again on every bind, so a recycled holder reports the locale of
            // the model it now shows.
            binding.container.setOnSafeClickListener {
                languageCallback.onLanguageSelected(model.locale)
            }

            binding.executePendingBindings()
        }
    }
}
