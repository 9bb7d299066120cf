/*
 * Base event type for badge updates; ShowBadge and HideBadge extend it.
 */
package com.brarolia.eucemananc.components.main

sealed class BadgeEvent
