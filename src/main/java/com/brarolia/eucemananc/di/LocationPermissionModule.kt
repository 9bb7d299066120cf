/*
 * Fragment-component Hilt module that gives each fragment injection a new
 * LocationPermissionManagerImpl built on the hosting activity.
 */
package com.brarolia.eucemananc.di

import android.app.Activity
import android.content.Context
import com.brarolia.eucemananc.utils.permissions.LocationPermissionManager
import com.brarolia.eucemananc.utils.permissions.LocationPermissionManagerImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.qualifiers.ActivityContext

@Module
@InstallIn(FragmentComponent::class)
object LocationPermissionModule {
    @Provides
    fun provideLocationPermissionManager(@ActivityContext appContext: Context): LocationPermissionManager {
        // The activity context must be an Activity instance, because the implementation is
        // constructed from an Activity rather than a plain Context.
        return LocationPermissionManagerImpl(appContext as Activity)
    }
}
