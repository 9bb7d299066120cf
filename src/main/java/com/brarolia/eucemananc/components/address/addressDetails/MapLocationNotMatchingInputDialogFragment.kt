/*
 * Shows a dialog with two buttons and reports which one was pressed to the supplied callback, then
 * dismisses itself. The view binding exists only between onCreateView and onDestroyView, and the
 * click handlers are wired in onViewCreated, inside that window.
 */
package com.brarolia.eucemananc.components.address.addressDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brarolia.eucemananc.databinding.DialogFragmentMapLocationNotMatchingInputBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment

class MapLocationNotMatchingInputDialogFragment(
  internal val callback : MapNotMatchingInputDialogInterface,
) : BaseDialogFragment() {

  /**
   * Cleared in onDestroyView so the fragment does not hold the view tree after it is torn down.
   * The non-null assertions rely on access happening only while the view exists.
   */
  private var binding : DialogFragmentMapLocationNotMatchingInputBinding? = null

  override fun onCreateView(
          inflater: LayoutInflater,
          container: ViewGroup?,
          savedInstanceState: Bundle?
  ): View {
    binding = DialogFragmentMapLocationNotMatchingInputBinding.inflate(inflater, container, false)

    return binding!!.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding!!.apply {
      // The callback runs before dismiss, so the receiver handles the choice while the dialog is
      // still attached.
      popupBTChangePinPosition.setOnClickListener {
        callback.onChangePinPosition()
        dismiss()
      }

      popupBTClose.setOnClickListener {
        callback.onCloseLocationNotMatchingInput()
        dismiss()
      }
    }
  }

  companion object {
    /**
     * Nullable because qualifiedName returns null for local or anonymous classes.
     */
    val TAG: String? = MapLocationNotMatchingInputDialogFragment::class.qualifiedName
  }
}
