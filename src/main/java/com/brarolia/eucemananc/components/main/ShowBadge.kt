/*
 * Event asking that section who show a badge with count.
 */
package com.brarolia.eucemananc.components.main

import com.brarolia.eucemananc.utils.BadgeSectionType

class ShowBadge(val count: Int, val who: BadgeSectionType) : BadgeEvent()
