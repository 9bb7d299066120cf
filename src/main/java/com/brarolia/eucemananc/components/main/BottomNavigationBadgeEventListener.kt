/*
 * Read side of badge updates: collectors observe each emitted BadgeEvent here.
 */
package com.brarolia.eucemananc.components.main

import kotlinx.coroutines.flow.Flow

interface BottomNavigationBadgeEventListener {
    val updateEvents: Flow<BadgeEvent>
}
