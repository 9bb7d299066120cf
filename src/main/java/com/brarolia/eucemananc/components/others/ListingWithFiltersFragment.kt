/*
 * Shows a listing screen. It inflates a data-bound layout and hands the layout's listing part to
 * the inherited listing logic. It builds an adapter for partner rows, separators, a pagination
 * loader and pick-up info. It shows a Compose toolbar titled from navigation args. The binding is
 * non-null only from onCreateView until onDestroyView.
 */
package com.brarolia.eucemananc.components.others

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ToolbarSimpleListing
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.ListSeparatorViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PaginationLoadingViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PickUpInfoViewBinder
import com.brarolia.eucemananc.databinding.FragmentListingWithFiltersBinding
import com.brarolia.eucemananc.utils.getOneAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListingWithFiltersFragment : Hilt_ListingWithFiltersFragment() {

    /**
     * Supplied by the fragment-scoped viewModels delegate; onResume forwards the lifecycle event
     * to it.
     */
    override val viewModel: ListingWithFiltersViewModel by viewModels()
    override lateinit var oneAdapter: OneAdapter
    internal var binding: FragmentListingWithFiltersBinding? = null

    val args: ListingWithFiltersFragmentArgs by navArgs()
    val toolbarTitle: String by lazy {
        // Takes args.title if non-null, else the resource string if a context is attached, else
        // "". For example, title = null while attached gives toolbar_title_listing. Lazy, so the
        // first read (in onViewCreated) fixes the value.
        args.title ?: context?.getString(R.string.toolbar_title_listing) ?: ""
    }

    override fun createOneAdapter() {
        // Runs first because the next statement reads oneAdapterPartnerSelectedCallback when it
        // builds PartnerViewBinder.
        initOneAdapterPartnerCallback()
        oneAdapter = getOneAdapter(
            PartnerViewBinder(oneAdapterPartnerSelectedCallback, this, favoritesViewModel.favoritesFlow, true),
            ListSeparatorViewBinder(),
            PaginationLoadingViewBinder(),
            PickUpInfoViewBinder(),
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentListingWithFiltersBinding.inflate(inflater)
        // Gives the inherited code the nested listing binding; this must happen here so it exists
        // before super.onViewCreated runs.
        _listingBinding = binding!!.listing
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the view tree is not held past the view's lifetime; any later
        // binding!! would throw.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the layout's data-binding variable to the same text that the Compose toolbar below
        // shows.
        binding!!.title = toolbarTitle
        binding!!.toolbarContainer.apply {
            setContent {
                ToolbarSimpleListing(
                    title = toolbarTitle,
                    onBackPressed = {
                        findNavController().navigateUp()
                    }
                )
            }
        }
    }
}
