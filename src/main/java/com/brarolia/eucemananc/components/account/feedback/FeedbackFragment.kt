/*
 * Screen where the user types feedback and sends it through FeedbackViewModel. The toolbar shows
 * the title navigation argument, the back button pops the back stack, and the send button passes
 * the text field's content to sendFeedback. Observation starts through runAfterAnimation, and once
 * remoteValidationSuccess emits true the screen pops itself.
 */
package com.brarolia.eucemananc.components.account.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.databinding.FragmentFeedbackBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment() {

    private var _binding: FragmentFeedbackBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    val binding get() = _binding!!

    val viewModel: FeedbackViewModel by viewModels()

    val args: FeedbackFragmentArgs by navArgs()

    /**
     * Empty string when no title argument was passed; lazy, so args are first read in
     * onViewCreated.
     */
    private val title by lazy { args.title.orEmpty() }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFeedbackBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarContainer.ibBackContainer.button.setOnSafeClickListener {
            findNavController().popBackStack()
        }
        binding.feedBackBT.setOnSafeClickListener {
            viewModel.sendFeedback(binding.feedbackET.text.toString())
        }
        binding.toolbarContainer.executePendingBindings()
        binding.toolbarContainer.tvToolbarTitle.text = title
        runAfterAnimation { observe() }
    }

    fun observe() {
        super.observe(viewModel)
        // A false value leaves the user on the screen; tied to viewLifecycleOwner so it stops with
        // the view.
        viewModel.remoteValidationSuccess.observe(viewLifecycleOwner) { success ->
            if (success) findNavController().popBackStack()
        }
    }
}
