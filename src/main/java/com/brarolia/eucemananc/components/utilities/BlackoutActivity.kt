/*
 * Shows a full-screen blackout notice built from title, content and image extras, and lets the
 * user ask again through the follow button. The text views start from the intent and are then
 * replaced by whatever BlackoutViewModel posts as blackout data; a true value on its
 * request-success LiveData closes the activity.
 */
package com.brarolia.eucemananc.components.utilities

import android.os.Bundle
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.databinding.ActivityBlackoutBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlackoutActivity : Hilt_BlackoutActivity() {

    var binding: ActivityBlackoutBinding? = null

    val viewModel: BlackoutViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBlackoutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        val title = intent?.extras?.getString(BLACKOUT_TITLE)
        val content = intent?.extras?.getString(BLACKOUT_CONTENT)
        val image = intent?.extras?.getString(BLACKOUT_IMAGE)

        // Each extra replaces the layout's text only when present, so an intent carrying just a
        // title keeps the layout's own details text.
        if (title != null)
            binding!!.tvTitle.text = title
        if (content != null)
            binding!!.tvDetails.text = content

        // with brings ImageBindingAdapter into scope so that its loadImage extension can be called
        // on the image view.
        with(ImageBindingAdapter) {

            binding!!.image.loadImage(
                image,
                ImageBindingAdapter.ImageTransformation.FIT_CENTER,
                ImageBindingAdapter.ImagePlaceholder.fromDrawable(R.drawable.il_revenim_mai_tarziu)
            )
        }

        binding!!.btFollow.setOnSafeClickListener {
            viewModel.getDocumentInformation()
        }

        // After a rotation the ViewModel survives, and this observer gets its stored data once the
        // activity starts, which overrides the intent extras set above.
        viewModel.getBlackoutData().observe(this) { blackoutData ->
            binding!!.tvTitle.text = blackoutData.title
            binding!!.tvDetails.text = blackoutData.content
        }
        viewModel.getRequestSuccess().observe(this) { success ->
            if (success) finish()
        }

        stopBackPressNavigation()
    }

    override fun onDestroy() {
        super.onDestroy()

        binding = null
    }

    companion object {

        private val className = BlackoutActivity::class.qualifiedName
        val TAG get() = className

        const val BLACKOUT_TITLE = "blackout_title"
        const val BLACKOUT_CONTENT = "blackout_content"
        const val BLACKOUT_IMAGE = "blackout_image"
    }
}
