/*
 * Shows subcategory tags in a RecyclerView, switching background and text style for the selected
 * one, and reports a tap on an unselected tag as department id, category id and tag id.
 * updateItems diffs non-empty lists against the current one and clears the row when given an empty
 * one. Each holder keeps its last bound tag for the click listener, and
 * rememberLastScrolledPosition runs its callback only on a changed position.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.partner.level2.v2.ui.adapter.diff.TagsDiffUtil
import com.brarolia.eucemananc.components.partner.level2.v2.ui.models.PartnerListingTagUiModel
import com.brarolia.eucemananc.databinding.ItemL2TagSubcategoryNavigatorBinding
import com.brarolia.eucemananc.utils.extensions.setStyle
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class SubcategoriesTagsNavigatorAdapter(private val onSelected: (departmentId: Long, categoryId: Long, subcategoryId: Long) -> Unit) : RecyclerView.Adapter<SubcategoriesTagsNavigatorAdapter.SubcategoriesNavigatorViewHolder>() {
    private var items = listOf<PartnerListingTagUiModel>()
    /**
     * -1 matches no adapter position, so the first recorded position always fires onUpdated.
     */
    private var lastScrolledPosition = -1

    override fun getItemCount(): Int {
        return items.size
    }

    inner class SubcategoriesNavigatorViewHolder(
        val binding: ItemL2TagSubcategoryNavigatorBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        private lateinit var selectedTag: PartnerListingTagUiModel

        init {
           // Needs both parent ids: a tag with departmentId 2, categoryId 5, id 9 and selected
           // false calls onSelected(2, 5, 9), while a null id or a selected tag does nothing.
           binding.parent.setOnSafeClickListener {
                val departmentId = selectedTag.departmentId
                val categoryId = selectedTag.categoryId
                if(!selectedTag.selected && departmentId != null && categoryId != null) {
                    onSelected(departmentId, categoryId, selectedTag.id)
                }
            }
        }

        fun bind(tag: PartnerListingTagUiModel) {
            selectedTag = tag
            // Background and style are both set on every bind, so a recycled view never keeps the
            // previous tag's selected look.
            binding.tagName.setBackgroundResource(
                if(tag.selected) R.drawable.bg_partner_l2_subcategory_selected
                else R.drawable.bg_partner_l2_subcategory_unselected
            )
            binding.tagName.text = tag.title
            binding.tagName.setStyle(if(tag.selected) R.style.TextMFontMdReversePrimary else R.style.TextM)
        }
    }
    fun rememberLastScrolledPosition(position: Int, onUpdated : (position: Int) -> Unit){
        if (lastScrolledPosition != position) {
            lastScrolledPosition = position
            onUpdated(position)
        }
    }

    fun updateItems(tags: List<PartnerListingTagUiModel>) {
        if(tags.isNotEmpty()) {
            // The diff is computed before items is replaced, and items is replaced before
            // dispatch, since the rebinds it triggers read items.
            val diffResult = DiffUtil.calculateDiff(TagsDiffUtil(items, tags))
            items = tags
            diffResult.dispatchUpdatesTo(this)
        } else {
            // An empty list clears the row; notifyDataSetChanged tells the view that all previous
            // items are gone.
            items = tags
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: SubcategoriesNavigatorViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = SubcategoriesNavigatorViewHolder(ItemL2TagSubcategoryNavigatorBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
