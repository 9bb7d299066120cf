/*
 * Qualifier that selects the my-account badge wrapper provided by MainModule.
 */
package com.brarolia.eucemananc.di

import javax.inject.Qualifier

@Qualifier
annotation class MyAccountBadgeScope
