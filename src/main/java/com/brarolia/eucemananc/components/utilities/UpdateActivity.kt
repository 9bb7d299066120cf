/*
 * Asks the user to update the app. The update button opens this app's store listing through a
 * market URI. The later button, hidden when SharedPreferencesUtils.isForceUpdate is true, hands
 * off to SplashViewModel.onUpdateLater. The screen closes on any event from the view model's
 * eventChannel, and opens MainActivity first when that event is NavigateToMainActivity.
 */
package com.brarolia.eucemananc.components.utilities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.splash.SplashViewModel
import com.brarolia.eucemananc.data.newModels.general.NavigateToMainActivity
import com.brarolia.eucemananc.databinding.ActivityUpdateBinding
import com.brarolia.eucemananc.structure.BaseActivity
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateActivity : Hilt_UpdateActivity() {

    companion object {
        private val className = UpdateActivity::class.qualifiedName

        val TAG
            get() = className
    }

    val viewModel: SplashViewModel by viewModels()

    private var _binding: ActivityUpdateBinding? = null
    private val binding
        get() = _binding!!

    /**
     *  setup the view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Read once in onCreate, so a change to isForceUpdate while the screen is open does not
        // show or hide the button.
        binding.btLater.visibility =
            if (SharedPreferencesUtils.isForceUpdate) View.GONE else View.VISIBLE

        binding.btUpdate.setOnSafeClickListener {
            // packageName is this app's own id, so the listing opened is always for the installed
            // app.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        }
        binding.btLater.setOnSafeClickListener {
            // The click does not close the screen itself; closing waits for an event on
            // eventChannel.
            viewModel.onUpdateLater()
        }
        // Any event on the channel closes the screen; the move to the main screen opens it first.
        viewModel.eventChannel.observe(this) {
            if (it is NavigateToMainActivity) startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
        stopBackPressNavigation()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null

    }

}
