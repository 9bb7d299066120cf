/*
 * Supplies ViewPager2 pages for the cart. The page count comes from cartType: a single cart has
 * one page and a group cart has two. createFragment and getPageTag share one branch, so each
 * position's fragment and tag stay paired.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brarolia.eucemananc.data.enums.CartType
import com.brarolia.eucemananc.utils.emptyString

class CartPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val cartType: CartType
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        // This when has no else branch, so it must stay exhaustive: adding a CartType constant
        // forces a new case here.
        return when (cartType) {
             CartType.SINGLE -> {
                1
            }

            CartType.GROUP -> {
                2
            }
        }
    }

    override fun createFragment(position: Int): Fragment {

      // Only the position equal to SINGLE_CART's position gives SingleCartFragment; every other
      // position gives GroupCartFragment.
      return if (position == CartPageType.SINGLE_CART.position){
            SingleCartFragment.newInstance()
        } else {
            GroupCartFragment.newInstance()
        }
    }

    fun getPageTag(position: Int): String {

        return if (position == CartPageType.SINGLE_CART.position){
             // A null TAG becomes the empty-string helper, so callers always receive a non-null
             // String.
             SingleCartFragment.TAG ?: emptyString()
        } else {
             GroupCartFragment.TAG ?: emptyString()
        }
    }
}
