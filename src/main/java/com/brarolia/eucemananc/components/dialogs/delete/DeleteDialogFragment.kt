/*
 * Asks the user to confirm deleting one item of type T and names that item in a formatted
 * description. The caller must call setItemToBeDeleted before the view is created, because
 * onViewCreated reads the name at that point. Confirm passes the item to
 * DeleteItemListener.onDelete; cancel runs the optional dismissListener. Both buttons then dismiss
 * the dialog.
 */
package com.brarolia.eucemananc.components.dialogs.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.DialogFragmentConfirmBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.emptyString

class DeleteDialogFragment<T>(
    private val callback: DeleteItemListener<T>,
    private val dismissListener: (() -> Unit)? = null
) : BaseDialogFragment() {

    companion object {
        val TAG = DeleteDialogFragment::class.qualifiedName
    }

    private var binding: DialogFragmentConfirmBinding? = null

    private var item: T? = null
    private var itemName: String = emptyString()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentConfirmBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clearing the item here means a confirm click after the view is rebuilt skips onDelete,
        // unless setItemToBeDeleted is called again.
        item = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding!!) {
            popupTVTitle.text = getString(R.string.delete_popup_title)
            popupTVDescription.text = getString(R.string.delete_popup_description, itemName)
            popupBTConfirm.text = getString(R.string.button_delete)

            popupBTConfirm.setOnClickListener {
                // When item is null, nothing is deleted, but the dialog still closes, and
                // dismissListener is not called on this path.
                item?.let { callback.onDelete(it) }
                this@DeleteDialogFragment.dismiss()
            }

            popupBTCancel.setOnClickListener {
                dismissListener?.invoke()
                this@DeleteDialogFragment.dismiss()
            }
        }
    }

    fun setItemToBeDeleted(item: T, value: String) {
        this.item = item
        this.itemName = value
    }

}
