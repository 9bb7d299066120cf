/*
 * Acts as a single function object for partner fragment callbacks, where the mode fixed at
 * construction chooses which branch handles the untyped argument. Each branch casts p1 to the type
 * it expects and then updates the fragment's binding, adapters, navigation dispatcher or view
 * models. Most branches dereference binding with !!, so they require the view binding to exist
 * when they are called. The non-null casts and the !! casts throw when p1 is null or has another
 * type. Every call returns Unit.
 */
package app.partner

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.grouporder.PartnerGroupOrderState
import com.brarolia.eucemananc.components.partner.level1.InfoNavigator
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.partner.level1.ReviewNavigator
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiResponse.BenefitUnlocked
import com.brarolia.eucemananc.data.models.apiResponse.GeniusResponsePartner
import com.brarolia.eucemananc.data.models.apiResponse.HeaderFeesResponse
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCart
import com.brarolia.eucemananc.data.models.apiResponse.PartnerHeaderWidget
import com.brarolia.eucemananc.data.models.apiResponse.ProductCategoryTitle
import com.brarolia.eucemananc.data.newModels.ForceDetails
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible
import kotlinx.coroutines.launch

/**
 * Because mode is fixed per instance, each kind of callback needs its own instance, for example
 * one built with mode 7 to submit lists.
 */
