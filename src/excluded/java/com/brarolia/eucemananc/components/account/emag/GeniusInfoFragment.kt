/*
 * Shows information from GeniusInfoViewModel. The layout is inflated with the view model set on
 * its binding. Once the view exists, a load is requested and the screen starts in a loading state.
 * When the view is ready, four view-model streams are observed.
 */
package com.brarolia.eucemananc.components.account.emag

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brarolia.eucemananc.databinding.GeniusInfoBinding
import com.brarolia.eucemananc.extensions.hide
import com.brarolia.eucemananc.extensions.show
import com.brarolia.eucemananc.utils.runWhenViewReady

class GeniusInfoFragment :
	Hilt_GeniusInfoFragment() {

	companion object {
		val TAG = GeniusInfoFragment::class.simpleName
	}

	val viewModel: GeniusInfoViewModel by viewModels()
	lateinit var binding: GeniusInfoBinding

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {

		// The root is not attached to the container here, because the fragment manager adds the
		// returned view itself.
		binding = GeniusInfoBinding.inflate(inflater, container, false)

		binding.setViewModel(viewModel)

		return binding.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// The binding is lateinit, and reading it before it is assigned throws. This check keeps
		// teardown from failing when inflation never finished.
		if (::binding.isInitialized) {
			binding.w()
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		viewModel.loadGeniusInfo()

		binding.toolbar.toolbarContent.backButton.setOnClickListener(BackClickListener(this))
		// Content and footer stay hidden and only the loading view shows until other code changes
		// their visibility.
		binding.contentView.hide()
		binding.footerView.hide()
		binding.loadingView.show()
		// Lets the info text scroll inside its own bounds.
		binding.infoText.movementMethod = ScrollingMovementMethod()

		runWhenViewReady {
			bindViewModel(viewModel)
			viewModel.apply {
				observe(geniusInfo, GeniusInfoObserver2(this@GeniusInfoFragment))
				observe(navigation, GeniusInfoObserver(this@GeniusInfoFragment))
				observe(error, GeniusInfoObserver4(this@GeniusInfoFragment))
				observe(loading, GeniusInfoObserver3(this@GeniusInfoFragment))
			}
		}
	}
}
