/*
 * Shows a daily menu item in the list by putting Compose content inside a data-binding layout. The
 * holder is an inner class, so bind can pass the enclosing binder to DailyMenuComposable. That
 * gives the composable access to the binder's public callback and itemListName. No click handling
 * happens here. Both constructor values default to null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDailyMenuSelected
import com.brarolia.eucemananc.data.newModels.partner.DailyMenu
import com.brarolia.eucemananc.databinding.ZObjectDailyMenuBinding

@StabilityInferred(parameters = 0)
class DailyMenuViewBinder(
    val callback: OneAdapterDailyMenuSelected? = null,
    val itemListName: String? = null,
) : AdapterViewBinder<DailyMenu, DailyMenuViewBinder.DailyMenuHolder>(DailyMenu::class.java) {

    override fun getItemType(): Int {
        return R.layout.z_object_daily_menu
    }

    override fun createViewHolder(parent: ViewGroup): DailyMenuHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getItemType(), parent, false)
        return DailyMenuHolder(binding as ZObjectDailyMenuBinding)
    }

    override fun bindViewHolder(model: DailyMenu, viewHolder: DailyMenuHolder) {
        viewHolder.bind(model)
    }

    /**
     * Each bind calls setContent again, which replaces the Compose content left from the last item
     * this recycled row held.
     */
    inner class DailyMenuHolder(val binding: ZObjectDailyMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(dailyMenu: DailyMenu) {
            binding.apply {
                dailyMenuLayout.setContent {
                    DailyMenuComposable(
                        dailyMenu = dailyMenu,
                        viewBinder = this@DailyMenuViewBinder
                    )()
                }
            }.executePendingBindings()
        }
    }

}
