/*
 * Supplies WidgetHandler to ViewModels; the provider has no scope, so each injection point gets
 * its own new WidgetHandlerImpl instead of a shared one.
 */
package com.brarolia.eucemananc.di

import com.brarolia.eucemananc.components.listing.WidgetHandler
import com.brarolia.eucemananc.components.listing.WidgetHandlerImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object WidgetsModule {

    @Provides
    fun provideWidgetHandler(): WidgetHandler = WidgetHandlerImpl()
}
