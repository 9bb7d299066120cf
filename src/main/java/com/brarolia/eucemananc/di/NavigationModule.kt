/*
 * Activity-component Hilt module that gives each activity one NavigationDispatcher and one
 * MainCallback, both held for the activity's lifetime.
 */
package com.brarolia.eucemananc.di

import android.content.Context
import com.brarolia.eucemananc.components.main.EmptyMainCallback
import com.brarolia.eucemananc.components.main.MainCallback
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
object NavigationModule {

    @Provides
    @ActivityScoped
    fun providesNavigationDispatcher() = NavigationDispatcher()

    @Provides
    @ActivityScoped
    fun providesMainCallback(@ActivityContext activityContext: Context): MainCallback {
        // The activity itself is used when it implements MainCallback. Otherwise an
        // EmptyMainCallback is supplied, so injection still succeeds in other activities.
        if (activityContext is MainCallback) return activityContext
        return EmptyMainCallback()
    }
}
