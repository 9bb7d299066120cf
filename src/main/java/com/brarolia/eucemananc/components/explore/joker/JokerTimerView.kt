/*
 * Shows a joker countdown as a minutes box and a seconds box separated by a divider, all inflated
 * from JokerTimerLayoutBinding into this LinearLayout. Callers choose a look through
 * setTimerBoxInactive, setupExpandedToolbarTimerBoxStyle or the public color setters, then pass
 * the remaining time to updateTimerDisplay on each tick. setTimerBoxInactive also resets both
 * boxes to the default time text, so a later updateTimerDisplay call overwrites that text. A later
 * style call overwrites the colors set by an earlier one.
 */
package com.brarolia.eucemananc.components.explore.joker

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.JokerTimerLayoutBinding
import java.util.Locale

class JokerTimerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  companion object {
    /**
     * Milliseconds per second and seconds per minute, used as the divisors in updateTimerDisplay.
     */
    const val CONVERSION_TO_SECONDS = 1000L
    const val CONVERSION_TO_MINUTES = 60
  }

  /**
   * Inflated with attachToParent set to true, so the layout's views become children of this view
   * during construction.
   */
  private val binding: JokerTimerLayoutBinding =
    JokerTimerLayoutBinding.inflate(LayoutInflater.from(context), this, true)

  private fun setTimerBoxBackground(background: Drawable) {
    binding.jokerMinutesTimer.background = background
    binding.jokerSecondsTimer.background = background
  }

  private fun setTimerBoxDividerTextSize(textSize: Float) {
    // The sizes come from getDimension, which already returns pixels, so PX units stop them from
    // being scaled a second time.
    binding.jokerTimerDivider.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
  }

  private fun setTimerBoxTextSize(textSize: Float) {
    binding.jokerMinutesTimer.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    binding.jokerSecondsTimer.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
  }

  fun setTimerBoxBackgroundColor(@ColorInt color: Int) {
    // This tints the existing backgrounds instead of replacing them, so any drawable shape set
    // earlier is kept.
    binding.jokerMinutesTimer.backgroundTintList = ColorStateList.valueOf(color)
    binding.jokerSecondsTimer.backgroundTintList = ColorStateList.valueOf(color)
  }

  fun setTimerBoxDividerColor(@ColorInt color: Int) {
    binding.jokerTimerDivider.setTextColor(color)
  }

  fun setTimerBoxInactive() {
    binding.jokerMinutesTimer.text = resources.getString(R.string.joker_bar_default_time)
    binding.jokerSecondsTimer.text = resources.getString(R.string.joker_bar_default_time)

    // The divider text gets the same dark grey as the boxes' background tint, so in the inactive
    // state it blends in with them.
    val themedColor =
      resources.getColor(R.color.backgroundDarkGrey, null)
    setTimerBoxBackgroundColor(themedColor)
    setTimerBoxTextColor(resources.getColor(R.color.white, null))
    setTimerBoxDividerColor(resources.getColor(R.color.backgroundDarkGrey, null))
  }

  fun setTimerBoxTextColor(@ColorInt color: Int) {
    binding.jokerMinutesTimer.setTextColor(color)
    binding.jokerSecondsTimer.setTextColor(color)
  }

  fun setupExpandedToolbarTimerBoxStyle() {
    binding.jokerMinutesTimer.apply {
      // The cast assumes the boxes sit inside a ConstraintLayout in the inflated layout; any other
      // parent would throw a ClassCastException here. Reassigning layoutParams afterwards is what
      // makes the view request a new layout.
      val params = layoutParams as ConstraintLayout.LayoutParams
      params.width = resources.getDimension(R.dimen.squareButtonSize).toInt()
      params.height = resources.getDimension(R.dimen.squareButtonSize).toInt()
      layoutParams = params
    }

    binding.jokerSecondsTimer.apply {
      val params = layoutParams as ConstraintLayout.LayoutParams
      params.width = resources.getDimension(R.dimen.squareButtonSize).toInt()
      params.height = resources.getDimension(R.dimen.squareButtonSize).toInt()
      layoutParams = params
    }

    binding.jokerTimerDivider.apply {
      val params = layoutParams as ConstraintLayout.LayoutParams
      params.setMargins(
        resources.getDimension(R.dimen.padding1XSmall).toInt(),
        0,
        resources.getDimension(R.dimen.padding1XSmall).toInt(),
        0
      )
      layoutParams = params
    }

    setTimerBoxTextColor(resources.getColor(R.color.black, null))
    setTimerBoxBackgroundColor(resources.getColor(R.color.white, null))
    // This drawable replaces the box background after the white tint was set, and the view's tint
    // list still applies to the new drawable. If the drawable cannot be loaded, the old background
    // stays.
    ResourcesCompat.getDrawable(resources, R.drawable.joker_timer_big_background, null)
      ?.let(::setTimerBoxBackground)
    setTimerBoxDividerColor(resources.getColor(R.color.white, null))
    setTimerBoxTextSize(resources.getDimension(R.dimen.textTitleS))

    setTimerBoxDividerTextSize(resources.getDimension(R.dimen.textTitleS))
  }

  fun updateTimerDisplay(millisUntilFinished: Long) {
    // Example: 125000 ms gives 125 seconds, which is minutes 2 and seconds 5, shown as 02 and 05.
    // Any remainder below one second is dropped.
    val minutes = millisUntilFinished / CONVERSION_TO_SECONDS / CONVERSION_TO_MINUTES
    val seconds = (millisUntilFinished / CONVERSION_TO_SECONDS) % CONVERSION_TO_MINUTES

    // Under one minute, for example 45000 ms, the minutes box shows the default time string
    // instead of 00. Above 99 minutes the value prints with three digits.
    val minutesString = if (minutes < 1) {
      resources.getString(R.string.joker_bar_default_time)
    } else {
      "%02d".format(minutes)
    }

    val secondsString = String.format(Locale.getDefault(), "%02d", seconds)
    binding.jokerMinutesTimer.text = minutesString
    binding.jokerSecondsTimer.text = secondsString
  }
}
