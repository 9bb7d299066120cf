/*
 * Binds each AccountOption to a row with an icon, a title, an optional subtitle and a "new" badge.
 * A tap on the row's content sends that option to OneAdapterAccountCallback.onOptionSelected.
 * Inflation follows the other account binders and uses the layout id from getItemType. Subtitle
 * and badge visibility are set on every bind, but the subtitle text is written only for FEEDBACK
 * options.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.myAccount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterAccountCallback
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.databinding.ZAccountOptionBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class AccountOptionViewBinder constructor(
    val callback: OneAdapterAccountCallback? = null
) : AdapterViewBinder<AccountOption, AccountOptionViewBinder.AccountOptionHolder>(
    AccountOption::class.java
) {

    override fun bindViewHolder(model: AccountOption, viewHolder: AccountOptionHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): AccountOptionHolder {
        return AccountOptionHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }

    override fun getItemType(): Int {
        return R.layout.z_account_option
    }

    inner class AccountOptionHolder(
        val binding: ZAccountOptionBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(option: AccountOption) {
            // with(ImageBindingAdapter) brings its loadImage extension into scope. The icon is
            // fit-centered and uses the square placeholder.
            with(ImageBindingAdapter) {
                binding.icon.loadImage(
                    option.icon,
                    ImageBindingAdapter.ImageTransformation.FIT_CENTER,
                    ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER
                )
            }

            // Visibility depends only on whether subtitle is non-empty, whatever the option type.
            binding.subtitle.visibility = if (option.subtitle.length > 0) View.VISIBLE else View.GONE

            binding.title.text = option.title

            // Only FEEDBACK rows get subtitle text: the app_version string, a space, then the
            // subtitle. For example, "Version" and "3.2.1" give "Version 3.2.1". Other types keep
            // whatever text the recycled subtitle view already holds.
            if (option.type == AccountOptionType.FEEDBACK) {
                val versionText =
                    binding.root.context.resources.getString(R.string.app_version) + " " + option.subtitle
                binding.subtitle.text = versionText
            }

            // The listener captures this bind's option, so a recycled row reports its current
            // option and not an earlier one.
            binding.content.setOnSafeClickListener {
                callback?.onOptionSelected(option)
            }

            // The badge is shown or hidden on every bind, so it never carries over from a previous
            // option.
            binding.labelNewTv.visibility = if (option.hasNewBadge) View.VISIBLE else View.GONE

            binding.executePendingBindings()
        }
    }
}
