package com.brarolia.eucemananc.structure

import android.os.Bundle

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.brarolia.eucemananc.R

import timber.log.Timber

/**
 * [BaseDialogFragment] in the structure layer is a base class for dialog fragments.
 *
 *  - This class extends `DialogFragment` class.
 *  - It applies the frameless `DialogFragment` style and offers [safeShow].
 */
abstract class BaseDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created in onCreateDialog, and onCreate runs
        // before that.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragment)
    }

    fun safeShow(
        manager: FragmentManager,
        tag: String?
    ) {
        // show throws IllegalStateException, for example after the host state has been saved. The
        // exception is logged, and the dialog is simply not shown.
        try {
            this.show(manager, tag)
        } catch (t: IllegalStateException) {
            Timber.e(t, "safeShow exception")
        }
    }
}
