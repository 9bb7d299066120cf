/*
 * Shows a logout confirmation dialog whose confirm button hands off to
 * LogoutDialogViewModel.onLogout. The dialog itself never calls dismiss. Hilt supplies the view
 * model, and viewModels() scopes it to this fragment.
 */
package com.brarolia.eucemananc.components.utilities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brarolia.eucemananc.databinding.DialogLogoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LogoutDialogFragment: Hilt_LogoutDialogFragment() {

    private var binding: DialogLogoutBinding? = null
    private val viewModel: LogoutDialogViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLogoutBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.confirmButton.setOnClickListener {
            viewModel.onLogout()
        }

        // Blocks dismissal by back press and outside touch, so the confirm button is the only
        // action this dialog offers.
        isCancelable = false
    }

    companion object {
        val TAG: String? = LogoutDialogFragment::class.qualifiedName

        fun newInstance(): LogoutDialogFragment = LogoutDialogFragment()
    }

}
