/*
 * Shows OrderStatusVideo rows as a WebView sized to the video's aspect ratio. createViewHolder
 * inflates the item binding, and bindViewHolder hands the model to the holder's bind. That method
 * sets the ratio, configures the WebView and loads the link. Because the holder is an inner class,
 * all holders share the binder's client instances.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.ItemOrderStatusVideoBinding

class OrderStatusVideoViewBinder: AdapterViewBinder<OrderStatusVideo, OrderStatusVideoViewBinder.OrderStatusVideoViewHolder>(
    OrderStatusVideo::class.java
) {
    /**
     * One WebViewClient and one WebChromeClient are shared by every holder this binder creates.
     */
    private val webViewClient = WebViewClient()
    private val webChromeClient = WebChromeClient()
    /**
     * Used when aspectRatio is null or when assigning it throws.
     */
    private val defaultAspectRatio = "1:1"

    override fun bindViewHolder(
        model: OrderStatusVideo,
        viewHolder: OrderStatusVideoViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): OrderStatusVideoViewHolder {
        val binding = ItemOrderStatusVideoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OrderStatusVideoViewHolder(binding)
    }

    /**
     * The layout resource id also serves as the item view type.
     */
    override fun getItemType(): Int {
        return R.layout.item_order_status_video
    }


    inner class OrderStatusVideoViewHolder(val binding: ItemOrderStatusVideoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: OrderStatusVideo) {
            val videoLink = data.link
            // The value goes to the ConstraintLayout dimensionRatio, which takes a width-to-height
            // string such as the default square ratio.
            val aspectRatio = data.aspectRatio?: defaultAspectRatio

            val layoutParams = binding.webView.layoutParams as ConstraintLayout.LayoutParams
            // If the assignment throws, the view falls back to the square ratio.
            try {
                layoutParams.dimensionRatio = aspectRatio
            }catch (e: Exception) {
                layoutParams.dimensionRatio = defaultAspectRatio
            }

            binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            binding.webView.webViewClient = webViewClient
            binding.webView.webChromeClient = webChromeClient
            binding.webView.settings.apply {
                cacheMode = WebSettings.LOAD_DEFAULT
                javaScriptEnabled = true
                // With a wide viewport and overview mode, the page honours its viewport settings
                // and is zoomed out to fit the view's width.
                useWideViewPort = true
                javaScriptCanOpenWindowsAutomatically = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                loadWithOverviewMode = true
            }
            // With a null link nothing is loaded, so a recycled view keeps whatever page it showed
            // before.
            videoLink?.let {
                binding.webView.loadUrl(videoLink)
            }
            // Applies pending data-binding changes now rather than on the next frame.
            binding.executePendingBindings()

        }
    }
}
