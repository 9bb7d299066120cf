/*
 * Shows saved addresses in a RecyclerView, with one MyAddressesAddressViewHolder per row, and
 * gives each row the adapter's listener for its clicks.
 */
package com.brarolia.eucemananc.components.account.myAddresses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.databinding.ItemMyAddressesAddressBinding

class MyAddressesAdapter(
    val listener: MyAddressesItemInteractionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list type is read-only, so updates come only by assigning a new list, and each
     * assignment redraws every row through notifyDataSetChanged with no diffing.
     */
    var addresses: List<SearchAddress> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return addresses.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMyAddressesAddressBinding.inflate(
            /* inflater = */ LayoutInflater.from(parent.context),
            /* parent = */ parent,
            /* attachToParent = */ false
        )

        return MyAddressesAddressViewHolder(binding, listener)
    }

    /**
     * The cast holds because onCreateViewHolder creates only MyAddressesAddressViewHolder,
     * whatever the viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyAddressesAddressViewHolder).bind(addresses[position])
    }
}
