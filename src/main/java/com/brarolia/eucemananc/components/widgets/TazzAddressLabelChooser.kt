/*
 * Three selectable items for the home, office and other address labels. selectedLabel is the
 * single source of truth, and setState copies it onto the items' isSelected flags and can notify
 * the listener. Taps and setCurrentLabelState both change selectedLabel and then go through
 * setState. The first render happens in init with HOME and sends no notification.
 */
package com.brarolia.eucemananc.components.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.AddressLabel
import com.brarolia.eucemananc.databinding.AddressLabelChooserBinding

@StabilityInferred(parameters = 0)
class TazzAddressLabelChooser @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Lazy, but init reads it at once, so inflation still happens while the view is being
     * constructed.
     */
    private val binding: AddressLabelChooserBinding by lazy {
        AddressLabelChooserBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }
    private var labelListener: ((state: AddressLabel) -> Unit)? = null
    /**
     * Starts as HOME, which currentLabelState returns until a tap or setCurrentLabelState changes
     * it.
     */
    private var selectedLabel = AddressLabel.HOME
    val currentLabelState: AddressLabel
        get() = selectedLabel

    init {
        binding.let {
            it.addressDetailsCLItemHome.setOnClickListener(this)
            it.addressDetailsCLItemOffice.setOnClickListener(this)
            it.addressDetailsCLItemOther.setOnClickListener(this)
        }

        // Passes false so the initial render is not reported; no listener can be registered yet at
        // this point anyway.
        setState(false)
    }

    /**
     * Set the current label.
     *
     * @param label New label.
     * @param dispatchChanges `true` if user should be notified of the change by [labelListener], `false` otherwise.
     */
    fun setCurrentLabelState(label: AddressLabel, dispatchChanges: Boolean = true) {
        // There is no equality check, so setting the current label again re-renders and, when
        // dispatchChanges is true, notifies once more.
        selectedLabel = label
        setState(dispatchChanges)
    }

    fun setOnLabelChanged(listener: (state: AddressLabel) -> Unit) {
        this.labelListener = listener
    }

    private fun setState(notify: Boolean) {
        // For each of the three labels, exactly one item ends up selected; any other label leaves
        // the flags as they were but is still reported when notify is true.
        when (selectedLabel) {
            AddressLabel.HOME -> {
                binding.addressDetailsCLItemHome.isSelected = true
                binding.addressDetailsCLItemOffice.isSelected = false
                binding.addressDetailsCLItemOther.isSelected = false
            }

            AddressLabel.OFFICE -> {
                binding.addressDetailsCLItemHome.isSelected = false
                binding.addressDetailsCLItemOffice.isSelected = true
                binding.addressDetailsCLItemOther.isSelected = false
            }

            AddressLabel.OTHERS -> {
                binding.addressDetailsCLItemHome.isSelected = false
                binding.addressDetailsCLItemOffice.isSelected = false
                binding.addressDetailsCLItemOther.isSelected = true
            }

            else -> {

            }
        }

        // Notifications sent before setOnLabelChanged is called are dropped, because the listener
        // is still null.
        if (notify) labelListener?.invoke(selectedLabel)
    }

    override fun onClick(v: View?) {
        // An unmatched id keeps the previous label, yet setState(true) still runs, so the listener
        // receives an unchanged label; tapping the selected item also notifies again.
        v?.let {
            when (it.id) {
                R.id.addressDetailsCLItemHome -> {
                    selectedLabel = AddressLabel.HOME
                }

                R.id.addressDetailsCLItemOffice -> {
                    selectedLabel = AddressLabel.OFFICE
                }

                R.id.addressDetailsCLItemOther -> {
                    selectedLabel = AddressLabel.OTHERS
                }

                else -> {
                }
            }

            setState(true)
        }
    }
}
