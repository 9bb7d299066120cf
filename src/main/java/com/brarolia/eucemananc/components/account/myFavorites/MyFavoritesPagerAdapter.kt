/*
 * Supplies the pages of a ViewPager2 on the favorites screen. It creates one FavoritesPageFragment
 * per favorite type and stores that type in the page's arguments under
 * FRAGMENT_FAVORITE_TYPE_BUNDLE_KEY, which tells the page which list to show. The page count comes
 * from the constructor. Any position that matches neither type's position gets a blank Fragment.
 * Created pages are also kept in a list that is emptied when a page view detaches.
 */
package com.brarolia.eucemananc.components.account.myFavorites

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoriteType
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesPageFragment

 class MyFavoritesPagerAdapter(
     fragmentManager: FragmentManager,
     lifecycle: Lifecycle,
     private val itemsCount: Int
 ) : FragmentStateAdapter(fragmentManager, lifecycle) {

    companion object {
        const val FRAGMENT_FAVORITE_TYPE_BUNDLE_KEY = "fragment_position"
        val TAG: String? = MyFavoritesPagerAdapter::class.qualifiedName
    }

    /**
     * Holds the pages created by createFragment. It is only appended to in createFragment and only
     * cleared in onViewDetachedFromWindow.
     */
    private val fragments = ArrayList<Fragment>()

     /**
      * Uses the count passed to the constructor, not the number of FavoriteType values.
      */
     override fun getItemCount() = itemsCount

     override fun createFragment(position: Int): Fragment {
         return when (position) {
             FavoriteType.RESTAURANTS.position -> {
                 val bundle = Bundle().apply {
                     putSerializable(FRAGMENT_FAVORITE_TYPE_BUNDLE_KEY, FavoriteType.RESTAURANTS)
                 }
                 FavoritesPageFragment.newInstance(bundle).also {
                     fragments.add(it)
                 }
            }

            FavoriteType.NON_RESTAURANTS.position -> {
                val bundle = Bundle().apply {
                    putSerializable(FRAGMENT_FAVORITE_TYPE_BUNDLE_KEY, FavoriteType.NON_RESTAURANTS)
                }
                FavoritesPageFragment.newInstance(bundle).also {
                    fragments.add(it)
                }
            }

            else -> Fragment()
        }
    }

    override fun onViewDetachedFromWindow(holder: FragmentViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Empties the whole list when any one page holder detaches, not only that holder's page.
        fragments.clear()
    }
 }
