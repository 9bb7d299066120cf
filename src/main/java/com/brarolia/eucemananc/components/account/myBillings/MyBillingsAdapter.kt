/*
 * Feeds a RecyclerView with Billing rows. Each row is bound by a MyBillingsViewHolder that passes
 * interactions to the given listener. The last row has its own view type, so its container gets a
 * large bottom margin. setAdapterData copies into the owned list, while updateAdapterData adopts
 * the caller's list, and both redraw every row.
 */
package com.brarolia.eucemananc.components.account.myBillings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.databinding.ItemBillingInfoBinding

@StabilityInferred(parameters = 0)
class MyBillingsAdapter(val listener: MyBillingsItemInteractionListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object

    private lateinit var mContext: Context
    private var billings = arrayListOf<Billing>()

    override fun getItemViewType(position: Int): Int {
        // Only the final position returns 1; with 3 billings, positions 0 and 1 give 0 and
        // position 2 gives 1.
        return if (position < billings.size - 1) 0 else 1
    }

    override fun getItemCount(): Int {
        return billings.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        val binding = ItemBillingInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        // last item
        if (viewType != 0){
            // Holders are recycled per view type, so this margin stays on type-1 holders only.
            val params = binding.container.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = mContext.resources.getDimension(R.dimen.marginXXXLarge).toInt()
            binding.container.layoutParams = params
        }

        return MyBillingsViewHolder(
            binding,
            listener
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holderToBind = holder as MyBillingsViewHolder
        holderToBind.bind(
            billing = billings[position]
        )
    }

    fun setAdapterData(newBillings: ArrayList<Billing>?) {
        newBillings?.let { billingList ->
            this@MyBillingsAdapter.billings.apply {
                clear()
                addAll(billingList)
            }
            notifyDataSetChanged()
        }
    }

    fun updateAdapterData(list: ArrayList<Billing>?) {
        list?.let { itList ->
            billings = itList
            notifyDataSetChanged()
        }
    }
}
