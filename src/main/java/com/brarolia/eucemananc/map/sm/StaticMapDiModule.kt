/*
 * Hilt module that makes MapStaticStringUseCase injectable inside ViewModel components, backed by
 * MapStaticStringUseCaseImpl.
 */
package com.brarolia.eucemananc.map.sm

import com.brarolia.eucemananc.core.DispatchersProvider

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
class StaticMapDiModule {

    /**
     * There is no scope annotation, so each injection gets a new instance.
     */
    @Provides
    fun provideMapStringUseCase(dispatchersProvider: DispatchersProvider): MapStaticStringUseCase {
        return MapStaticStringUseCaseImpl(dispatchersProvider = dispatchersProvider)
    }
}
