/*
 * A ConstraintLayout that inflates the joker bar into itself and exposes setters for its promo
 * text, icon, countdown and two visual styles. Taps are forwarded to jokerMinimizedCallback: the
 * dismiss button calls stopJoker, and the bar background and partners button both call
 * expandJoker. The listeners read the callback at tap time, so it can be assigned after
 * construction. While it is null, taps do nothing. The two style methods write to the same views,
 * so whichever ran last decides the look.
 */
package com.brarolia.eucemananc.components.explore.joker

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.ui.sheets.BackClickAction
import app.joker.UnitLambda
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.databinding.JokerBarExploreLayoutBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class JokerBarMinimized @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    /**
     * Inflating with attach set to true makes the layout a child of this view. The property is
     * initialised before the init block that attaches listeners to its views.
     */
    private val binding =
        JokerBarExploreLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    fun setJokerBarText(jokerBarText: String?) {
        // Passing null clears the text.
        binding.jokerPromoTextView.text = jokerBarText
    }

    fun setJokerIcon(jokerIcon: String) {
        // When the image loads, its drawable goes to a BackClickAction built on this binding.
        ImageBindingAdapter.loadImageWithErrorCallback(
            (binding.jokerHourglass),
            jokerIcon,
            ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
            onLoaded = { BackClickAction(binding, 8)(it.drawable) }
        )
    }

    /**
     * Sets every property that setInactiveJokerBarStyle changes, so the two styles can be
     * switched back and forth.
     */
    fun setActiveJokerBarStyle() {
        binding.run {
            jokerPromoTextView.setTextColor(resources.getColor(R.color.white, null))
            jokerTimerLayout.setTimerBoxBackgroundColor(resources.getColor(R.color.white, null))
            jokerBarContainer.setBackgroundColor(resources.getColor(R.color.jokerBarColor, null))
            openJokerPartners.imageTintList =
                ColorStateList.valueOf(resources.getColor(R.color.white, null))
            dismissJoker.imageTintList =
                ColorStateList.valueOf(resources.getColor(R.color.white, null))
            // Both expand targets react to taps again.
            openJokerPartners.isClickable = true
            jokerBarContainer.isClickable = true
            // Dark timer text stays readable on the white timer boxes set above.
            jokerTimerLayout.setTimerBoxTextColor(resources.getColor(R.color.black, null))
            jokerTimerLayout.setTimerBoxDividerColor(resources.getColor(R.color.white, null))
            jokerTimerLayout.isVisible = true
        }
    }

    /**
     * Unlike the active style, the timer box colours are handled by setTimerBoxInactive instead of
     * explicit colours.
     */
    fun setInactiveJokerBarStyle() {
        binding.run {
            jokerPromoTextView.setTextColor(resources.getColor(R.color.textPrimary, null))
            openJokerPartners.imageTintList =
                ColorStateList.valueOf(
                    resources.getColor(R.color.iconFilterTint, null)
                )
            dismissJoker.imageTintList =
                ColorStateList.valueOf(
                    resources.getColor(R.color.iconFilterTint, null)
                )
            jokerBarContainer.setBackgroundColor(resources.getColor(R.color.backgroundGrey, null))
            // Turning off clickability on both expand targets blocks expandJoker in this style,
            // while dismissJoker stays tappable.
            openJokerPartners.isClickable = false
            jokerBarContainer.isClickable = false
            jokerTimerLayout.setTimerBoxInactive()
            jokerTimerLayout.isVisible = true
        }
    }

    /**
     * Takes the remaining time in milliseconds; formatting is left to the timer layout.
     */
    fun setTimer(millisUntilFinished: Long) {
        binding.jokerTimerLayout.updateTimerDisplay(millisUntilFinished)
    }

    /**
     * A null value makes every button tap a no-op.
     */
    var jokerMinimizedCallback: JokerMinimizedCallback? = null

    init {
        binding.dismissJoker.setOnSafeClickListener {
            jokerMinimizedCallback?.stopJoker()
        }

        // The bar background and the partners button both trigger expandJoker.
        binding.jokerBarContainer.setOnSafeClickListener {
            jokerMinimizedCallback?.expandJoker()
        }

        binding.openJokerPartners.setOnSafeClickListener {
            jokerMinimizedCallback?.expandJoker()
        }
    }
}
