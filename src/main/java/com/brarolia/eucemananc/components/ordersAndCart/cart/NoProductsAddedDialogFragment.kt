/*
 * A dialog that shows an error message passed in through its arguments, with a button that closes
 * it. Callers build it with newInstance, which stores the message in the arguments bundle. The
 * view binding lives only between onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.brarolia.eucemananc.databinding.DialogFragmentNoProductsAddedBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment

class NoProductsAddedDialogFragment : BaseDialogFragment() {

    /**
     * Lazy, so the bundle is read on first use in onViewCreated. The value is null if the fragment
     * was created without going through newInstance.
     */
    private val errorMessage by lazy { arguments?.getString(ERROR_MESSAGE_BUNDLE_KEY) }

    /**
     * Non-null only while the view exists. It is set in onCreateView and cleared in onDestroyView.
     */
    private var binding: DialogFragmentNoProductsAddedBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentNoProductsAddedBinding.inflate(inflater, container, false)
        // The assertion cannot fail here because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding the destroyed view hierarchy while
        // the fragment instance itself stays alive.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs after onCreateView has returned the view, so the binding is set at
        // this point.
        binding!!.apply {
            understood.setOnClickListener { dismiss() }
            description.text = errorMessage
        }
    }

    companion object {
        private const val ERROR_MESSAGE_BUNDLE_KEY = "error_message_bundle"
        val TAG = NoProductsAddedDialogFragment::class.qualifiedName

        /**
         * Putting the message in the arguments, not in a field, keeps it available when the
         * fragment is recreated from its saved state.
         */
        fun newInstance(errorMessage: String) = NoProductsAddedDialogFragment().apply {
            arguments = bundleOf(
                ERROR_MESSAGE_BUNDLE_KEY to errorMessage
            )
        }
    }
}
