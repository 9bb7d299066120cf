/*
 * Shows a row of product category titles and marks one of them as selected by its hash. Assigning
 * categories redraws the whole list, and each holder receives the selection callback.
 * selectItemThen updates the isSelected flags in that same list, then redraws on the main thread
 * and passes back the new position.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.viewHolders.CategoryHolder
import com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle
import com.brarolia.eucemananc.databinding.ZWidgetItemProductCategoryBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CategoryNavigatorAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list redraws every row, but changing items inside the current list does not,
     * so selectItemThen calls notifyDataSetChanged itself.
     */
    var categories: ArrayList<ProductCategoryTitle> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Both start at -1, which means nothing is selected yet; lastSelectedPosition holds the value
     * currentSelectedPosition had before the latest selection.
     */
    var currentSelectedPosition = -1
    var lastSelectedPosition = -1


    /**
     * onCreateViewHolder hands this lambda to each new holder, so holders that already exist keep
     * the lambda they were given when they were created.
     */
    var onNavigatorCategorySelected:(String) -> Unit = {}

    override fun getItemCount(): Int {
        return categories.count()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CategoryHolder){
            holder.bind(categories[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CategoryHolder(
            ZWidgetItemProductCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false),
            onNavigatorCategorySelected
        )
    }

    /**
     * With hashes a, b, c and hash b, pos is 1, current changes from, say, 0 to 1, and last
     * becomes 0. An unknown hash makes indexOf return -1, so no flag or position changes and then
     * is never called.
     */
    suspend fun selectItemThen(hash:String, then: (Int) -> Unit) {
        val itemPosition = categories.firstOrNull { it.hash == hash }
        val pos = categories.indexOf(itemPosition)
        if (pos in 0..(categories.size - 1)) {
            lastSelectedPosition = currentSelectedPosition
            currentSelectedPosition = pos

            categories.forEach { cat ->
                cat.isSelected = false
            }
            categories[currentSelectedPosition].isSelected = true
            // The flags are changed on the caller's dispatcher, but the redraw and then, which
            // receives the new position, both run on the main thread.
            withContext(Dispatchers.Main) {
                notifyDataSetChanged()
                then(currentSelectedPosition)
            }
        }
    }
}
