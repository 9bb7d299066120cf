/*
 * Shows one participant of a group cart: an initial on an avatar made from the name, badges, a
 * status dot and an optional remove button. On each bind the holder rebuilds the constraint on the
 * name's end edge, because the remove button may be shown or hidden. The row and the remove button
 * both get a GroupCartParticipantClickListener with the binder and the participant. The two
 * listeners differ only by the last number passed.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterGroupCartCallback
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartParticipant
import com.brarolia.eucemananc.databinding.ZGroupCartParticipantBinding
import com.brarolia.eucemananc.utils.extensions.generateAvatarBackground
import com.brarolia.eucemananc.utils.extensions.context
import ui.listeners.GroupCartParticipantClickListener

@StabilityInferred(parameters = 0)
class GroupCartParticipantViewBinder(
    val callback: OneAdapterGroupCartCallback?
) : AdapterViewBinder<GroupCartParticipant, GroupCartParticipantViewBinder.CartCutleryHolder>(
    GroupCartParticipant::class.java
) {

    override fun getItemType(): Int {
        return R.layout.z_group_cart_participant
    }

    override fun createViewHolder(parent: ViewGroup): CartCutleryHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getItemType(), parent, false)
        return CartCutleryHolder(binding as ZGroupCartParticipantBinding)
    }

    override fun bindViewHolder(model: GroupCartParticipant, viewHolder: CartCutleryHolder) {
        viewHolder.bind(model)
    }

    /**
     * Inner so its listeners can be given the enclosing binder as
     * this@GroupCartParticipantViewBinder.
     */
    inner class CartCutleryHolder(val binding: ZGroupCartParticipantBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: GroupCartParticipant) {
            // "ana" gives "A". An empty name gives " ", so nameChar is never given an empty
            // string.
            val nameInitial = data.name.firstOrNull()?.uppercaseChar()?.toString() ?: " "

            binding.apply {
                removeUserButton.setOnClickListener(
                    GroupCartParticipantClickListener(this@GroupCartParticipantViewBinder, data, 0)
                )

                name.text = data.name
                avatar.background = context.generateAvatarBackground(data.name)
                nameChar.text = nameInitial
                initiatorBadge.isVisible = data.isInitiator
                removeUserButton.isVisible = data.isRemoveButtonVisible

                // clone copies the container's present constraints, so only the name's end anchor
                // changes below.
                val constraintSet = ConstraintSet()
                constraintSet.clone(container)

                // With the remove button shown, the name ends paddingSmall before the button.
                // Otherwise it ends paddingSmall before the initiator badge. This is set on every
                // bind, so a recycled row never keeps the last item's anchor.
                if (data.isRemoveButtonVisible) {
                    constraintSet.connect(
                        name.id, ConstraintSet.END,
                        removeUserButton.id, ConstraintSet.START, context.resources.getDimensionPixelSize(R.dimen.paddingSmall)
                    )
                } else {
                    constraintSet.connect(
                        name.id, ConstraintSet.END,
                        initiatorBadge.id, ConstraintSet.START, context.resources.getDimensionPixelSize(R.dimen.paddingSmall)
                    )
                }
                // The changes reach the layout only through applyTo; without it the ConstraintSet
                // edits have no effect.
                constraintSet.applyTo(container)
                // Green when the participant is confirmed, grey otherwise.
                status.background = ContextCompat.getDrawable(
                    root.context,
                    if (data.isConfirmed) R.drawable.bg_circle_green else R.drawable.bg_circle_grey
                )

                root.setOnClickListener(
                    GroupCartParticipantClickListener(this@GroupCartParticipantViewBinder, data, 1)
                )
            }.executePendingBindings()
        }
    }
}
