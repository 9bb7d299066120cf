/*
 * Activity-component Hilt module that provides two badge wrappers, one per section type, told
 * apart by qualifiers. Both are unscoped, so each injection creates a new wrapper.
 */
package com.brarolia.eucemananc.di

import com.brarolia.eucemananc.utils.BadgeSectionType
import com.brarolia.eucemananc.utils.BadgeWrapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object MainModule {

    @CartBadgeScope
    @Provides
    fun provideCartBadge(): BadgeWrapper = BadgeWrapper(BadgeSectionType.CART)

    @MyAccountBadgeScope
    @Provides
    fun provideMyAccountBadge(): BadgeWrapper = BadgeWrapper(BadgeSectionType.MY_ACCOUNT)
}
