/*
 * Builds the app's HTTP stack for the singleton Hilt graph: a headers interceptor goes into one
 * shared OkHttpClient, which, together with one shared Moshi instance, backs the
 * Retrofit-generated ApiService. Hilt resolves this chain the first time ApiService is injected,
 * and every API call then reuses the same client and Moshi. The base URL is read from a system
 * property at that moment, so the property must be set before anything first injects ApiService.
 */
package com.brarolia.eucemananc.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.brarolia.eucemananc.address.data.AddressPreferences
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor
import com.brarolia.eucemananc.core.ApiService
import com.brarolia.eucemananc.core.TazzOkHttpInterceptor
import com.brarolia.eucemananc.data.enums.WidgetActionTypeAdapter
import com.brarolia.eucemananc.data.models.apiResponse.OrderResponse
import com.brarolia.eucemananc.data.models.apiResponse.Panel
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtrasResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResultResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.models.apiResponse.WidgetResponse
import com.brarolia.eucemananc.data.newModels.TextResponse
import com.brarolia.eucemananc.data.newModels.account.AccountOptionResponse
import com.brarolia.eucemananc.data.newModels.account.SeenItemTypeAdapter
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionTypeAdapter
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutCardResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutResponse
import com.brarolia.eucemananc.data.newModels.checkout.DeliveryScheduleResponse
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketPriceResponse
import com.brarolia.eucemananc.data.newModels.vouchers.VoucherCodeResponse
import com.brarolia.eucemananc.platform.checker.PlatformChecker
import com.brarolia.eucemananc.platform.security.AppCheckManager
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlin.annotation.AnnotationRetention
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Default base URL, used by provideApiService when the API_URL_PROPERTY system property is not
     * set.
     */
    private const val apiServerUrl = "https://api.delivery.example"

    /**
     * System property that points the API at another server, e.g. the stand-in on this machine.
     */
    const val API_URL_PROPERTY = "tazz.api.url"

    /**
     * This provider has no scope, so each request for this qualified Interceptor gets a new
     * HttpLoggingInterceptor.
     */
    @LoggingInterceptor
    @Provides
    fun provideLoggingInterceptor(): Interceptor =
        HttpLoggingInterceptor().apply {
            // BODY logs request and response lines, headers and full bodies for any client that
            // carries this interceptor.
            level = HttpLoggingInterceptor.Level.BODY
        }

    /**
     * This provider has no scope, so each injection builds a new TazzOkHttpInterceptor; the
     * singleton client keeps the one it received. Arguments follow the constructor's order, which
     * puts platformChecker before appCheckManager.
     */
    @HeadersInterceptor
    @Provides
    fun provideDefaultHeadersInterceptor(
        groupCartDataAccessor: GroupCartDataAccessor,
        addressPreferences: AddressPreferences,
        remoteConfigUseCase: RemoteConfigUseCase,
        appCheckManager: AppCheckManager,
        platformChecker: PlatformChecker
    ): Interceptor =
        TazzOkHttpInterceptor(
            groupCartDataAccessor,
            addressPreferences,
            remoteConfigUseCase,
            platformChecker,
            appCheckManager
        )

    /**
     * Each 25-second limit applies to its own phase (connect, write, read) separately, and no
     * overall call timeout is set, so a slow call can take longer than 25 seconds in total.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        @LoggingInterceptor loggingInterceptor: Interceptor,
        @HeadersInterceptor headersInterceptor: Interceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(25, TimeUnit.SECONDS)
            .writeTimeout(25, TimeUnit.SECONDS)
            .readTimeout(25, TimeUnit.SECONDS)
            .addInterceptor(headersInterceptor)
            .build()

    /**
     * System.getProperty returns null when the property is absent, and the elvis then falls back
     * to apiServerUrl; because ApiService is a singleton, this lookup happens only once.
     */
    @Provides
    @Singleton
    fun provideApiService(
        okHttpClient: OkHttpClient,
        moshi: Moshi
    ): ApiService =
        Retrofit.Builder()
            .baseUrl(System.getProperty(API_URL_PROPERTY) ?: apiServerUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ApiService::class.java)

    /**
     * Moshi asks factories in the order they were added, so these type-specific adapters are tried
     * before KotlinJsonAdapterFactory, the reflective fallback for Kotlin classes; an adapter
     * added after it would be bypassed for any type the reflective factory already handles.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi =
        Moshi.Builder()
            .add(AccountOptionResponse.AccountOptionTypeAdapter())
            .add(WidgetResponse.WidgetAdapter())
            .add(WidgetAction.ActionDataAdapter())
            .add(ProductExtrasResponse.ProductExtrasTypeAdapter())
            .add(OrderResponse.OrderResponseAdapter())
            .add(MealTicketPriceResponse.EdenredPriceTypeAdapter())
            .add(CheckoutPartnerResponse.PaymentTypeAdapter())
            .add(CheckoutResponse.CheckOutSectionTypeAdapter())
            .add(VoucherCodeResponse.VoucherAdapter())
            .add(CheckoutCardResponse.CardProviderAdapter())
            .add(DeliveryScheduleResponse.DeliveryTimeFrameAdapter())
            .add(CartPartnerResponse.DeliveryTypeAdapter())
            .add(CartPartnerResponse.CartTypeAdapter())
            .add(WidgetActionTypeAdapter())
            .add(TextResponse.CartTextTypeAdapter())
            .add(ProductDetailsResponse.DisplayTypeAdapter())
            .add(OrderResponse.OrderStatusAdapter())
            .add(SeenItemTypeAdapter())
            .add(GroupPaymentOptionTypeAdapter())
            .add(SearchAsYouTypeResultResponse.SearchAsYouTypeAdapter())
            .add(Panel.PanelTypeAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()

    /**
     * Qualifier that keeps the header-adding Interceptor apart from the logging one, since both
     * are bound as plain Interceptor.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @Qualifier
    annotation class HeadersInterceptor

    @Retention(AnnotationRetention.RUNTIME)
    @Qualifier
    annotation class UnauthenticatedOkHttp

    /**
     * Qualifier for the logging Interceptor built by provideLoggingInterceptor.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @Qualifier
    annotation class LoggingInterceptor
}
