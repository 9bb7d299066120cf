/*
 * Supplies DiffUtil with an old and a new tag list: rows are matched by id, and matched pairs are
 * rebound only when any field differs.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui.adapter.diff

import androidx.recyclerview.widget.DiffUtil
import com.brarolia.eucemananc.components.partner.level2.v2.ui.models.PartnerListingTagUiModel

class TagsDiffUtil(
    private val oldList: List<PartnerListingTagUiModel>,
    private val newList: List<PartnerListingTagUiModel>
) : DiffUtil.Callback() {

    /**
     * Identity is the id alone, so a renamed or reselected tag is updated in place instead of
     * being removed and reinserted.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Compares all six fields of the model, the same test as the data class equals.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldList[oldItemPosition].id == newList[newItemPosition].id &&
                oldList[oldItemPosition].title == newList[newItemPosition].title &&
                oldList[oldItemPosition].type == newList[newItemPosition].type &&
                oldList[oldItemPosition].selected == newList[newItemPosition].selected &&
                oldList[oldItemPosition].departmentId == newList[newItemPosition].departmentId &&
                oldList[oldItemPosition].categoryId == newList[newItemPosition].categoryId)
    }
}
