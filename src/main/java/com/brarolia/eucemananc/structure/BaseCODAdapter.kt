package com.brarolia.eucemananc.structure

import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.components.ordersAndCart.common.OrderCODAdapterCallback
import com.brarolia.eucemananc.components.ordersAndCart.summary.InfoClickedCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.SustainabilityCallback
import com.brarolia.eucemananc.data.enums.CODType
import com.brarolia.eucemananc.data.models.CartOrderData

/**
 * [BaseCODAdapter] in the structure layer is an adapted recycler view which
 * implements basic properties for other inheriting adapter.
 *
 *  - `data` is an arraylist which holds the cart/order items shown by the adapter.
 *  - The view type of each item is the layout of its [CODType].
 */
abstract class BaseCODAdapter : RecyclerView.Adapter<BaseCODViewHolder>(){
    internal var orderCallback: OrderCODAdapterCallback? = null
    internal var infoClickedCallback: InfoClickedCallback? = null
    internal var sustainabilityCallback: SustainabilityCallback? = null
    internal var data = arrayListOf<CartOrderData>()

    internal fun attachCallbacks(orderCallback: OrderCODAdapterCallback? = null,
                                       infoClickedCallback: InfoClickedCallback? = null,
                                       sustainabilityCallback: SustainabilityCallback? = null){
        this.orderCallback = orderCallback
        this.infoClickedCallback = infoClickedCallback
        this.sustainabilityCallback = sustainabilityCallback
    }

    fun clear() {
        // A new empty list is assigned rather than clearing the current one, so a list handed to
        // setData earlier is left untouched.
        this.data = arrayListOf()
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    /**
     * A negative position, such as RecyclerView.NO_POSITION (-1), and an item with no type both
     * map to the CODType.NULL layout instead of indexing into data.
     */
    override fun getItemViewType(position: Int) = if (position >= 0) (data[position].type ?: CODType.NULL).layout else CODType.NULL.layout

    fun setData(items: ArrayList<CartOrderData>) {
        // The caller's list is kept by reference, not copied, so later changes to it show up in
        // the adapter.
        data = items
        notifyDataSetChanged()
    }

    fun setDataWithoutNotifyingPosition(
        pos: Int,
        items: ArrayList<CartOrderData>
    ) {
        // The removal is notified before the new list is assigned. For example, going from 7 items
        // to 5 removes 2 items starting at index 5.
        val oldDataSize = data.size
        val dataDiff = oldDataSize - items.size
        if(dataDiff > 0) {
            notifyItemRangeRemoved(items.size, dataDiff)
        }
        this.data = items
        // Refresh every item except the one at pos
        if(pos in items.indices) {
            // For example, with pos 2 and 5 items, this refreshes 0..1, then 3..4 (5 - 2 - 1 = 2
            // items). If pos is the first or last index, the empty range on that side notifies
            // nothing.
            notifyItemRangeChanged(0, pos)
            notifyItemRangeChanged(pos + 1, items.size - pos - 1)
        }
    }

    override fun onBindViewHolder(holder: BaseCODViewHolder, position: Int) {
        holder.bind(data[position])
    }
}
