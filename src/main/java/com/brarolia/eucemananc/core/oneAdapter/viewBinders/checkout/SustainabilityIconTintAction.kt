/*
 * Receives a possibly null drawable, such as a loaded icon, and tints it with the primary green
 * colour.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.ItemSustainabilityBinding

internal class SustainabilityIconTintAction(
    private val binding: ItemSustainabilityBinding
) : Function1<Drawable?, Unit> {

    override fun invoke(p1: Drawable?) {
        // A null drawable is skipped, so there is nothing to tint and no error is raised.
        p1?.let { drawable ->
            DrawableCompat.setTint(
                drawable,
                ContextCompat.getColor(binding.root.context, R.color.primaryGreen)
            )
        }
    }
}
