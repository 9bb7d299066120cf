/*
 * Binds a section header from a CODHeader. It resolves the title from one resource id as either a
 * plural or a plain string, then sets the title text size and color in code. It acts only on
 * CODHeader items.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common.holders

import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.CODHeader
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.databinding.ItemOrderHeaderBinding
import com.brarolia.eucemananc.structure.BaseCODViewHolder
import com.brarolia.eucemananc.utils.extensions.context

class CODHeaderHolder(val binding: ItemOrderHeaderBinding) :
    BaseCODViewHolder(binding) {

    override fun bind(data: CartOrderData?) {
        if (data !is CODHeader) return
        binding.run {
            // When textResItemsCount is set, textRes is read as a plurals resource whose form and
            // placeholder both use that count, for example 2 gives the form for 2 formatted with
            // 2. Otherwise textRes is read as a plain string.
            title = data.textResItemsCount?.let {
                this@CODHeaderHolder.context.resources.getQuantityString(
                    data.textRes,
                    it,
                    it
                )
            } ?: this@CODHeaderHolder.context.getString(data.textRes)
            // getDimensionPixelSize already returns pixels, so the size is passed in
            // COMPLEX_UNIT_PX to avoid scaling it a second time.
            tvTitle.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                binding.root.context.resources.getDimensionPixelSize(R.dimen.textL).toFloat()
            )
            tvTitle.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.textPrimary
                )
            )
            // Applies the title assigned above to the layout right away.
            executePendingBindings()
        }
    }

}
