/*
 * Builds the Retrofit interface used to report TwoPerformant sale events. The module is installed
 * in ViewModelComponent and the provider has no scope annotation, so each injection into a
 * ViewModel builds a new OkHttpClient and Retrofit instance.
 */
package com.brarolia.eucemananc.analytics.di

import com.squareup.moshi.Moshi
import com.brarolia.eucemananc.di.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

@Module
@InstallIn(ViewModelComponent::class)
object TwoPerformantNetworkModule {

    @Provides
    fun provideTwoPerformantService(
        @NetworkModule.LoggingInterceptor loggingInterceptor: Interceptor,
        moshi: Moshi
    ): TwoPerformantService {
        // Connect, write and read timeouts are all 25 seconds; a stalled call fails with an
        // IOException from OkHttp.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(25, TimeUnit.SECONDS)
            .writeTimeout(25, TimeUnit.SECONDS)
            .readTimeout(25, TimeUnit.SECONDS)
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty(NetworkModule.API_URL_PROPERTY) ?: "https://event.2performant.com")
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()

        return retrofit.create(TwoPerformantService::class.java)
    }
}
