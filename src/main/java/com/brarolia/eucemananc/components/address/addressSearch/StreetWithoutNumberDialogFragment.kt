/*
 * A dialog that asks whether the street has no number or the user will type one, reporting the
 * choice through an optional callback. Each button dismisses the dialog before calling its
 * callback method.
 */
package com.brarolia.eucemananc.components.address.addressSearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brarolia.eucemananc.databinding.DialogFragmentStreetWithoutNumberBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.setOnSafeClickListener

/**
 * The null default supplies the no-argument constructor used when the system re-creates a
 * fragment; an instance built that way has no callback, so its buttons only dismiss.
 */
class StreetWithoutNumberDialogFragment(
    val callback: StreetWithoutNumberDialogInterface? = null
) : BaseDialogFragment() {

    companion object {
        val TAG: String? = StreetWithoutNumberDialogFragment::class.qualifiedName
    }

    private var _binding: DialogFragmentStreetWithoutNumberBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogFragmentStreetWithoutNumberBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            popupBTStreetHasNoNumber.setOnSafeClickListener {
                dismiss()
                callback?.onStreetWithoutNumber()
            }
            popupBTInputStreetNumber.setOnSafeClickListener {
                dismiss()
                callback?.onInputStreetNumber()
            }
        }
    }
}