internal class PartnerFragmentActions(
    private val fragment: PartnerFragment,
    private val mode: Int,
) : (Any?) -> Any {

    /**
     * The suppression covers the unchecked generic list casts in modes 7, 9 and 11.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        when (mode) {
            0 -> {
                // A null state falls into the empty else branch and leaves the button unchanged.
                // LEADER uses the selected colour with the share text, MEMBER uses the disabled
                // colour with the title text, and NO_GROUP leaves button setup to the fragment.
                when (p1 as PartnerGroupOrderState?) {
                    PartnerGroupOrderState.LEADER -> {
                        fragment.binding!!.toolbarCollapsibleContainer.groupOrderParentBtn.apply {
                            visibility = View.VISIBLE
                            setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.checkBoxSelected))
                        }

                        fragment.binding!!.toolbarCollapsibleContainer.groupOrderText.setText(R.string.group_order_share)
                    }

                    PartnerGroupOrderState.NO_GROUP -> {
                        fragment.binding!!.toolbarCollapsibleContainer.groupOrderParentBtn.apply {
                            visibility = View.VISIBLE
                            fragment.setupGroupOrderButton()
                        }
                        fragment.binding!!.toolbarCollapsibleContainer.groupOrderText.setText(R.string.group_order_title)
                    }

                    PartnerGroupOrderState.MEMBER -> {
                        fragment.binding!!.toolbarCollapsibleContainer.groupOrderParentBtn.apply {
                            visibility = View.VISIBLE
                            setBackgroundColor(
                                ContextCompat.getColor(
                                    fragment.requireContext(),
                                    R.color.backgroundDisabledGroupOrder
                                )
                            )
                        }
                        fragment.binding!!.toolbarCollapsibleContainer.groupOrderText.setText(R.string.group_order_title)
                    }

                    else -> {}
                }
            }

            1 -> {
                fragment.onFavoriteAskForLogin()
            }

            2 -> {
                // A null value is passed straight through to setupJokerBarText.
                fragment.setupJokerBarText(p1 as String?)
            }

            // A null category name leaves the joker icon unchanged.
            3 -> {
                (p1 as String?)?.let { categoryName ->
                    fragment.binding!!.jokerBarContainerBottom.setJokerIcon(categoryName)
                }
            }

            4 -> {
                fragment.binding!!.jokerBarContainerBottom.setJokerBenefitUnlockedTopBarData(
                    p1 as BenefitUnlocked?
                )
            }

            5 -> {
                // A null ForceDetails throws here instead of being skipped.
                fragment.handleForceDark((p1 as ForceDetails?)!!)
            }

            6 -> {
                fragment.oneAdapter.let { adapter ->
                    val itemCount = adapter.getItemCount()
                    // This redraws every bound row in place. For example, 12 items refresh
                    // positions 0 to 11, and an empty adapter skips the call.
                    if (itemCount > 0) {
                        adapter.notifyItemRangeChanged(0, itemCount)
                    }
                }
            }

            7 -> {
                (p1 as List<OneWrapper>?)?.let {
                    // A null or empty list keeps the currently shown list instead of clearing it.
                    if (it.isNotEmpty()) {
                        fragment.oneAdapter.submitList(it)
                    }
                }
            }

            8 -> {
                // The same flag drives the pending refresh, the binding, the item decoration and
                // the layout manager, and the decoration is set before the layout manager.
                val isMarket = (p1 as Boolean?)!!
                fragment.isRefreshPending = isMarket
                fragment.binding!!.isMarket = isMarket
                fragment.setItemDecoration(isMarket)
                fragment.setGridLayoutManager(isMarket)
            }

            9 -> {
                (p1 as List<*>?)?.let {
                    // An empty list hides the navigator. Otherwise the first title is marked
                    // selected and both adapter positions are reset to 0 before the categories are
                    // assigned, so the selection state and the positions agree.
                    if (it.isEmpty()) {
                        fragment.binding!!.navigator.gone()
                    } else {
                        fragment.binding!!.navigator.visible()
                        (it.firstOrNull() as ProductCategoryTitle?)?.isSelected = true
                        fragment.categoryNavigatorAdapter.lastSelectedPosition = 0
                        fragment.categoryNavigatorAdapter.currentSelectedPosition = 0
                        // The ArrayList copy means later changes to the list passed in do not
                        // alter the adapter's list, but the title objects themselves are shared.
                        fragment.categoryNavigatorAdapter.categories =
                            ArrayList(it as List<ProductCategoryTitle>)
                    }
                }
            }

            // The widget must be non-null, and a widget without partnerDetails is ignored.
            10 -> {
                (p1 as PartnerHeaderWidget).partnerDetails?.let { response ->
                    fragment.handleHeaderWidget(response)
                }
            }

            11 -> {
                val favoriteIds = (p1 as List<FavoriteId>?)!!
                // The partner counts as a favourite when any id matches the current partner. For
                // example, ids 3 and 7 with partnerId 7 give true.
                val isFavorite = favoriteIds.any { it.id == fragment.navArgs.partnerId }
                fragment.handleFavoriteState(
                    isFavorite,
                    fragment.binding!!.toolbarCollapsibleContainer.favorite
                )
            }

            12 -> {
                val geniusPartner = p1 as GeniusResponsePartner?
                fragment.binding!!.toolbarCollapsibleContainer.geniusBarContainer.geniusSeekBarLinearLayout.apply {
                    // The seek bar layout is shown even when p1, its genius or its progressBar is
                    // null.
                    visibility = View.VISIBLE
                }
                geniusPartner?.genius?.let { genius ->
                    genius.progressBar?.let { progressBar ->
                        fragment.binding!!.isBottomGeniusVisible = !fragment.navArgs.isJoker
                        // The returned pair supplies the OK text colour as first and the progress
                        // colour as second.
                        with(fragment.geniusSeekBarOkThumb(progressBar)) {
                            val okTextColor = first
                            val progressColor = second
                            fragment.setGeniusMarketingText(genius.text)
                            fragment.setGeniusBarTextColor(
                                genius.text.toString(),
                                okTextColor,
                                progressColor
                            )
                                .apply {
                                    // Progress is shown only when progressBar.actual is set, and
                                    // the same flag and progressBar are applied to both the
                                    // toolbar genius bar and the bottom genius bar.
                                    val isProgressVisible = progressBar.actual != null
                                    fragment.binding!!.toolbarCollapsibleContainer.geniusBarContainer.setIsProgressVisible(
                                        isProgressVisible
                                    )
                                    fragment.binding!!.toolbarCollapsibleContainer.geniusBarContainer.partnerPageGeniusMarketingSlider.let { geniusSlider ->
                                        fragment.updateGeniusSlider(geniusSlider, progressBar)
                                    }

                                    fragment.binding!!.geniusBarContainerBottom.setIsProgressVisible(
                                        isProgressVisible
                                    )
                                    fragment.binding!!.geniusBarContainerBottom.partnerPageGeniusMarketingSlider.let { geniusSlider ->
                                        fragment.updateGeniusSlider(geniusSlider, progressBar)
                                    }
                                }
                        }
                    }
                }
            }

            13 -> {
                (p1 as JokerPartnerCart?)?.let { jokerPartnerCart ->
                    jokerPartnerCart.targets?.let { targets ->
                        jokerPartnerCart.actual?.let { actual ->
                            fragment.binding!!.jokerBarContainerBottom.updateProgressBars(
                                actual.toDouble(),
                                targets
                            )
                        }
                    }
                    jokerPartnerCart.timerEndUTC?.let { timestamp ->
                        fragment.jokerViewModel.startCountdown(timestamp)
                    }
                }
            }

            14 -> {
                // Any Number is accepted and converted to Long, so a value of 12.9 becomes 12.
                val timeLeft = (p1 as Number).toLong()
                fragment.binding!!.jokerBarContainerBottom.setTimer(timeLeft)
            }

            15 -> {
                // A null value is passed through to jokerExpired unchanged.
                val isJokerExpired = p1 as Boolean?
                fragment.jokerExpired(isJokerExpired)
            }

            16 -> {
                fragment.onBackPressed()
            }

            17 -> {
                fragment.navigationDispatcher.emit(InfoNavigator(fragment))
            }

            18 -> {
                // loadMore suspends, so it runs in the fragment's lifecycleScope and is cancelled
                // when that lifecycle is destroyed.
                fragment.lifecycleScope.launch {
                    fragment.oneViewModel.loadMore()
                }
            }

            19 -> {
                val productCategoryHash = p1 as String
                // The app bar collapses with animation before the chosen category is selected.
                fragment.binding!!.toolbarCollapsibleContainer.appbar.setExpanded(false, true)
                fragment.onNavigatorCategorySelected(productCategoryHash)
            }

            20 -> {
                val response = p1 as HeaderFeesResponse
                // When info is null, the click does nothing.
                response.info?.let {
                    fragment.onDsaClicked(it)
                }
            }

            else -> {
                // Any mode outside 0 to 20, including negative values, opens reviews.
                with(fragment) {
                    navigationDispatcher.emit(ReviewNavigator(this))
                }
            }
        }
        // Unit is returned whatever the mode, because callers get no data back.
        return Unit
    }

}
