package com.brarolia.eucemananc.components.compose

/**
 * Marks a field that carries extra padding for accessibility; [message] explains why.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class AccessibilityExtraPadding(val message: String)
