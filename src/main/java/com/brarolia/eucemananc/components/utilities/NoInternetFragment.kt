package com.brarolia.eucemananc.components.utilities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.sheets.BackClickAction
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.databinding.FragmentNoInternetBinding
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment shown when there is no connection; its only action, a retry, is wired once the entry
 * animation is over.
 */
@AndroidEntryPoint
class NoInternetFragment : Hilt_NoInternetFragment() {

    companion object {
        private val className = NoInternetFragment::class.qualifiedName

        val TAG
            get() = className

        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment NoInternetFragment.
         */
        fun newInstance() = NoInternetFragment()
    }

    private var _binding: FragmentNoInternetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    internal val binding get() = _binding!!

    @Inject lateinit var updateRequester: UpdateRequester

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent, so root layout params from the XML are not applied by a
        // container.
        _binding = FragmentNoInternetBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared in onDestroyView as well, so the binding does not outlive the view while
        // the fragment sits on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached only after the animation, so taps during the transition do
        // nothing.
        runAfterAnimation {
            setControls()
        }
    }

    fun setControls() {
        binding.btFollow.setOnSafeClickListener {
            BackClickAction(this@NoInternetFragment, 25)(it)
        }
    }
}
