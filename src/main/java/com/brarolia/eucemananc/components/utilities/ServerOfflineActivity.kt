/*
 * Shows a retry screen for when the server is offline. The button asks the view model for document
 * information, and the screen closes itself once the view model's requestSuccess reports true. The
 * binding is set in onCreate and cleared in onDestroy, so reading binding outside that window
 * throws.
 */
package com.brarolia.eucemananc.components.utilities

import android.os.Bundle
import androidx.activity.viewModels
import com.brarolia.eucemananc.databinding.ActivityServerOfflineBinding
import com.brarolia.eucemananc.structure.BaseActivity
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServerOfflineActivity : Hilt_ServerOfflineActivity() {

    companion object {
        private val className = ServerOfflineActivity::class.qualifiedName

        val TAG
            get() = className

        fun newInstance() = ServerOfflineActivity()
    }

    val viewModel: ServerOfflineViewModel by viewModels()
    private var _binding: ActivityServerOfflineBinding? = null
    private val binding
        get() = _binding!!

    /**
     *  setup the view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityServerOfflineBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A click only starts the request; any result comes back later through requestSuccess, not
        // from this call.
        binding.btFollow.setOnSafeClickListener {
            viewModel.getDocumentInformation()
        }
        super.observe(viewModel)

        viewModel.requestSuccess.observe(
            this@ServerOfflineActivity
        ) { success ->
            if (success == true) {
                finish()
            }
        }
        stopBackPressNavigation()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null

    }

}
