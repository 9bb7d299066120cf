/*
 * A dialog fragment asking the user to confirm or keep an order. It is made through newInstance
 * and shown under the tag from getTAG. Each button sends clicks to a CancelDialogClickListener
 * with its own index. attachCallbacks must run before anything reads orderCallback, because
 * reading an unset lateinit throws UninitializedPropertyAccessException.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brarolia.eucemananc.databinding.DialogFragmentOrderCancelBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import listeners.CancelDialogClickListener

class OrderStatusCancelDialog: BaseDialogFragment() {
    /**
     * Set only through attachCallbacks. It is not saved in the fragment's arguments, so a fragment
     * recreated by the system starts without it.
     */
    lateinit var orderCallback: OrderCanceledCallback
    /**
     * Holds a value only between onCreateView and onDestroyView. Every use with !! relies on being
     * inside that window.
     */
    private var binding: DialogFragmentOrderCancelBinding? = null

    companion object {
        private val className = OrderStatusCancelDialog::class.qualifiedName

        /**
         * Returns the nullable qualifiedName, which is null only for local or anonymous classes.
         */
        fun getTAG(): String? {
            return className
        }

        fun newInstance(): OrderStatusCancelDialog {
            val fragment = OrderStatusCancelDialog()
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentOrderCancelBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment does not keep a destroyed view hierarchy alive.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // binding is non-null here because onCreateView assigned it before this callback runs.
        super.onViewCreated(view, savedInstanceState)

        // 0 handles the delete button, 1 the keep button
        binding!!.popupBTDelete.setOnClickListener(CancelDialogClickListener(this, 0))
        binding!!.popupBTKeep.setOnClickListener(CancelDialogClickListener(this, 1))
    }

    fun attachCallbacks(orderCallback: OrderCanceledCallback) {
        this@OrderStatusCancelDialog.orderCallback = orderCallback
    }
}
