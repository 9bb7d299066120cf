/*
 * Shows one partner's reviews as a paged list, with the partner id read from the arguments that
 * newInstance sets. onCreateView inflates the binding and creates the layout manager and scroll
 * listener. onViewCreated then asks LordaRioViewModel for the first page and attaches a pagination
 * callback that requests further pages. It also builds the adapter from five view binders and
 * starts observing only after runAfterAnimation. onDestroyView detaches the scroll listener and
 * adapter and drops the binding, so a recreated view builds fresh ones.
 */
package com.brarolia.eucemananc.components.partner.info.reviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.q_2
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarolia.eucemananc.components.partner.PartnerInfoCallback
import com.brarolia.eucemananc.components.partner.ReviewsCallback
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PaginationLoadingViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.SpaceViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.reviews.PartnerReviewReplyViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.reviews.PartnerReviewViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.reviews.ReviewsHeaderViewBinder
import com.brarolia.eucemananc.databinding.FragmentPartnerReviewsBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewPaginationListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LordaRioFragment : Hilt_LordaRioFragment(), ReviewsCallback {

    private var _binding: FragmentPartnerReviewsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    val binding get() = _binding!!

    lateinit var oneAdapter: OneAdapter

    var partnerInfoCallback: PartnerInfoCallback? = null

    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var scrollListener: RecyclerViewPaginationListener
    private var paginationCallback: RecyclerViewPaginationListener.RecyclerViewPaginationCallback? = null

    private val viewModel: LordaRioViewModel by viewModels()

    /**
     * Null only when the fragment has no arguments bundle; a bundle without the key yields 0 from
     * getLong.
     */
    private val partnerId: Long? by lazy {
        arguments?.getLong("partner_reviews_partner_id")
    }

    fun observe() {
        super.observe(viewModel)
        viewModel.data.observe(viewLifecycleOwner, q_2(this, 8))
        // Each stop signal clears the listener's loading flag.
        viewModel.stopLoadMore.observe(viewLifecycleOwner) {
            scrollListener.onDataLoading = false
        }
    }

    /**
     * The view model stores the new filter state and reloads from offset 0, so the list is rebuilt
     * under the new filter.
     */
    override fun onCheckboxSelected(inChecked: Boolean) {
        viewModel.onCheckboxSelected(inChecked, partnerId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPartnerReviewsBinding.inflate(inflater, container, false)

        linearLayoutManager = LinearLayoutManager(requireContext())
        scrollListener = RecyclerViewPaginationListener(linearLayoutManager)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Guards against a view torn down before onCreateView assigned the listener.
        if (::scrollListener.isInitialized) {
            binding.recyclerView.removeOnScrollListener(scrollListener)
        }

        binding.recyclerView.adapter = null

        // Clearing this makes the elvis check in onViewCreated build a new callback for the next
        // view.
        paginationCallback = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loads the first page, and does nothing when there is no partner id.
        partnerId?.let(viewModel::fetchWithOffsetAndNumber)

        paginationCallback = paginationCallback ?: object : RecyclerViewPaginationListener.RecyclerViewPaginationCallback {
            override fun onLoadMore() {
                viewModel.onLoadMore(partnerId)
            }
        }
        // The callback goes to the listener before the listener is added to the RecyclerView.
        paginationCallback?.let {
            scrollListener.attachListener(it)
        }

        oneAdapter = getOneAdapter(
            ReviewsHeaderViewBinder(this),
            PartnerReviewViewBinder(),
            PartnerReviewReplyViewBinder(),
            SpaceViewBinder(),
            PaginationLoadingViewBinder()
        )
        binding.recyclerView.apply {
            adapter = oneAdapter
            layoutManager = linearLayoutManager
            addOnScrollListener(scrollListener)
        }

        // Observation waits for the animation, so LiveData updates reach the list only after it
        // ends.
        runAfterAnimation(then = { observe() })
    }


    /**
     * Only the list is used; the Boolean half of the pair is ignored here.
     */
    private fun onDataUpdate(data: Pair<List<OneWrapper>, Boolean>) {
        val list = data.first
        oneAdapter.submitList(list)
    }

    fun attachCallback(callback: PartnerInfoCallback) {
        partnerInfoCallback = callback
    }

    companion object {
        fun newInstance(partnerID: Long): LordaRioFragment {
            return LordaRioFragment().apply {
                arguments = bundleOf(
                    "partner_reviews_partner_id" to partnerID
                )
            }
        }
    }
}
