/*
 * Event asking that the badge on section who be removed.
 */
package com.brarolia.eucemananc.components.main

import com.brarolia.eucemananc.utils.BadgeSectionType

class HideBadge(val who: BadgeSectionType) : BadgeEvent()
