/*
 * Owns the bottom-navigation badge for one section. init must run before showBadge or hideBadge,
 * because both act on the stored drawable and do nothing while it is null. hideBadge clears the
 * number and hides the dot, and onDestroy drops the reference.
 */
package com.brarolia.eucemananc.utils

import androidx.core.content.ContextCompat
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.brarolia.eucemananc.R

class BadgeWrapper(private val section: BadgeSectionType) {
    private var badge: BadgeDrawable? = null

    fun hideBadge() {
        // hide badge number
        badge?.number = 0
        // hide badge dot
        badge?.isVisible = false
    }

    fun init(bottomNavigation: BottomNavigationView) {
        val context = bottomNavigation.context
        // The badge is looked up before getOrCreateBadge so that the styling below runs only on a
        // newly created badge, not on a repeated init.
        val badgeExist = bottomNavigation.getBadge(section.id)
        badge = bottomNavigation.getOrCreateBadge(section.id)
        badge?.let {
            if (badgeExist == null) {
                it.backgroundColor =
                    ContextCompat.getColor(context, R.color.primaryRed)
                it.verticalOffset =
                    context.resources.getDimensionPixelSize(R.dimen.padding1XSmall)
                it.horizontalOffset =
                    -context.resources.getDimensionPixelSize(R.dimen.paddingXXSmall)
                it.badgeTextColor = ContextCompat.getColor(context, R.color.white)
                // New badges start hidden until showBadge is called.
                hideBadge()
            }
        }
    }

    fun showBadge(count: Int) {
        badge?.number = count
        badge?.isVisible = true
    }

    fun onDestroy() {
        badge = null
    }
}
