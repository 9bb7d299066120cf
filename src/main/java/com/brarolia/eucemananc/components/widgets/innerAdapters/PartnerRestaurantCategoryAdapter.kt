/*
 * Lists partner restaurant categories, one RestaurantCategoryOW for each row. Assigning categories
 * redraws the whole list. Each holder gets onCategorySelected, and the holder calls it with the
 * chosen category and a string argument whose value the holder decides.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerRestaurantCategoryHolder
import com.brarolia.eucemananc.data.newModels.partner.RestaurantCategoryOW
import com.brarolia.eucemananc.databinding.WidgetItemRestaurantCategoryOwBinding

class PartnerRestaurantCategoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var categories: List<RestaurantCategoryOW> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The holder supplies both arguments; this no-op default means taps do nothing until a real
     * handler is set before the rows are created.
     */
    var onCategorySelected: (RestaurantCategoryOW, String) -> Unit = { _, _ -> }

    override fun getItemCount(): Int {
        return categories.count()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PartnerRestaurantCategoryHolder){
            holder.bind(categories[position])
        }
    }

    /**
     * The callback is passed by value when a holder is built, so replacing onCategorySelected
     * later does not change rows that already exist.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PartnerRestaurantCategoryHolder(
            WidgetItemRestaurantCategoryOwBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onCategorySelected
        )
    }
}
