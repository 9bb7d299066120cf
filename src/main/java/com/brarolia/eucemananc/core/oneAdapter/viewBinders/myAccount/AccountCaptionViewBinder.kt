/*
 * Binds an AccountCaption to a caption row. It picks the avatar drawable, shows either the
 * login/register block or the avatar block depending on the account state, and shows either the
 * genius icon or the edit-avatar button. Taps go to the optional OneAdapterAccountCallback, so
 * with no callback they do nothing. The layout id from getItemType is both handed to
 * AdapterViewBinder as the item type and inflated in createViewHolder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.myAccount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterAccountCallback
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.data.newModels.account.AccountCaption
import com.brarolia.eucemananc.data.newModels.account.AccountState
import com.brarolia.eucemananc.databinding.ZAccountCaptionBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible

class AccountCaptionViewBinder constructor(
    val callback: OneAdapterAccountCallback? = null
) : AdapterViewBinder<AccountCaption, AccountCaptionViewBinder.AccountCaptionHolder>(
    AccountCaption::class.java
) {

    override fun bindViewHolder(model: AccountCaption, viewHolder: AccountCaptionHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): AccountCaptionHolder {
        return AccountCaptionHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getItemType(),
                parent,
                false
            )
        )
    }

    override fun getItemType(): Int {
        return R.layout.z_account_caption
    }

    inner class AccountCaptionHolder(
        val binding: ZAccountCaptionBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: AccountCaption) {
            // Any avatar value other than Avatar.MALE.value, including an unknown one, gets the
            // girl drawable.
            binding.avatar.setImageResource(
                if (data.avatar == Avatar.MALE.value) R.drawable.ic_user_boy
                else R.drawable.ic_user_girl
            )

            binding.recommendTazz.setOnSafeClickListener {
                callback?.onRecommendTazz()
            }
            // Holders are recycled, so visibilities and listeners are set again on each bind. A
            // state that neither branch handles keeps whatever the previous bind of this holder
            // left.
            when(data.accountState){
                // The empty edit-avatar listener below replaces an onAvatarChange listener left
                // over when this holder was last bound for a USER.
                AccountState.GUEST ->{
                    binding.avatarContainer.gone()
                    binding.newAccountButton.setOnSafeClickListener {
                        callback?.onNewAccount()
                    }

                    binding.authenticateText.setOnSafeClickListener {
                        callback?.onAuthenticate()
                    }
                    binding.loginRegisterParent.visible()

                    // Guests cannot edit the avatar
                    binding.editAvatarButton.setOnSafeClickListener {

                    }
                }

                AccountState.USER ->{
                    binding.avatarContainer.visible()
                    binding.loginRegisterParent.gone()
                    binding.editAvatarButton.setOnSafeClickListener {
                        callback?.onAvatarChange()
                    }
                }

                else -> {}
            }

            // This runs after the state branch, so in both states the genius flag alone decides
            // the edit button's visibility. With genius the icon shows and the button hides;
            // without it, the reverse.
            val hasGenius = data.hasGenius
            binding.geniusIcon.visibility = if (hasGenius) View.VISIBLE else View.GONE
            binding.editAvatarButton.visibility = if (!hasGenius) View.VISIBLE else View.GONE

            // Applies pending data-binding changes now, so the row is complete before layout
            // instead of on the next frame.
            binding.executePendingBindings()
        }
    }
}
