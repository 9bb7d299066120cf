/*
 * Shows department tags in a RecyclerView, giving the selected one its own text style, and reports
 * a tap on an unselected tag through onSelected with that tag's id. updateItems diffs the new list
 * against the current one and swaps it in. onBindViewHolder hands each tag to its holder, which
 * keeps it for the click listener, and rememberLastScrolledPosition runs its callback only when
 * the position changes.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.partner.level2.v2.ui.adapter.diff.TagsDiffUtil
import com.brarolia.eucemananc.components.partner.level2.v2.ui.models.PartnerListingTagUiModel
import com.brarolia.eucemananc.databinding.ItemL2TagDepartmentNavigatorBinding
import com.brarolia.eucemananc.utils.extensions.setStyle
import com.brarolia.eucemananc.utils.setOnSafeClickListener

//dipartimenti
class DepartmentTagsNavigatorAdapter(private val onSelected: (departmentId: Long) -> Unit) : RecyclerView.Adapter<DepartmentTagsNavigatorAdapter.DepartmentNavigatorViewHolder>() {
    private var items = listOf<PartnerListingTagUiModel>()
    /**
     * Starts at -1 so the first recorded position always differs and fires the callback.
     */
    private var lastScrolledPosition = -1

    override fun getItemCount(): Int {
        return items.size
    }

    inner class DepartmentNavigatorViewHolder(
        val binding: ItemL2TagDepartmentNavigatorBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the tag from the latest bind; clicking before any bind would hit an uninitialized
         * lateinit property.
         */
        private lateinit var selectedTag: PartnerListingTagUiModel

        init {
            // The listener sits on the tag's text view, so only taps on that view are handled
            // here, and a tag that is already selected is ignored.
            binding.tagName.setOnSafeClickListener {
                if(!selectedTag.selected)
                    onSelected(selectedTag.id)
            }
        }

        fun bind(tag: PartnerListingTagUiModel) {
            selectedTag = tag
            binding.tagName.text = tag.title
            binding.tagName.setStyle(if(tag.selected) R.style.TitleXS else R.style.TextMFontMdSecondary)
        }
    }
    fun rememberLastScrolledPosition(position: Int, onUpdated : (position: Int) -> Unit){
        if (lastScrolledPosition != position) {
            lastScrolledPosition = position
            onUpdated(position)
        }
    }

    /**
     * An empty list leaves the current items unchanged; otherwise the diff is taken against the
     * old list before items is replaced.
     */
    fun updateItems(tags: List<PartnerListingTagUiModel>) {
        if(tags.isNotEmpty()) {
            val diffResult = DiffUtil.calculateDiff(TagsDiffUtil(items, tags))
            items = tags
            diffResult.dispatchUpdatesTo(this)
        }
    }

    override fun onBindViewHolder(holder: DepartmentNavigatorViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = DepartmentNavigatorViewHolder(ItemL2TagDepartmentNavigatorBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
