/*
 * Shows category tags in a RecyclerView, giving the selected tag its own text style and a visible
 * underline. A tap on an unselected tag reports its department id and tag id through onSelected.
 * The owner pushes lists through updateItems and can use rememberLastScrolledPosition to act only
 * on changed scroll positions.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.partner.level2.v2.ui.adapter.diff.TagsDiffUtil
import com.brarolia.eucemananc.components.partner.level2.v2.ui.models.PartnerListingTagUiModel
import com.brarolia.eucemananc.databinding.ItemL2TagCategoryNavigatorBinding
import com.brarolia.eucemananc.utils.extensions.setStyle
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class CategoriesTagsNavigatorAdapter(private val onSelected: (departmentId: Long, categoryId: Long) -> Unit) : RecyclerView.Adapter<CategoriesTagsNavigatorAdapter.CategoriesNavigatorViewHolder>() {
    private var items = listOf<PartnerListingTagUiModel>()
    /**
     * -1 is below any adapter position, so the first real position passed to
     * rememberLastScrolledPosition always triggers its callback.
     */
    private var lastScrolledPosition = -1

    override fun getItemCount(): Int {
        return items.size
    }

    inner class CategoriesNavigatorViewHolder(
        val binding: ItemL2TagCategoryNavigatorBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Set in bind and read by the click listener, so a holder must be bound before it is
         * clicked.
         */
        private lateinit var selectedTag: PartnerListingTagUiModel

        init {
           // Reads the last bound tag: one with departmentId 3, id 7 and selected false calls
           // onSelected(3, 7), while a selected tag or a null departmentId does nothing.
           binding.parent.setOnSafeClickListener {
                val departmentId = selectedTag.departmentId
                if(!selectedTag.selected && departmentId != null) {
                    onSelected(departmentId, selectedTag.id)
                }
            }
        }

        fun bind(tag: PartnerListingTagUiModel) {
            selectedTag = tag
            binding.tagName.text = tag.title
            binding.tagName.setStyle(if(tag.selected) R.style.TextMFontMd else R.style.TextMFontMdSecondary)
            // INVISIBLE keeps the underline's space in the layout whether or not the tag is
            // selected.
            binding.underline.visibility = if(tag.selected) View.VISIBLE else View.INVISIBLE
        }
    }
    fun rememberLastScrolledPosition(position: Int, onUpdated : (position: Int) -> Unit){
        if (lastScrolledPosition != position) {
            lastScrolledPosition = position
            onUpdated(position)
        }
    }

    /**
     * An empty list is ignored, keeping the old tags on screen; items must hold the new list
     * before dispatchUpdatesTo, since the rebinds it triggers read items.
     */
    fun updateItems(tags: List<PartnerListingTagUiModel>) {
        if(tags.isNotEmpty()) {
            val diffResult = DiffUtil.calculateDiff(TagsDiffUtil(items, tags))
            items = tags
            diffResult.dispatchUpdatesTo(this)
        }
    }

    override fun onBindViewHolder(holder: CategoriesNavigatorViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = CategoriesNavigatorViewHolder(ItemL2TagCategoryNavigatorBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
