/*
 * Renders a promotional bar inside a ConstraintLayout: a countdown timer, an icon, a promo text,
 * up to four display-only seek bars and an optional benefit-unlocked row. Callers feed it through
 * setters. updateProgressBars switches it to the progress style and, once the basket reaches the
 * third target, back to the icon style, then notifies the callback. setInactiveJokerBarStyle
 * applies a grey inactive look instead. The shared state is the inflated binding, the registered
 * callback and the first bar's weight captured at construction.
 */
package com.brarolia.eucemananc.components.explore.joker

import android.content.res.ColorStateList
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.orZero
import com.brarolia.eucemananc.data.models.apiResponse.BenefitUnlocked
import com.brarolia.eucemananc.data.models.apiResponse.JokerTargets
import com.brarolia.eucemananc.databinding.JokerBarPartnerLayoutBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class JokerBarPartner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Set only through setJokerPartnerCallback. While it is null, dismiss taps and the unlocked
     * event are dropped.
     */
    private var partnerCallback: JokerPartnerCallback? = null
    private val layoutBinding =
        JokerBarPartnerLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Read right after inflation, before any weight change, so updateProgressBars can restore the
     * layout's value after switching the first bar to 0.6.
     */
    private val firstBarDefaultWeight =
        (layoutBinding.jokerFirstSeekBar.layoutParams as LinearLayout.LayoutParams).weight

    init {
        // The lambda reads partnerCallback at click time, so a callback set after construction
        // still gets the close event.
        layoutBinding.dismissJoker.setOnSafeClickListener { partnerCallback?.onJokerClosed() }
        // The seek bars only display progress, so touches on them are consumed
        setOf(
            layoutBinding.geniusSeekBar,
            layoutBinding.jokerFirstSeekBar,
            layoutBinding.jokerSecondSeekBar,
            layoutBinding.jokerThirdSeekBar
        ).forEach { it.setOnTouchListener { _, _ -> true } }
    }

    /**
     * Resets only the progress values. Visibility, weights and margins set by updateProgressBars
     * stay as they are.
     */
    fun clearProgressBars() {
        layoutBinding.apply {
            geniusSeekBar.progress = 0
            jokerFirstSeekBar.progress = 0
            jokerSecondSeekBar.progress = 0
            jokerThirdSeekBar.progress = 0
        }
    }

    /**
     * Hides the progress and unlocked rows and shows the icon and dismiss button. It sets the same
     * promo start margin and textXS size as the unlocked branch of updateProgressBars, then greys
     * the background and the timer.
     */
    fun setInactiveJokerBarStyle() {
        layoutBinding.jokerProgressContainer.isVisible = false
        layoutBinding.jokerBenefitUnlockedContainer.isVisible = false
        layoutBinding.jokerPromoTextView.setTextColor(
            resources.getColor(
                R.color.textPrimary,
                null
            )
        )
        layoutBinding.jokerHourglass.isVisible = true
        layoutBinding.dismissJoker.isVisible = true
        layoutBinding.dismissJoker.imageTintList =
            ColorStateList.valueOf(resources.getColor(R.color.iconFilterTint, null))
        layoutBinding.dismissJoker.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginEnd = resources.getDimensionPixelSize(R.dimen.marginGlobalMedium)
        }
        layoutBinding.jokerPromoTextView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginStart = resources.getDimensionPixelSize(R.dimen.marginXXXXS)
            marginEnd = resources.getDimensionPixelSize(R.dimen.marginXXXXS)
        }
        layoutBinding.jokerTimerLayout.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginEnd = resources.getDimensionPixelSize(R.dimen.paddingXSSmall)
        }
        layoutBinding.jokerPromoTextView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            layoutBinding.root.context.resources.getDimensionPixelSize(R.dimen.textXS).toFloat()
        )
        layoutBinding.jokerBarInfoContainer.setBackgroundColor(
            resources.getColor(
                R.color.backgroundGrey,
                null
            )
        )
        layoutBinding.jokerTimerLayout.setTimerBoxInactive()
    }

    /**
     * A null argument hides the unlocked row. Otherwise the row is shown with the given text and
     * icon, and a failed icon load calls forceReloadWithStorageCache.
     */
    fun setJokerBenefitUnlockedTopBarData(jokerBenefitUnlocked: BenefitUnlocked?) {
        jokerBenefitUnlocked?.let {
            layoutBinding.jokerBenefitUnlockedContainer.isVisible = true
            layoutBinding.jokerBenefitUnlockedText.text = it.text
            with(ImageBindingAdapter) {
                layoutBinding.jokerBenefitUnlockedIcon.loadImageWithErrorCallback(
                    it.icon,
                    ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
                    onError = { forceReloadWithStorageCache() }
                )
            }
        } ?: run {
            layoutBinding.jokerBenefitUnlockedContainer.isVisible = false
        }
    }

    /**
     * Only loads the icon. Whether jokerHourglass is visible is decided by the style methods.
     */
    fun setJokerIcon(jokerIcon: String) {
        with(ImageBindingAdapter) {
            layoutBinding.jokerHourglass.loadImageWithErrorCallback(
                jokerIcon,
                ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
                onError = { forceReloadWithStorageCache() }
            )
        }
    }

    fun setJokerText(jokerBarText: String) {
        layoutBinding.jokerPromoTextView.text = jokerBarText
    }

    /**
     * The view keeps no countdown itself, so the caller must pass the remaining time on each tick.
     */
    fun setTimer(millisUntilFinished: Long) {
        layoutBinding.jokerTimerLayout.updateTimerDisplay(millisUntilFinished)
    }

    /**
     * The returned value is the Unit from the run block and carries no data.
     */
    fun updateProgressBars(basketValue: Double, jokerTargets: JokerTargets): Unit? {
        // A missing genius target counts as zero. The genius bar is then hidden and the first bar
        // takes weight 0.6. The other branch sets the layout's original weight back.
        if (jokerTargets.genius.orZero() > 0) {
            layoutBinding.geniusSeekBar.isVisible = true
            layoutBinding.jokerFirstSeekBar.updateLayoutParams<LinearLayout.LayoutParams> {
                weight = firstBarDefaultWeight
            }
        } else {
            layoutBinding.geniusSeekBar.isVisible = false
            val first = layoutBinding.jokerFirstSeekBar
            first.updateLayoutParams<LinearLayout.LayoutParams> {
                weight = 0.6f
            }
        }
        // Missing targets become zero here too, and these zeros feed every comparison below.
        val geniusTarget = jokerTargets.genius.orZero()
        val firstTarget = jokerTargets.first.orZero()
        val secondTarget = jokerTargets.second.orZero()
        val thirdTarget = jokerTargets.third.orZero()

        return layoutBinding.run {
            jokerHourglass.isVisible = false
            jokerProgressContainer.isVisible = true
            jokerPromoTextView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = resources.getDimensionPixelSize(R.dimen.marginGlobalSpacing)
                marginEnd = resources.getDimensionPixelSize(R.dimen.paddingXSSmall)
            }
            // Each bar shows the basket's share of its own segment between consecutive targets.
            // With targets 20, 50, 80 and 100 and a basket of 60, genius is (60/20)*100 = 300 and
            // first is ((60-20)/30)*100 = 133. Second is ((60-50)/30)*100 = 33, and third is 0
            // because 60 is not above 80.
            geniusSeekBar.progress = ((basketValue / geniusTarget) * 100).toInt()
            // The test is strictly greater-than, so a basket exactly on the lower target leaves
            // the bar at 0.
            jokerFirstSeekBar.progress = if (basketValue > geniusTarget) {
                (((basketValue - geniusTarget) / (firstTarget - geniusTarget)) * 100).toInt()
            } else {
                0
            }
            jokerSecondSeekBar.progress = if (basketValue > firstTarget) {
                (((basketValue - firstTarget) / (secondTarget - firstTarget)) * 100).toInt()
            } else {
                0
            }
            jokerThirdSeekBar.progress = if (basketValue > secondTarget) {
                (((basketValue - secondTarget) / (thirdTarget - secondTarget)) * 100).toInt()
            } else {
                0
            }
            // Reaching the third target undoes the progress style set at the top of this block.
            // The progress and unlocked rows are hidden, the icon returns and the promo text goes
            // back to textXS.
            if (basketValue >= thirdTarget) {
                jokerProgressContainer.isVisible = false
                jokerBenefitUnlockedContainer.isVisible = false
                jokerPromoTextView.setTextColor(resources.getColor(R.color.textPrimary, null))
                jokerHourglass.isVisible = true
                jokerPromoTextView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    marginStart = resources.getDimensionPixelSize(R.dimen.marginXXXXS)
                }
                layoutBinding.jokerPromoTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    layoutBinding.root.context.resources.getDimensionPixelSize(R.dimen.textXS)
                        .toFloat()
                )
                // This runs on every update at or above the third target, not only on the first
                // crossing, so the callback may receive it repeatedly.
                partnerCallback?.jokerBenefitsUnlocked()
            } else {
                // Below the third target the promo text uses the smaller textXXXS size while the
                // progress row is visible.
                layoutBinding.jokerPromoTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    layoutBinding.root.context.resources.getDimensionPixelSize(R.dimen.textXXXS)
                        .toFloat()
                )
            }
        }
    }

    /**
     * Passing null unregisters the current callback.
     */
    fun setJokerPartnerCallback(callback: JokerPartnerCallback?) {
        partnerCallback = callback
    }

    /** An icon that failed to load stays as it is; nothing in the code says where else to reload it from. */
    private fun forceReloadWithStorageCache() {}
}
