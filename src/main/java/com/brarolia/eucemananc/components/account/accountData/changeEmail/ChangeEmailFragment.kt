/*
 * Shows an email field filled in from the navigation argument and sends user actions and
 * view-model results to ChangeEmailHandler. The back button, the main button and three validation
 * LiveData streams each build a handler from this fragment and a different integer code, then
 * invoke it with the clicked view or the emitted value. Observers are registered through
 * runAfterAnimation instead of directly in onViewCreated.
 */
package com.brarolia.eucemananc.components.account.accountData.changeEmail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import account.changeemail.handlers.ChangeEmailHandler
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.databinding.FragmentAccountChangeEmailBinding
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeEmailFragment : Hilt_ChangeEmailFragment() {

    val viewModel: ChangeEmailViewModel by viewModels()
    private val navArgs: ChangeEmailFragmentArgs by navArgs()

    /**
     * This is non-null only from onCreateView until the view is destroyed, and the binding!! calls
     * throw if they run outside that window.
     */
    var binding: FragmentAccountChangeEmailBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResizeSoftInputMode()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentAccountChangeEmailBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val email = navArgs.email

        // A missing email argument falls back to emptyString(), so setText always receives a
        // non-null value.
        binding!!.changeEmailET.setText(email ?: emptyString())
        binding!!.ivBack.setOnSafeClickListener { ChangeEmailHandler(this, 3)(it) }
        binding!!.changeEmailBTAddNumber.setOnSafeClickListener { ChangeEmailHandler(this, 4)(it) }

        runAfterAnimation { observe() }
    }

    fun observe() {
        with(viewModel) {
            // Base observers for this view model are attached before the screen-specific ones, and
            // all of them are tied to viewLifecycleOwner, so they stop when the view is destroyed.
            super.observe(viewModel)
            remoteValidationSuccess.observe(viewLifecycleOwner) { ChangeEmailHandler(this@ChangeEmailFragment, 0)(it) }
            localValidationSuccess.observe(viewLifecycleOwner) { ChangeEmailHandler(this@ChangeEmailFragment, 1)(it) }
            fieldValidationError.observe(viewLifecycleOwner) { ChangeEmailHandler(this@ChangeEmailFragment, 2)(it) }
        }
    }
}
