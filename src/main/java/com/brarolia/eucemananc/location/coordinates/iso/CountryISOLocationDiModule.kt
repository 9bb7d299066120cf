/*
 * Hilt module in the singleton component that builds the country ISO use case from the
 * TelephonyManager and the shared DispatchersProvider.
 */
package com.brarolia.eucemananc.location.coordinates.iso

import android.content.Context
import android.telephony.TelephonyManager
import com.brarolia.eucemananc.core.DispatchersProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CountryISOLocationDiModule {
    /**
     * Built once per component. The TelephonyManager is looked up from the application context,
     * not from an activity.
     */
    @Provides
    @Singleton
    fun provideInitialLocationUseCase(
        @ApplicationContext context: Context,
        dispatchersProvider: DispatchersProvider,
    ): CountryISOLocationUseCase =
        CountryISOLocationUseCaseImpl(
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager,
            dispatchersProvider,
        )
}
