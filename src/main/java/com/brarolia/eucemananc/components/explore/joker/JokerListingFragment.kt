/*
 * Shows a time-limited partner listing under a collapsible header that holds a countdown, discount
 * stages, a banner and an illustration. The binding exists only from onCreateView until
 * onDestroyView, so every binding access must fall between those calls. Data comes from the
 * activity-scoped JokerViewModel, whose LiveData streams fill the header and list, drive the
 * timer, open the info sheet and trigger navigation. Taps on partner cards return through the two
 * adapter callback interfaces and go to the joker or favorites view model. Expiry, whether pushed
 * by jokerExpired or checked in onResume, closes the screen through onBackPressed.
 */
package com.brarolia.eucemananc.components.explore.joker

import com.brarolia.eucemananc.utils.extensions.navigateSafe
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import coil.request.Disposable
import com.google.android.material.appbar.AppBarLayout
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesSourceEnum
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerViewBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.joker.JokerDiscountsAdapter
import com.brarolia.eucemananc.data.models.apiResponse.JokerResponse
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.databinding.FragmentJokerPartnersListingBinding
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint
class JokerListingFragment : Hilt_JokerListingFragment(), OneAdapterFavoriteCallback, OneAdapterPartnerSelectedCallback {

    /**
     * Scoped to the activity, so its state outlives this fragment's view and is shared with other
     * fragments of the same activity.
     */
    val jokerViewModel: JokerViewModel by activityViewModels()

    private val favoritesViewModel: FavoritesViewModel by activityViewModels()

    private var _binding: FragmentJokerPartnersListingBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    val binding get() = _binding!!

    var oneAdapter: OneAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentJokerPartnersListingBinding.inflate(inflater)

        // Captured by the offset listener so toolbar visibility is touched only when the collapsed
        // state flips, not on every scroll offset.
        var isCollapsed = false

        binding.apply {
            toolbarCollapsibleContainerJoker.jokerTimerLayout.setupExpandedToolbarTimerBoxStyle()

            // Shows the collapsed toolbar content only while the app bar is fully collapsed
            val offsetListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val collapsed = abs(verticalOffset) >= appBarLayout.totalScrollRange
                // Example: with totalScrollRange 300, an offset of -300 gives 300 >= 300 and
                // counts as collapsed, while -299 stays expanded.
                if (collapsed != isCollapsed) {
                    isCollapsed = collapsed
                    toolbarCollapsibleContainerJoker.toolbarContainer.root.isVisible = collapsed
                }
            }
            toolbarCollapsibleContainerJoker.appbar.addOnOffsetChangedListener(offsetListener)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            jokerListingShimmer.shimmer.startShimmer()

            toolbarCollapsibleContainerJoker.jokerTimerLayout.setupExpandedToolbarTimerBoxStyle()

            // This fragment is passed for both callback parameters, so partner taps and favourite
            // toggles arrive in onPartnerSelected and onPartnerFavouriteSelected below.
            val partnerAdapter =
                PartnerViewBinder(
                    this@JokerListingFragment,
                    this@JokerListingFragment,
                    favoritesViewModel.favoritesFlow,
                    false
                )

            oneAdapter = getOneAdapter(partnerAdapter)

            jokerPartnersList.apply {
                adapter = oneAdapter
                layoutManager = LinearLayoutManager(this@JokerListingFragment.requireContext())
            }

            // Includes the shimmer's minimise button, so the user can leave while the list is
            // still loading.
            val buttons = setOf(
                toolbarCollapsibleContainerJoker.toolbarContainer.jokerCollapsedButton,
                toolbarCollapsibleContainerJoker.jokerMinimiseButton,
                jokerListingShimmer.jokerMinimiseButtonShimmer
            )

            buttons.forEach { button ->
                button.setOnSafeClickListener {
                    onBackPressed()
                }
            }

            toolbarCollapsibleContainerJoker.jokerInfoButton.setOnSafeClickListener {
                // Nothing is shown here directly; the sheet opens when the view model publishes to
                // infoDetails, observed below.
                jokerViewModel.getJokerBottomSheetInfo()
            }


