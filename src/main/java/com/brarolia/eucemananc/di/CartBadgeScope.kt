/*
 * Qualifier that selects the cart badge wrapper provided by MainModule.
 */
package com.brarolia.eucemananc.di

import javax.inject.Qualifier

@Qualifier
annotation class CartBadgeScope
