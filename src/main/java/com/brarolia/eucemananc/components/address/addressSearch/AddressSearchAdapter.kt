/*
 * Shows autocomplete address results in a RecyclerView and reports the tapped one through
 * onAddressSelected. The adapter keeps its own list. submitAddresses diffs the old list against
 * the new one and sends per-row updates, while clearAddressesAdapter empties the list and redraws
 * everything.
 */
package com.brarolia.eucemananc.components.address.addressSearch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.databinding.ItemSearchAddressBinding
import com.brarolia.eucemananc.location.models.AutocompleteAddress
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import app.address.tasks.AutocompleteDiffCallback

class AddressSearchAdapter : RecyclerView.Adapter<AddressSearchAdapter.AddressSearchViewHolder>() {

    private val addresses = mutableListOf<AutocompleteAddress>()
    /**
     * Starts as a no-op and is read when a row is clicked, so a callback assigned after binding
     * still takes effect.
     */
    var onAddressSelected: (AutocompleteAddress) -> Unit = {}

    /**
     * The id is the position, so row 3 reports id 3 whichever address it holds.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return addresses.size
    }

    override fun onBindViewHolder(holder: AddressSearchViewHolder, position: Int) {
        val address = addresses[position]
        holder.bind(address)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressSearchViewHolder {
        val binding = ItemSearchAddressBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AddressSearchViewHolder(
            binding
        )
    }

    fun clearAddressesAdapter() {
        addresses.clear()
        // Redraws the whole list without a diff, so no per-row animations run.
        notifyDataSetChanged()
    }

    fun submitAddresses(newAddresses: List<AutocompleteAddress>) {
        // Compute the diff against the current list before replacing its contents
        // The callback holds the same list object that is cleared below, so calculateDiff must run
        // before the clear or both sides would compare the new contents.
        val diffCallback = AutocompleteDiffCallback(addresses, newAddresses)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        addresses.clear()
        addresses.addAll(newAddresses)
        diffResult.dispatchUpdatesTo(this)
    }

    inner class AddressSearchViewHolder(
        val binding: ItemSearchAddressBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(address: AutocompleteAddress) {
            binding.searchAddress = address
            // Applies the binding now rather than on the next frame, so the row shows the new
            // address before it is measured.
            binding.executePendingBindings()

            // Set again on every bind so the listener captures the address now shown by this
            // recycled row.
            itemView.setOnSafeClickListener { onAddressSelected(address) }
        }
    }
}
