/*
 * Forwards the carousel's dsaInfo to the holder's DSA callback on click, doing nothing when either
 * is null.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

class CartPushProductCarouselDsaClick(
    private val holder: CartPushProductCarouselViewBinder.CartPushProductCarouselHolder
) : () -> Unit {
    override fun invoke() {
        holder.carousel.dsaInfo?.let {
            holder.dsaCallback?.onDsaClicked(it)
        }
    }
}
