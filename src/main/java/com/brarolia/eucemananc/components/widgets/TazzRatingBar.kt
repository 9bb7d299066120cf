/*
 * A row of five star images in which tapping a star sets the rating to that star's position, from
 * 1 to 5. Each tap then fills the stars up to that position and reports the rating to the
 * listener. The rating starts at 0 and is readable from outside, but only taps change it.
 */
package com.brarolia.eucemananc.components.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.RatingBarBinding

@StabilityInferred(parameters = 0)
class TazzRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    var rating = 0
        private set

    /**
     * Taps made before setOnRatingChanged still update the stars but are not reported.
     */
    private var ratingListener: ((rating: Int) -> Unit)? = null
    /**
     * The stars are kept in order from star1 to star5, so list index plus one equals the rating
     * value the redraw compares against.
     */
    private lateinit var stars: List<AppCompatImageView>

    init {
        val binding = RatingBarBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        binding.let {
            stars = listOf(
                it.star1,
                it.star2,
                it.star3,
                it.star4,
                it.star5
            )

            stars.forEach { star ->
                star.setOnClickListener(this)
            }
        }
    }

    fun setOnRatingChanged(listener: (rating: Int) -> Unit) {
        this.ratingListener = listener
    }

    /**
     * An unmatched id leaves the rating unchanged, but the redraw and the listener call below
     * still run; tapping the same star again reports the same value again.
     */
    override fun onClick(v: View?) {
        v?.let { view ->
            when (view.id) {
                R.id.star_1 -> {
                    rating = 1
                }

                R.id.star_2 -> {
                    rating = 2
                }

                R.id.star_3 -> {
                    rating = 3
                }

                R.id.star_4 -> {
                    rating = 4
                }

                R.id.star_5 -> {
                    rating = 5
                }
            }

            // Stars whose position is at most the rating are filled; for rating 3, indexes 0 to 2
            // get the active drawable and indexes 3 and 4 the inactive one.
            stars.forEachIndexed { index, star ->
                val resource =
                    if (index + 1 <= rating) R.drawable.ic_star_active else R.drawable.ic_start_inactive
                star.setImageDrawable(ContextCompat.getDrawable(context, resource))
            }

            ratingListener?.invoke(rating)
        }
    }
}
