/*
 * Runs the email step of registration: it inflates the view binding, sends back and submit actions
 * to RegisterEmailViewModel, and starts watching the view model's state only after the screen's
 * animation has finished. The binding exists only between onCreateView and onDestroyView, so every
 * binding!! call must happen inside that window. The on-screen back button and the system back
 * gesture both go to the view model's onBackPressed. The submit button hides the keyboard and then
 * passes the clicked view to RegisterEmailCallback.
 */
package com.brarolia.eucemananc.components.auth.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.databinding.FragmentAuthRegisterMailBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.addOnBackPressedCallback
import com.brarolia.eucemananc.utils.extensions.hideKeyboard
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import app.auth.register.RegisterEmailCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterEmailFragment : Hilt_RegisterEmailFragment() {

    /**
     * Nullable so the fragment does not keep the view hierarchy after onDestroyView; each
     * binding!! assumes the view is still alive.
     */
    var binding: FragmentAuthRegisterMailBinding? = null
    val viewModel: RegisterEmailViewModel by viewModels()
    private val args: RegisterEmailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAuthRegisterMailBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard()
        // Cleared after the keyboard is hidden; any later binding!! access would throw.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // showClose is false when the navigation arguments do not contain the key.
        binding!!.hasCloseIcon = args.showClose

        binding!!.ibBackContainer.button.setOnSafeClickListener {
            viewModel.onBackPressed()
        }

        // System back takes the same path as the on-screen back button, so both behave the same.
        addOnBackPressedCallback {
            viewModel.onBackPressed()
        }

        binding!!.registerEmailButton.setOnSafeClickListener {
            hideKeyboard()
            RegisterEmailCallback(this, 3)(it)
        }

        // Observation waits for the animation; the observers are tied to viewLifecycleOwner, so
        // they stop when the view is destroyed.
        runAfterAnimation {
            observe()
        }
    }

    fun observe() {
        super.observe(viewModel)
        viewModel.isEmailValid().observe(viewLifecycleOwner) { RegisterEmailCallback(this, 0)(it) }
        viewModel.fieldValidationError.observe(viewLifecycleOwner) { RegisterEmailCallback(this, 1)(it) }
    }
}
