/*
 * Shows one product as a list built from view binders, under a collapsible app bar that holds
 * either a video or a banner image. onViewCreated builds the adapter and picks the update or
 * add-to-cart flow from the navigation args. It then observes view-model LiveData that feeds the
 * list, price, loading state and navigation. When details arrive, setDetails either collapses and
 * locks the app bar for products without an image, or starts an ExoPlayer on the image URL and
 * also loads that URL as a banner, so whichever succeeds hides the other. The player lives from
 * configVideoView until onDestroyView, and onStop and onStart pause and resume it.
 */
package com.brarolia.eucemananc.components.product

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import app.product.WebViewNavigation
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.ProductAdditionalInfoBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.ProductCounterBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.ProductDetailsBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.ProductExtraDetailsBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.ProductExtrasHeaderBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.ProductExtrasMultipleBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.ProductExtrasSingleBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.ProductSpecBinder
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.product.ProductSpecsHeaderBinder
import com.brarolia.eucemananc.data.enums.DisplayType
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.databinding.FragmentProductBinding
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleBannerProductBinding
import com.brarolia.eucemananc.utils.JumpSmoothScroller
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.isValidId
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductFragment : Hilt_ProductFragment() {

    /**
     * Assigned in onViewCreated; the observers and binder callbacks use it only after that.
     */
    lateinit var oneAdapter: OneAdapter
    /**
     * Created the first time details without an image arrive, reused after that, and cleared with
     * the view.
     */
    private var dragCallback: AppBarDragCallback? = null
    /**
     * Non-null only between onCreateView and onDestroyView; PlaybackStateListener relies on it
     * becoming null so that late player events do nothing.
     */
    internal var binding: FragmentProductBinding? = null
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Stays null until details with an image arrive and again after onDestroyView, so onStart and
     * onStop do nothing when there is no video.
     */
    internal var player: ExoPlayer? = null

    /**
     * One lazy instance, so removeListener in onDestroyView finds the same object that
     * configVideoView added.
     */
    private val playbackStateListener: PlaybackStateListener by lazy {
        PlaybackStateListener(this)
    }

    val viewModel: ProductViewModel by viewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Closes the keyboard, with nothing run afterwards, each time a child fragment attaches.
        childFragmentManager.addFragmentOnAttachListener { _, _ ->
            closeKeyboardThen {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment manager attaches the returned root.
        binding = FragmentProductBinding.inflate(
            inflater
        )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed and the player released before the binding is nulled, so no
        // player event can reach a half-torn-down view.
        player?.removeListener(playbackStateListener)
        player?.release()
        player = null
        // Detaching stops the RecyclerView from holding oneAdapter, a field that outlives the
        // view.
        binding!!.recyclerView.also {
            it.adapter = null
        }
        dragCallback = null
        binding = null
    }

    override fun onStart() {
        super.onStart()
        player?.play()
    }

    override fun onStop() {
        super.onStop()
        player?.pause()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each binder renders one row type; its callbacks send edits to the view model and
        // navigation requests to the dispatcher.
        oneAdapter = getOneAdapter(
            ProductDetailsBinder(
                onShowAllClicked = { url ->
                    navigationDispatcher.emit(WebViewNavigation(url))
                },
                onPriceInfoClicked = InfoBottomSheetLauncher(this)
            ),
            ProductExtrasHeaderBinder(),
            ProductExtrasMultipleBinder { extras ->
                viewModel.updateMultipleSelection(extras)
            },
            ProductExtrasSingleBinder { extras ->
                viewModel.updateSingleSelection(extras)
            },
            ProductSpecsHeaderBinder(),
            ProductSpecBinder(),
            ProductExtraDetailsBinder(
                onDetailsChanged = { text ->
                    viewModel.updateDetails(text)
                }
            ),
            ProductAdditionalInfoBinder(
                onBtnPressed = {
                    navigationDispatcher.emit(AdditionalInfoNavigator(this))
                }
            ),
            ProductCounterBinder(
                onQtyUpdate = {
                    viewModel.updateQuantity(it)
                },
                onMaxQty = {
                    showErrorDialog(
                        message = resources.getString(R.string.product_max_quantity_reached),
                        title = getString(R.string.stock_error_title)
                    )
                }
            )
        )


        binding!!.apply {
            setTitle(args.productName)
            // The callback's value becomes the ribbon's alpha.
            handleAppBarBehaviour(
                toolbarCollapsibleContainer.appbar,
            ) {
                ribbon.alpha = it
            }

            // The shimmer runs until setDetails stops and hides it, so it keeps running if no
            // fetch is started below.
            shimmer.flShimmer.startShimmer()
            linearLayoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = oneAdapter
            recyclerView.layoutManager = linearLayoutManager
            // Disabling change animations lets updated rows rebind in place without a cross-fade.
            recyclerView.itemAnimator = DefaultItemAnimator().apply {
                setSupportsChangeAnimations(false)
            }

            // Extras in the args mean an existing cart line is being edited. That needs valid
            // partner and product ids and a non-empty uid; if any check fails, no fetch starts and
            // the button gets no click listener.
            if (args.productExtras != null) {
                if (args.partnerId.isValidId() && args.productId.isValidId() && !args.productExtras!!.uid.isNullOrEmpty()) {
                    viewModel.fetchProductDetails()
                    parentAdd.setOnSafeClickListener {
                        viewModel.updateProduct()
                    }
                    btAdd.text = getString(R.string.label_product_button_update)
                }
            } else if (args.productId.isValidId() && args.partnerId.isValidId()) {
                viewModel.fetchProductDetails()
                parentAdd.setOnSafeClickListener {
                    viewModel.addToCart()
                }
                btAdd.text = getString(R.string.label_product_button_add_to_cart)
            }

            // Back buttons in the expanded and collapsed toolbars both trigger the activity's back
            // dispatch.
            setOf(
                toolbarContainer.ibBackContainer.button, toolbarCollapsibleContainer.ibBack,
            ).forEach {
                it.setOnSafeClickListener {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }

        viewModel.apply {
            // Passes the view model to the base class's observe before the fragment adds its own
            // observers.
            super.observe(this)

            // Every observer is tied to viewLifecycleOwner, so none runs after onDestroyView,
            // which is what keeps the binding!! calls inside them valid.
            loading.observe(viewLifecycleOwner) { isLoading ->
                binding!!.progress.isVisible = isLoading
            }

            productDetails.observe(viewLifecycleOwner) {
                setDetails(it)
            }

            productList.observe(viewLifecycleOwner) {
                oneAdapter.submitList(it)
            }

            addToCartSuccess.observe(viewLifecycleOwner) {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            // Deleting from the cart closes the keyboard before going back, unlike
            // addToCartSuccess, which goes back at once.
            cartDeleteSuccess.observe(
                viewLifecycleOwner,
                ::onSuccess
            )

            totalPrice.observe(viewLifecycleOwner) {
                with(TazzUtils) { binding!!.totalProductPrice.formatPrice(it) }
            }

            scrollToCategoryPos.observe(
                viewLifecycleOwner
            ) {
                scrollToCategory(it)
            }
        }
    }

    /**
     * Read lazily from the fragment arguments on first access.
     */
    val args: ProductFragmentArgs by navArgs()

    /**
     * The value is ignored; only the event matters.
     */
    fun onSuccess(any: Any?) {
        closeKeyboardThen {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    fun scrollToCategory(position: Int) {
        val binding = binding!!
        binding.toolbarCollapsibleContainer.appbar.setExpanded(false)
        // Collapses the app bar and stops any running fling, so the smooth scroll to the adapter
        // position does not compete with earlier motion.
        binding.recyclerView.stopScroll()
        // Create the Scroller.
        val jumpSmoothScroller = JumpSmoothScroller(context)
        // Set the target position
        jumpSmoothScroller.targetPosition = position
        // Start scrolling through the Layout Manager
        binding.recyclerView.layoutManager?.startSmoothScroll(jumpSmoothScroller)
    }

    /**
     * set banner if has it
     */
    fun setDetails(productDetails: ProductDetails) {
        binding!!.let {
            val image = productDetails.image
            val displayType = productDetails.displayType
            // With no image, the app bar collapses with animation and the list's nested scrolling
            // is turned off, so scrolling cannot expand it again.
            if (image.isNullOrBlank()) {
                it.toolbarCollapsibleContainer.apply {
                    appbar.setExpanded(false, true)
                    it.recyclerView.isNestedScrollingEnabled = false
                    val layoutParams: CoordinatorLayout.LayoutParams =
                        appbar.layoutParams as CoordinatorLayout.LayoutParams
                    // The existing behavior is reused when the layout has one; otherwise a new one
                    // is installed.
                    var behavior: AppBarLayout.Behavior? =
                        layoutParams.behavior as? AppBarLayout.Behavior
                    if (behavior == null) behavior = AppBarLayout.Behavior()
                    // A callback that always returns false blocks dragging the app bar itself.
                    behavior.setDragCallback(dragCallback ?: AppBarDragCallback(false).also { dragCallback = it })
                    layoutParams.behavior = behavior
                }
            } else {
                it.toolbarCollapsibleContainer.apply {
                    collapseContent.apply {
                        // The collapsing content's height is set from a dimension resource,
                        // converted from float pixels to int.
                        layoutParams = CollapsingToolbarLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            this@ProductFragment.requireContext().resources.getDimension(R.dimen.collapsedPartnerToolbarHeight).toInt()
                        )
                    }
                    // Both the video and the banner are tried with the same URL, and the views for
                    // whichever fails are hidden by the other's success callback.
                    configVideoView(this, productDetails)
                    setBanner(displayType, this, image)
                }
            }
            // The ribbon is configured only when there is an image; otherwise it keeps its current
            // state.
            if ((!image.isNullOrBlank() && productDetails.ribbon != null)) {
                it.ribbon.configRibbon(productDetails.ribbon)
            }
            it.title = productDetails.name
            // Loading ends here for both branches: the shimmer stops and is hidden.
            it.shimmer.flShimmer.stopShimmer()
            it.shimmer.flShimmer.gone()
        }
    }

    private fun configVideoView(
        toolbarCollapsibleContainer: ToolbarCollapsibleBannerProductBinding,
        productDetails: ProductDetails
    ) {
        // The listener is added and playWhenReady set before prepare(), so STATE_READY is seen and
        // playback starts without a separate play call.
        player = ExoPlayer.Builder(requireContext()).build().apply {
            toolbarCollapsibleContainer.videoView.player = this
            setMediaItem(
                MediaItem.fromUri(
                    Uri.parse(
                        productDetails.image
                    )
                )
            )
            addListener(playbackStateListener)
            playWhenReady = true // start playing when the component is ready
            prepare() // prepare the player
        }
        // Tapping the video hides the replay button and restarts playback from zero.
        toolbarCollapsibleContainer.videoView.setOnSafeClickListener {
            toolbarCollapsibleContainer.replayBtn.visibility = View.GONE
            player?.seekTo(0)
            player?.playWhenReady = true
        }
    }

    private fun setBanner(
        displayType: DisplayType?,
        toolbarCollapsibleContainer: ToolbarCollapsibleBannerProductBinding,
        image: String
    ) {
        val imageView: ImageView
        // Restaurant banners crop to fill the view; every other display type, including null, fits
        // the whole image.
        if (displayType == DisplayType.RESTAURANT) {
            imageView = toolbarCollapsibleContainer.bannerRestaurant
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            imageView = toolbarCollapsibleContainer.banner
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        }
        // On success the video views are hidden; the trailing lambda, run on error, shows the
        // replay button instead.
        ImageBindingAdapter.loadImageWithErrorCallback(
            imageView,
            image,
            onLoaded = {
                // Once the image shows, the replay button, video and white background are hidden.
                toolbarCollapsibleContainer.apply {
                    replayBtn.visibility = View.GONE
                    videoView.visibility = View.GONE
                    whiteBackground.gone()
                }
            },
        ) {
            toolbarCollapsibleContainer.replayBtn.visibility = View.VISIBLE
        }

        // Tapping the banner hides the replay button and reloads the image without callbacks, so
        // the video views are left as they are.
        imageView.setOnSafeClickListener {
            toolbarCollapsibleContainer.replayBtn.visibility = View.GONE
            imageView.let {
                ImageBindingAdapter.loadImage(
                    it,
                    image,
                )
            }
        }
    }
}
