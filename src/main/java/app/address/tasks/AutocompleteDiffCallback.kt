/*
 * Lets DiffUtil compare two autocomplete result lists: rows count as the same item when their
 * placeId matches, and as unchanged only when the whole objects are equal, so new text for the
 * same place becomes a content update.
 */
package app.address.tasks

import androidx.recyclerview.widget.DiffUtil
import com.brarolia.eucemananc.location.models.AutocompleteAddress

class AutocompleteDiffCallback(
    var oldList: List<AutocompleteAddress>,
    var newList: List<AutocompleteAddress>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].placeId == newList[newItemPosition].placeId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
