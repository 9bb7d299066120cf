/*
 * Renders a titled, horizontally scrolling carousel of push products inside the cart list. Each
 * bind builds a fresh OneAdapter around a CartPushProductViewBinder that shares the cart callback,
 * attaches it with a horizontal LinearLayoutManager, and submits the carousel's products. The
 * title shows an info icon at its end only when the carousel has DSA info. Tapping that icon
 * passes the info to the DSA callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCartCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.data.newModels.cart.CartPushProductCarousel
import com.brarolia.eucemananc.databinding.ZCartPushProductCarouselBinding
import com.brarolia.eucemananc.utils.extensions.setDrawableEnd
import com.brarolia.eucemananc.utils.extensions.setOnDrawableEndClickListener

class CartPushProductCarouselViewBinder(
    private val cartCallback: OneAdapterCartCallback?,
    val dsaCallback: OneAdapterDsaCallback?
) : AdapterViewBinder<CartPushProductCarousel, CartPushProductCarouselViewBinder.CartPushProductCarouselHolder>(CartPushProductCarousel::class.java) {

    override fun getItemType(): Int {
        return R.layout.z_cart_push_product_carousel
    }

    override fun bindViewHolder(model: CartPushProductCarousel, viewHolder: CartPushProductCarouselHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CartPushProductCarouselHolder {
        val binding = DataBindingUtil.inflate<ZCartPushProductCarouselBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return CartPushProductCarouselHolder(binding!!, cartCallback, dsaCallback)
    }

    /**
     * This is a nested class rather than an inner one, so both callbacks come in through the
     * constructor instead of from the binder.
     */
    class CartPushProductCarouselHolder(
        private val binding: ZCartPushProductCarouselBinding,
        private val cartCallback: OneAdapterCartCallback?,
        val dsaCallback: OneAdapterDsaCallback?
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This is set on every bind. The title listener from init reads it at click time, so a
         * recycled holder reports the DSA info of the carousel it now shows.
         */
        lateinit var carousel: CartPushProductCarousel
        private lateinit var oneAdapter: OneAdapter

        init {
            binding.tvTitle.setOnDrawableEndClickListener {
                carousel?.dsaInfo?.let { dsaInfo -> dsaCallback?.onDsaClicked(dsaInfo) }
            }
        }

        fun bind(carouselData: CartPushProductCarousel) {
            carousel = carouselData
            // A new adapter and layout manager are created on every bind, so the inner list keeps
            // nothing from the previously bound carousel.
            oneAdapter = getOneAdapter(CartPushProductViewBinder(cartCallback))
            binding.recyclerView.adapter = oneAdapter
            binding.recyclerView.layoutManager = LinearLayoutManager(
                binding.root.context,
                RecyclerView.HORIZONTAL,
                false
            )
            binding.tvTitle.text = carouselData.title
            binding.tvTitle.setDrawableEnd(
                if (carouselData.dsaInfo == null) {
                    // A value of 0 sets no drawable, so carousels without DSA info show no icon to
                    // tap.
                    0
                } else {
                    com.brarolia.eucemananc.R.drawable.ic_info_outline
                }
            )

            oneAdapter.submitList(carouselData.products)
            binding.executePendingBindings()
        }
    }
}
