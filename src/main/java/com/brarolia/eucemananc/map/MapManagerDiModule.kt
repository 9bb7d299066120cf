/*
 * Hilt module for the fragment component; it is unscoped, so each injection builds a new
 * MapManagerImpl from the application context.
 */
package com.brarolia.eucemananc.map

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
@InstallIn(FragmentComponent::class)
class MapManagerDiModule {
    @Provides
    fun provideMapManager(@ApplicationContext context: Context): MapManager = MapManagerImpl(context)
}
