/*
 * Turns a list of AddressSelectorData rows into RecyclerView items, picking a layout for each row
 * from its type and a holder for each layout. The view type of each row is its type's layout
 * resource id, so one id both selects the holder in onCreateViewHolder and names the layout
 * inflated. The three callback properties are passed to holders by value when the holders are
 * created, so reassigning one later does not reach holders that already exist.
 */
package com.brarolia.eucemananc.components.address.addressSelector

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressSelector.viewHolders.AddressSelectorAddressHolder
import com.brarolia.eucemananc.components.address.addressSelector.viewHolders.AddressSelectorButtonHolder
import com.brarolia.eucemananc.components.address.addressSelector.viewHolders.AddressSelectorInvalidAddressHolder
import com.brarolia.eucemananc.components.address.addressSelector.viewHolders.AddressSelectorNullHolder
import com.brarolia.eucemananc.components.address.addressSelector.viewHolders.AddressSelectorTitleHolder
import com.brarolia.eucemananc.data.enums.AddressSelectorType
import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.databinding.ItemAddressSelectorAddressBinding
import com.brarolia.eucemananc.databinding.ItemAddressSelectorAddressInvalidBinding
import com.brarolia.eucemananc.databinding.ItemAddressSelectorNewBinding
import com.brarolia.eucemananc.databinding.ItemAddressSelectorTitleBinding
import com.brarolia.eucemananc.databinding.ItemNullBinding
import com.brarolia.eucemananc.structure.BaseAddressSelectorViewHolder
import com.brarolia.eucemananc.utils.inflateByDataBinding

class AddressSelectorAdapter : RecyclerView.Adapter<BaseAddressSelectorViewHolder>() {

    /**
     * Default no-op lambdas let holders be built before any real callback is assigned.
     */
    var onNewAddressSelected: () -> Unit = { }
    var onEditAddress: (SearchAddress) -> Unit = { _ -> }
    var onAddressSelected: (SearchAddress) -> Unit = { _ -> }

    /**
     * The setter stores a new mutable copy of the assigned list and redraws every row. Later
     * changes to the caller's list stay hidden until a list is assigned again.
     */
    var addressesData: List<AddressSelectorData> = ArrayList()
        set(value) {
            field = value.toMutableList()
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAddressSelectorViewHolder {
        // viewType is the layout id returned by getItemViewType. For example, a row whose type
        // maps to R.layout.item_address_selector_new gets an AddressSelectorButtonHolder that
        // captures the current onNewAddressSelected.
        return when (viewType) {
            R.layout.item_address_selector_title -> {
                val binding = inflateByDataBinding(parent, viewType) as ItemAddressSelectorTitleBinding
                AddressSelectorTitleHolder(binding)
            }

            R.layout.item_address_selector_address_invalid -> {
                val binding = inflateByDataBinding(parent, viewType) as ItemAddressSelectorAddressInvalidBinding
                AddressSelectorInvalidAddressHolder(binding)
            }

            R.layout.item_address_selector_new -> {
                val binding = inflateByDataBinding(parent, viewType) as ItemAddressSelectorNewBinding
                AddressSelectorButtonHolder(binding, onNewAddressSelected)
            }

            R.layout.item_address_selector_address -> {
                val binding = inflateByDataBinding(parent, viewType) as ItemAddressSelectorAddressBinding
                AddressSelectorAddressHolder(binding, onEditAddress, onAddressSelected)
            }

            else -> {
                // Every layout id not matched above is inflated and cast to ItemNullBinding, so
                // any other id must name that layout or the cast throws.
                val binding = inflateByDataBinding(parent, viewType) as ItemNullBinding
                AddressSelectorNullHolder(binding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A negative position falls back to the NULL type's layout instead of indexing the list.
        return if (position >= 0)
            addressesData[position].type.layout
        else AddressSelectorType.NULL.layout
    }

    override fun getItemCount(): Int {
        return addressesData.size
    }

    override fun onBindViewHolder(holder: BaseAddressSelectorViewHolder, position: Int) {
        // The holder receives the whole data item and decides how to render it.
        holder.bind(addressesData[position])
    }
}