            jokerViewModel.apply {
                jokerListInfo.observe(viewLifecycleOwner) {
                    // Null emissions are ignored, so the shimmer keeps running until a real
                    // response arrives.
                    it ?: return@observe
                    jokerListingShimmer.shimmer.stopShimmer()
                    jokerListingShimmer.root.gone()

                    setHeaderInfo(it)
                    setHeaderBanner(it.header?.backgroundImage)
                    setHeaderIllustration(it.header?.image)

                    with(toolbarCollapsibleContainerJoker.jokerDiscountsRV) {
                        // A new adapter and a three-column grid are set on every emission; null
                        // stages give an empty grid.
                        adapter = JokerDiscountsAdapter(it.stages.orEmpty())
                        layoutManager = GridLayoutManager(requireContext(), 3)
                    }

                    // A null partners list leaves the current list untouched, while an empty one
                    // clears it. The scroll to position 0 runs in the submit callback so it
                    // applies to the new items, not the old ones.
                    it.partners?.let { it1 ->
                        oneAdapter?.submitList(it1) {
                            jokerPartnersList.scrollToPosition(0)
                        }
                    }
                }

                jokerTimer.observe(viewLifecycleOwner, ::setTime)

                jokerExpired.observe(viewLifecycleOwner, ::jokerTimerExpired)

                // The emitted value is destructured into two parts: the info items and the details
                // passed to the sheet.
                infoDetails.observe(viewLifecycleOwner) { (infoItems, details) ->
                    InfoBottomSheetFragment.newInstance(infoItems, details)
                        .show(childFragmentManager, InfoBottomSheetFragment.TAG)
                }

                navigateToPartner.observe(viewLifecycleOwner) { partner ->
                    navigationDispatcher.emit {
                        // The three parts of the emitted value are passed to the partner action in
                        // order, and navigation is sent through navigationDispatcher instead of
                        // being called directly.
                        navigateSafe(JokerListingFragmentDirections.actionToPartner(partner.first, partner.second, partner.third))
                    }
                }
            }
        }
    }

    fun jokerTimerExpired(isExpired: Boolean) {
        // Nothing happens unless the fragment is visible, so an expiry reported while it is hidden
        // does not pop the back stack.
        if (isExpired && isVisible) {
            onBackPressed()
        }
    }

    /**
     * Returns the image request's Disposable so a caller could cancel it; the observer above
     * ignores it.
     */
    fun setHeaderBanner(bannerUrl: String?): Disposable =
        ImageBindingAdapter.loadImage(
            binding.toolbarCollapsibleContainerJoker.jokerBanner,
            bannerUrl,
            ImageBindingAdapter.ImageTransformation.CENTER_CROP,
            ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER,
            false
        )

    fun setHeaderIllustration(illustrationUrl: String?) {
        with(binding.toolbarCollapsibleContainerJoker) {
            // A null or blank URL hides the view, and the error callback hides it too, so a failed
            // load leaves no empty illustration space.
            if (!illustrationUrl.isNullOrBlank()) {
                jokerIllustration.visible()
                ImageBindingAdapter.loadImageWithErrorCallback(
                    jokerIllustration,
                    illustrationUrl,
                    ImageBindingAdapter.ImageTransformation.CENTER_INSIDE
                ) {
                    jokerIllustration.gone()
                }
            } else {
                jokerIllustration.gone()
            }
        }
    }

    fun setHeaderInfo(response: JokerResponse) {
        with(binding.toolbarCollapsibleContainerJoker) {
            toolbarContainer.jokerCollapsedTitle.text = response.header?.title
            jokerHeaderInfo.text = response.header?.info
            jokerListTitle.text = response.listTitle
        }
    }

    /**
     * Both timers get the same value, but only the expanded one is made visible here, because the
     * collapsed one lives in the toolbar container whose visibility the offset listener controls.
     */
    fun setTime(remainingTime: Long) {
        with(binding.toolbarCollapsibleContainerJoker) {
            jokerTimerLayout.updateTimerDisplay(remainingTime)
            toolbarContainer.jokerTimerLayout.updateTimerDisplay(remainingTime)
            jokerTimerLayout.isVisible = true
        }
    }

    override fun onPartnerSelected(partner: PartnerOW, position: Int, itemListName: String?) {
        jokerViewModel.selectItem(position, partner, itemListName)
    }

    override fun onPartnerFavouriteSelected(isFavorite: Boolean, partner: PartnerOW) {
        // The interface's default handling runs first, then the change is stored with PARTNER_CARD
        // as the source.
        super.onPartnerFavouriteSelected(isFavorite, partner)

        favoritesViewModel.setPartnerFavorite(
            isFavorite = isFavorite,
            partner = partner,
            source = FavoritesSourceEnum.PARTNER_CARD,
        )
    }

    override fun onResume() {
        super.onResume()
        // Checks expiry directly whenever the screen resumes, in addition to the jokerExpired
        // stream.
        if (isVisible && jokerViewModel.hasJokerExpired()) {
            onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached before the binding is dropped, so the RecyclerView releases it;
        // onViewCreated builds a new one for the next view.
        binding.jokerPartnersList.adapter = null
        _binding = null
    }
}
