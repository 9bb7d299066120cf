/*
 * Write side of badge updates: show a counted badge on a section, or hide it.
 */
package com.brarolia.eucemananc.components.main

import com.brarolia.eucemananc.utils.BadgeSectionType

interface BottomNavigationBadgeUpdater {

    fun showBadge(count: Int?, who: BadgeSectionType)

    fun hideBadge(who: BadgeSectionType)
}
