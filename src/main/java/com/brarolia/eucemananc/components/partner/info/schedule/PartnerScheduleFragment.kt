/*
 * Shows one partner's schedule. newInstance puts the partner id into the arguments bundle, and
 * onViewCreated passes it to the view model's fetch. The view model's partnerInfo LiveData is
 * observed only inside the runAfterAnimation block. The binding exists only between onCreateView
 * and onDestroyView. Links chosen in the section go to mainCallback.openWebView.
 */
package com.brarolia.eucemananc.components.partner.info.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.q_2
import com.brarolia.eucemananc.components.partner.PartnerInfoCallback
import com.brarolia.eucemananc.components.partner.PartnerInfoSectionCallback
import com.brarolia.eucemananc.databinding.FragmentPartnerScheduleBinding
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartnerScheduleFragment : Hilt_PartnerScheduleFragment(), PartnerInfoSectionCallback {

    var binding: FragmentPartnerScheduleBinding? = null

    /**
     * Read once, on first access. It is null only when the fragment has no arguments; a bundle
     * without the key gives 0 from getLong.
     */
    private val partnerIdLazy by lazy { arguments?.getLong(ARG_PARTNER_ID_LAZY) }

    private val viewModel by viewModels<PartnerScheduleViewModel>()

    private lateinit var partnerInfoCallback: PartnerInfoCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentPartnerScheduleBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding here releases the destroyed
        // view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments no fetch is started, and partnerInfo stays unset.
        partnerIdLazy?.let {
            viewModel.fetchPartnerInfo(it)
        }

        // Observation starts only when this block runs, so no partnerInfo updates are delivered to
        // the view before then.
        runAfterAnimation {
            observe()
        }


    }

    fun observe() {
        super.observe(viewModel)
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so it
        // never touches a nulled binding.
        viewModel.partnerInfo.observe(viewLifecycleOwner, q_2(this, 9))
    }

    override fun openLink(link: String) {
        mainCallback.openWebView(
            link
        )
    }

    /**
     * partnerInfoCallback is lateinit, so reading it before this call throws.
     */
    fun attachCallback(callback: PartnerInfoCallback) {
        partnerInfoCallback = callback
    }

    companion object {
        private const val ARG_PARTNER_ID_LAZY = "partner_schedule_partner_id"

        fun newInstance(partnerID: Long): PartnerScheduleFragment {
            return PartnerScheduleFragment().apply {
                arguments = bundleOf(ARG_PARTNER_ID_LAZY to partnerID)
            }
        }
    }
}
