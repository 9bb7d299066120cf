/*
 * Shows supermarket carousel categories as title-and-image cells and reports taps back to the
 * owner. The owner assigns departments, and its setter redraws the list. onBindViewHolder hands
 * the item at a position to the inner holder, which fills the views and wires the tap to the
 * constructor callback. The default callback does nothing.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.newModels.partner.SuperMarketCarouselCategory
import com.brarolia.eucemananc.databinding.ItemCarouselSuperMarketCategoryBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class SuperMarketCarouselCategoriesAdapter(
    val onSuperMarketCategorySelected: (Long, String) -> Unit = { _,_ -> },
) : RecyclerView.Adapter<SuperMarketCarouselCategoriesAdapter.SuperMarketCarouselCategoryViewHolder>() {

    // Starts empty, so getItemCount returns 0 until a list is assigned; only reassigning triggers
    // a refresh.
    var departments: List<SuperMarketCarouselCategory> = ArrayList()
        set(value) {
            field = value
            // Rebinds every visible row on each assignment, even of the same list, as no
            // differences are computed.
            notifyDataSetChanged()
        }

    override fun getItemCount() = departments.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuperMarketCarouselCategoryViewHolder {
        val binding = ItemCarouselSuperMarketCategoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SuperMarketCarouselCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SuperMarketCarouselCategoryViewHolder, position: Int) {
        holder.bind(departments[position])
    }

    inner class SuperMarketCarouselCategoryViewHolder(val binding: ItemCarouselSuperMarketCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(category: SuperMarketCarouselCategory) {
            binding.tvTitle.text = category.name

            ImageBindingAdapter.loadImage(
                binding.ivImage,
                category.image,
                ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
                ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER,
                false
            )

            binding.root.setOnSafeClickListener {
                // A category with a null id ignores the tap; a null name is sent as an empty
                // string, so id 7 with no name yields (7, "").
                category.id?.let { onSuperMarketCategorySelected.invoke(it, category.name.orEmpty()) }
            }
        }

    }

}
