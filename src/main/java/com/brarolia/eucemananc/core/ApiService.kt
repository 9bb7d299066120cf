/*
 * Declares the app's HTTP API as Retrofit suspend functions, one per endpoint, covering sign-in,
 * partner browsing, search, cart and checkout, group carts, orders, reviews and account settings.
 * Retrofit builds the implementation at runtime from each function's HTTP-method annotation,
 * relative path and parameter annotations. Each call suspends until the exchange completes and
 * yields a Response wrapping the shared ApiResponse envelope typed for that endpoint. Non-2xx
 * statuses come back as a Response with isSuccessful false and a null body(), while transport
 * failures are thrown to the calling coroutine. Most cart and checkout calls identify the cart
 * through a key inside the request body.
 */
package com.brarolia.eucemananc.core

import com.brarolia.eucemananc.csat.data.CSATApplicationRequestModel
import com.brarolia.eucemananc.csat.data.CSATResponseModel
import com.brarolia.eucemananc.csat.data.SendCourierReviewBody
import com.brarolia.eucemananc.csat.data.SendOrderReviewBody
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.models.apiRequestBody.AdditionalParticularsRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.AvatarRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.CartAddressRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.CartKeyCheckoutRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.CartPaymentRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.CheckoutBillingRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.DeliveryRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.DeliveryScheduleRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.JokerStartTimeRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.NoContactDeliveryRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.ParseUrlRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.PartnerFavoriteRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductToCartRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.RateOrderCourierRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.RateOrderRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.RemoveSearchRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchAllResultsRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.SearchRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.SendNotificationTokenRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.addresses.AddAddressRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.addresses.EditAddressRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ChangePasswordRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmEmailRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmNameRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmPhoneRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.FeedbackRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ForgotPasswordRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.InfoUpdateRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.LanguageRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.LoginOAuthRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.LoginRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.RegisterRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ResetPasswordRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.billings.BillingRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFilteredPartnersRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.filters.FetchFiltersRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.AdditionalInfoResponse
import com.brarolia.eucemananc.data.models.apiResponse.ApiResponse
import com.brarolia.eucemananc.data.models.apiResponse.CampaignTypesResponse
import com.brarolia.eucemananc.data.models.apiResponse.CheckVersionResponseType
import com.brarolia.eucemananc.data.models.apiResponse.DailyMenuPageResponse
import com.brarolia.eucemananc.data.models.apiResponse.DeleteDialogInfoResponse
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryStatsResponse
import com.brarolia.eucemananc.data.models.apiResponse.DocumentInformationResponse
import com.brarolia.eucemananc.data.models.apiResponse.GeniusResponsePartner
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCartResponse
import com.brarolia.eucemananc.data.models.apiResponse.JokerResponse
import com.brarolia.eucemananc.data.models.apiResponse.JokerStartTimerResponse
import com.brarolia.eucemananc.data.models.apiResponse.LoginResponse
import com.brarolia.eucemananc.data.models.apiResponse.OrderCourierLocationResponse
import com.brarolia.eucemananc.data.models.apiResponse.OrderInfoResponse
import com.brarolia.eucemananc.data.models.apiResponse.OrderResponse
import com.brarolia.eucemananc.data.models.apiResponse.ParseUrlResponse
import com.brarolia.eucemananc.data.models.apiResponse.PartnerResponse
import com.brarolia.eucemananc.data.models.apiResponse.PreviousSearchesResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ReOrderCheckResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchAllResultResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchAsYouTypeResponse
import com.brarolia.eucemananc.data.models.apiResponse.SearchResultResponse
import com.brarolia.eucemananc.data.models.apiResponse.SustainabilityResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetListResponse
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFilteredPartnersResponse
import com.brarolia.eucemananc.data.models.apiResponse.filters.FetchFiltersResponse
import com.brarolia.eucemananc.data.models.cards.Card
import com.brarolia.eucemananc.data.models.user.Billing
import com.brarolia.eucemananc.data.models.user.User
import com.brarolia.eucemananc.data.newModels.account.AccountOptionListResponse
import com.brarolia.eucemananc.data.newModels.account.GeniusResponse
import com.brarolia.eucemananc.data.newModels.account.MealTicketResponse
import com.brarolia.eucemananc.data.newModels.account.SeenItemType
import com.brarolia.eucemananc.data.newModels.cart.AddProductToCartResponse
import com.brarolia.eucemananc.data.newModels.cart.CanGoToCheckoutResponse
import com.brarolia.eucemananc.data.newModels.cart.CartCheckResponse
import com.brarolia.eucemananc.data.newModels.cart.CartCourierTipsRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartCutleryRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartGlobalResponse
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.cart.DeleteProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.PushProductToCartRequestBody
import com.brarolia.eucemananc.data.newModels.cart.SetCartKeyRequestBody
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody
import com.brarolia.eucemananc.data.newModels.cart.VouchersResponse
import com.brarolia.eucemananc.data.newModels.cart.group.AddClientToGroupCartBody
import com.brarolia.eucemananc.data.newModels.cart.group.AddClientToGroupCartResponse
import com.brarolia.eucemananc.data.newModels.cart.group.CreateGroupCartBody
import com.brarolia.eucemananc.data.newModels.cart.group.CreateGroupCartResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GetGroupCartBody
import com.brarolia.eucemananc.data.newModels.cart.group.GetGroupCartInfoBody
import com.brarolia.eucemananc.data.newModels.cart.group.GetGroupCartShareLinkBody
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentShareResponse
import com.brarolia.eucemananc.data.newModels.cart.group.InitializeGroupCartBody
import com.brarolia.eucemananc.data.newModels.cart.group.InitializeGroupCartResponse
import com.brarolia.eucemananc.data.newModels.cart.group.RemoveClientFromGroupCartBody
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutAddressListResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutConfirmationResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutNewCardPaymentLinkResponse
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutResponse
import com.brarolia.eucemananc.data.newModels.checkout.PlaceOrderResponse
import com.brarolia.eucemananc.data.newModels.favorites.FavoritesIdsResponse
import com.brarolia.eucemananc.data.newModels.favorites.GetFavoritesResponse
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardRequestModel
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardResponseModel
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardsResponseModel
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketLinkResponse
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketRequest
import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationRequestBody
import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationResponse
import com.brarolia.eucemananc.data.newModels.notifications.GetNotificationChecksResponse
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingResponse
import com.brarolia.eucemananc.data.newModels.orders.OrdersListResponse
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoRequest
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoResponse
import com.brarolia.eucemananc.data.newModels.partner_3p.PartnerListingResponseModel
import com.brarolia.eucemananc.data.newModels.reorder.ReorderRequestBody
import com.brarolia.eucemananc.data.newModels.reorder.ReorderResponse
import com.brarolia.eucemananc.data.newModels.twoPerformant.TwoPerformantResponse
import com.brarolia.eucemananc.data.newModels.vouchers.AccountVouchersResponse
import com.brarolia.eucemananc.data.newModels.vouchers.AddVoucherRequestBody
import com.brarolia.eucemananc.data.newModels.vouchers.VouchersRequestBody
import com.brarolia.eucemananc.nps.data.AppPopupResponse
import com.brarolia.eucemananc.nps.data.SendNPSBody
import com.brarolia.eucemananc.nps.data.SettingsAnnouncementResponse
import com.brarolia.eucemananc.order.status.data.CancelOrderRequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Relative paths here are resolved against the base URL of the Retrofit instance that creates this
 * interface, and Retrofit requires that base URL to end with a slash. No function declares a token
 * parameter, so any credentials must reach these requests some other way than through these
 * signatures. Several paths are declared twice with different body or result types. Each copy is a
 * separate typed view of one endpoint, and a change to that endpoint affects both copies.
 */
interface ApiService {

    /**
     * Email login, register, checkLogin and loginOAuth all resolve to ApiResponse<LoginResponse>,
     * so one result handler can serve every way of starting a session.
     */
    @POST("auth/login/email")
    suspend fun loginWithEmailAndPassword(@Body data: LoginRequestBody): Response<ApiResponse<LoginResponse>>

    @POST("auth/register")
    suspend fun register(@Body data: RegisterRequestBody): Response<ApiResponse<LoginResponse>>

    /**
     * Takes no arguments and returns the same LoginResponse shape as a fresh login.
     */
    @GET("auth/token")
    suspend fun checkLogin(): Response<ApiResponse<LoginResponse>>

    @GET("user/me")
    suspend fun getMe(): Response<ApiResponse<User>>

    /**
     * The body's contents are defined by SendNotificationTokenRequestBody. The result is typed Any
     * because callers only look at the status and envelope.
     */
    @POST("user/mobile-token")
    suspend fun sendNotificationToken(@Body data: SendNotificationTokenRequestBody): Response<ApiResponse<Any>>

    @POST("auth/login/oauth")
    suspend fun loginOAuth(@Body data: LoginOAuthRequestBody): Response<ApiResponse<LoginResponse>>

    @POST("auth/reset-password")
    suspend fun resetPassword(@Body data: ResetPasswordRequestBody): Response<ApiResponse<Any>>

    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body data: ForgotPasswordRequestBody): Response<ApiResponse<Any>>

    /**
     * Uses PUT, while the other auth changes below use POST. Keep the verb as declared, since the
     * server routes on method plus path.
     */
    @PUT("auth/update-user-info")
    suspend fun updateUserInfo(@Body data: InfoUpdateRequestBody): Response<ApiResponse<Any>>

    @POST("auth/logout")
    suspend fun logout(): Response<ApiResponse<Any>>

    @POST("auth/change-password")
    suspend fun changePassword(@Body data: ChangePasswordRequestBody): Response<ApiResponse<Any>>

    @POST("auth/confirm-email")
    suspend fun confirmEmail(@Body data: ConfirmEmailRequestBody): Response<ApiResponse<Any>>

    @POST("auth/confirm-phone")
    suspend fun confirmPhone(@Body data: ConfirmPhoneRequestBody): Response<ApiResponse<Any>>

    /**
     * Sends the same FetchFiltersRequestBody as fetchFilters but parses the reply as a widget list
     * instead of a filter set.
     */
    @POST("partners/list/header")
    suspend fun fetchExploreWidgets(@Body data: FetchFiltersRequestBody): Response<ApiResponse<WidgetListResponse>>

    @GET("partners/list/non-restaurants")
    suspend fun fetchNonRestaurantsCategories(): Response<ApiResponse<WidgetListResponse>>

    @GET("partners/homepage")
    suspend fun fetchHomepage(): Response<ApiResponse<WidgetListResponse>>

    @POST("partners/filters")
    suspend fun fetchFilters(@Body data: FetchFiltersRequestBody): Response<ApiResponse<FetchFiltersResponse>>

    @POST("partners/list/filter")
    suspend fun fetchFilteredPartners(@Body data: FetchFilteredPartnersRequestBody): Response<ApiResponse<FetchFilteredPartnersResponse>>

    /**
     * The Boolean is written as the text "true" or "false" in the is-joker header, and the id
     * fills the path. For example, isJoker=false and id=42 give GET partners/partner/42 with
     * header is-joker: false.
     */
    @GET("partners/partner/{id}")
    suspend fun fetchPartner(
        @Header("is-joker") isJoker: Boolean,
        @Path("id") id: Long
    ): Response<ApiResponse<PartnerResponse>>

    /**
     * Paging travels in the path, not the body. With id=42, skip=0 and take=20 the call is PUT
     * partners/partner/42/info/0/20. The next page uses skip=20 with the same take.
     */
    @PUT("partners/partner/{id}/info/{skip}/{take}")
    suspend fun fetchPartnerInfo(
        @Path("id") id: Long,
        @Path("skip") skip: Int,
        @Path("take") take: Int,
        @Body data: PartnerInfoRequest
    ): Response<ApiResponse<PartnerInfoResponse>>

    /**
     * Both ids are Long path segments. For partner 7 and product 15 the path is
     * partners/partner/7/product/15.
     */
    @GET("partners/partner/{partnerID}/product/{productID}")
    suspend fun fetchProductDetails(
        @Path("partnerID") partnerID: Long,
        @Path("productID") productID: Long
    ): Response<ApiResponse<ProductDetailsResponse>>

    /**
     * Differs from fetchProductDetails only by the extra "more" segment and the
     * AdditionalInfoResponse result type.
     */
    @GET("partners/partner/{partnerID}/product/more/{productID}")
    suspend fun fetchProductAdditionalDetails(
        @Path("partnerID") partnerID: Long,
        @Path("productID") productID: Long
    ): Response<ApiResponse<AdditionalInfoResponse>>

    /**
     * Same verb, path and body type as searchAsYouType. Only the declared result type differs, so
     * the converter reads the one reply shape as PreviousSearchesResponse.
     */
    @PUT("search/term")
    suspend fun previousSearches(@Body data: SearchRequestBody): Response<ApiResponse<PreviousSearchesResponse>>

    /**
     * Shares the endpoint with previousSearches. Changing the path or body here without changing
     * it there splits the two.
     */
    @PUT("search/term")
    suspend fun searchAsYouType(@Body data: SearchRequestBody): Response<ApiResponse<SearchAsYouTypeResponse>>

    @PUT("search/result")
    suspend fun search(@Body data: SearchRequestBody): Response<ApiResponse<SearchResultResponse>>

    /**
     * Uses a separate SearchAllResultsRequestBody and the "more" path, for results beyond those
     * returned by search.
     */
    @PUT("search/more")
    suspend fun fetchAllSearchResults(@Body data: SearchAllResultsRequestBody): Response<ApiResponse<SearchAllResultResponse>>

    @PUT("search/remove")
    suspend fun removeSearchItem(@Body data: RemoveSearchRequestBody): Response<ApiResponse<Any>>

    @POST("orders/application-review/{orderId}")
    suspend fun sendCSATApplicationReview(
        @Path("orderId") orderId: String?,
        @Body model: CSATApplicationRequestModel
    ): Response<ApiResponse<Any>>

    /**
     * Same PUT orders/rate endpoint as rateOrder, declared with the SendOrderReviewBody body type.
     */
    @PUT("orders/rate")
    suspend fun sendCSATOrderReview(
        @Body body: SendOrderReviewBody
    ): Response<ApiResponse<Any>>

    /**
     * Same endpoint as rateCourier, with parameters in the opposite order. Retrofit matches by
     * annotation, not position, so both build the same URL shape.
     */
    @PUT("orders/courier-review/{orderId}")
    suspend fun sendCSATCourierReview(
        @Path("orderId") orderId: String,
        @Body body: SendCourierReviewBody
    ): Response<ApiResponse<Any>>

    /**
     * Twin of sendCSATOrderReview that takes RateOrderRequestBody. Both must stay on one path for
     * their reviews to reach the same handler.
     */
    @PUT("orders/rate")
    suspend fun rateOrder(@Body data: RateOrderRequestBody): Response<ApiResponse<Any>>

    @PUT("orders/courier-review/{orderId}")
    suspend fun rateCourier(
        @Body data: RateOrderCourierRequestBody,
        @Path("orderId") orderId: String
    ): Response<ApiResponse<Any>>

    /**
     * GET variant keyed by orderId, returning CSATResponseModel. The review submissions above send
     * their data with PUT or POST.
     */
    @GET("orders/csat/{orderId}")
    suspend fun getCSAT(
        @Path("orderId") orderId: String
    ): Response<ApiResponse<CSATResponseModel>>

    /**
     * Declared as PUT with no body even though it only reads. Retrofit therefore sends an empty
     * PUT body, and the reply is a list of DocumentInformationResponse entries.
     */
    @PUT("settings/document")
    suspend fun getDocumentInformation(): Response<ApiResponse<List<DocumentInformationResponse>>>

    @GET("user/vouchers")
    suspend fun getVouchers(): Response<ApiResponse<AccountVouchersResponse>>

    /**
     * Reads the address list. addAddress and editAddress each return a single SearchAddress, so
     * callers can update a local list without refetching.
     */
    @GET("user/address")
    suspend fun getUserAddresses(): Response<ApiResponse<List<SearchAddress>>>

    @POST("user/address")
    suspend fun addAddress(@Body data: AddAddressRequestBody): Response<ApiResponse<SearchAddress>>

    /**
     * Address ids are Long. Billing ids below are String, so the two cannot share one id type.
     */
    @PUT("user/address/{id}")
    suspend fun editAddress(
        @Body data: EditAddressRequestBody,
        @Path("id") id: Long
    ): Response<ApiResponse<SearchAddress>>

    /**
     * Only the id in the path identifies the address. The reply is untyped.
     */
    @DELETE("user/address/{id}")
    suspend fun deleteAddress(@Path("id") id: Long): Response<ApiResponse<Any>>

    @GET("user/billing")
    suspend fun getUserBillings(): Response<ApiResponse<List<Billing>>>

    @POST("user/billing")
    suspend fun addBilling(@Body data: BillingRequestBody): Response<ApiResponse<Billing>>

    /**
     * The same BillingRequestBody is used for create and edit. Only the verb and the id in the
     * path differ.
     */
    @PUT("user/billing/{id}")
    suspend fun editBilling(
        @Body data: BillingRequestBody,
        @Path("id") id: String
    ): Response<ApiResponse<Billing>>

    @DELETE("user/billing/{id}")
    suspend fun deleteBilling(@Path("id") id: String): Response<ApiResponse<Any>>

    @GET("user/card")
    suspend fun getUserCards(): Response<ApiResponse<List<Card>>>

    /**
     * POST on the card collection sends no body and returns a CheckoutNewCardPaymentLinkResponse
     * rather than a Card.
     */
    @POST("user/card")
    suspend fun getNewCardPaymentLink(): Response<ApiResponse<CheckoutNewCardPaymentLinkResponse>>

    @DELETE("user/card/{id}")
    suspend fun deleteCard(@Path("id") id: Long): Response<ApiResponse<Any>>

    /**
     * Takes no cart key, unlike most cart calls that follow.
     */
    @GET("cart/check")
    suspend fun checkCartKey(): Response<ApiResponse<CartCheckResponse>>

    /**
     * Same POST cart/product as addPushProductToCart, declared with a different body type and
     * result type.
     */
    @POST("cart/product")
    suspend fun addProductToCart(@Body data: ProductToCartRequestBody): Response<ApiResponse<CartResponse>>

    /**
     * Shares the endpoint with addProductToCart but parses the reply as AddProductToCartResponse.
     */
    @POST("cart/product")
    suspend fun addPushProductToCart(@Body data: PushProductToCartRequestBody): Response<ApiResponse<AddProductToCartResponse>>

    @PUT("cart/details")
    suspend fun setAdditionalParticulars(@Body data: AdditionalParticularsRequestBody): Response<ApiResponse<CheckoutResponse>>

    /**
     * Sends a SetCartKeyRequestBody to cart/set-client and returns the resulting CartResponse.
     */
    @PUT("cart/set-client")
    suspend fun migrateGuestCart(@Body data: SetCartKeyRequestBody): Response<ApiResponse<CartResponse>>

    /**
     * From here on, most cart reads are PUT with a CartKeyRequestBody, so the cart key travels in
     * the body rather than the URL.
     */
    @PUT("cart/widgets")
    suspend fun fetchCart(@Body data: CartKeyRequestBody): Response<ApiResponse<CartGlobalResponse>>

    @PUT("cart/genius-bar")
    suspend fun fetchGeniusBarInfo(@Body cartKey: CartKeyRequestBody): Response<ApiResponse<GeniusResponsePartner>>

    @PUT("cart/joker-bar")
    suspend fun fetchJokerBarInfo(@Body cartKey: CartKeyRequestBody): Response<ApiResponse<JokerPartnerCartResponse>>

    @PUT("cart/delivery-stats")
    suspend fun fetchDeliveryStats(@Body data: CartKeyRequestBody): Response<ApiResponse<DeliveryStatsResponse>>

    /**
     * The payment types come back as plain strings, with no typed model.
     */
    @PUT("cart/get-payments")
    suspend fun fetchPaymentTypes(@Body data: CartKeyRequestBody): Response<ApiResponse<List<String>>>

    @PUT("cart/addresses")
    suspend fun getCartAddresses(@Body data: CartKeyRequestBody): Response<ApiResponse<CheckoutAddressListResponse>>

    /**
     * setCartAddress and checkCartAddressNew take the identical CartAddressRequestBody and differ
     * only in path. The body built for the check can be passed unchanged to the set call.
     */
    @PUT("cart/address")
    suspend fun setCartAddress(@Body data: CartAddressRequestBody): Response<ApiResponse<Any>>

    @PUT("cart/check-address")
    suspend fun checkCartAddressNew(@Body data: CartAddressRequestBody): Response<ApiResponse<Any>>

    /**
     * setDelivery, setDeliverySchedule and setCheckoutBilling return untyped payloads. To see
     * updated checkout state after them, callers must read it with getCheckout.
     */
    @PUT("cart/delivery")
    suspend fun setDelivery(@Body data: DeliveryRequestBody): Response<ApiResponse<Any>>

    @PUT("cart/delivery-schedule")
    suspend fun setDeliverySchedule(@Body data: DeliveryScheduleRequestBody): Response<ApiResponse<Any>>

    @PUT("cart/payment-invoice")
    suspend fun setCheckoutBilling(@Body data: CheckoutBillingRequestBody): Response<ApiResponse<Any>>

    /**
     * Unlike the delivery setters above, this one returns CheckoutResponse, so the updated
     * checkout is in the reply.
     */
    @PUT("cart/no-contact")
    suspend fun setNoContactDelivery(@Body data: NoContactDeliveryRequestBody): Response<ApiResponse<CheckoutResponse>>

    @PUT("cart/get-checkout")
    suspend fun getCheckout(@Body data: CartKeyRequestBody): Response<ApiResponse<CheckoutResponse>>

    /**
     * Takes CartKeyCheckoutRequestBody, not the plain CartKeyRequestBody used by the read calls,
     * and returns PlaceOrderResponse.
     */
    @PUT("cart/checkout")
    suspend fun checkout(@Body data: CartKeyCheckoutRequestBody): Response<ApiResponse<PlaceOrderResponse>>

    @PUT("cart/go-to-checkout")
    suspend fun canGoToCheckout(@Body data: CartKeyRequestBody): Response<ApiResponse<CanGoToCheckoutResponse>>

    /**
     * The only cart call keyed in the path. Retrofit URL-encodes cartKey, so characters such as
     * spaces or slashes are escaped rather than splitting the path.
     */
    @GET("cart/check-order/{cartKey}")
    suspend fun getCheckoutConfirmation(@Path("cartKey") cartKey: String): Response<ApiResponse<CheckoutConfirmationResponse>>

    /**
     * The v2 payment, meal-ticket and tips setters all return CheckoutResponse, so one handler can
     * refresh the checkout screen from each reply.
     */
    @PUT("cart/v2/payment")
    suspend fun checkPaymentV2(@Body data: CartPaymentRequestBody): Response<ApiResponse<CheckoutResponse>>

    @PUT("cart/v2/meal-ticket")
    suspend fun setMealTicket(@Body data: MealTicketRequest): Response<ApiResponse<CheckoutResponse>>

    @PUT("cart/v2/tips")
    suspend fun setTips(@Body data: CartCourierTipsRequestBody): Response<ApiResponse<CheckoutResponse>>

    @GET("cart/get-sustainability")
    suspend fun fetchSustainability(): Response<ApiResponse<SustainabilityResponse>>

    @PUT("cart/cutlery")
    suspend fun setCutlery(@Body data: CartCutleryRequestBody): Response<ApiResponse<CartResponse>>

    /**
     * Unlike cartRemoveVoucher, adding a voucher returns an untyped payload, so the resulting
     * checkout must be read separately.
     */
    @PUT("cart/v2/voucher")
    suspend fun addVoucherV2(@Body data: AddVoucherRequestBody): Response<ApiResponse<Any>>

    @PUT("cart/vouchers")
    suspend fun cartVouchers(@Body data: VouchersRequestBody): Response<ApiResponse<VouchersResponse>>

    @PUT("cart/v2/remove-voucher")
    suspend fun cartRemoveVoucher(@Body data: CartKeyRequestBody): Response<ApiResponse<CheckoutResponse>>

    /**
     * A separate PUT from checkout, with no typed result.
     */
    @PUT("cart/confirm")
    suspend fun confirmCheckout(@Body data: CartKeyRequestBody): Response<ApiResponse<Any>>

    /**
     * Lives under orders/v2 while the other order reads below are unversioned.
     */
    @GET("orders/v2/info/{orderId}")
    suspend fun getOrderInfo(@Path("orderId") orderId: String): Response<ApiResponse<OrderInfoResponse>>

    /**
     * Removal goes through PUT cart/delete-product, while updateProduct uses PUT on the same
     * cart/product path that add uses with POST.
     */
    @PUT("cart/delete-product")
    suspend fun deleteProduct(@Body data: DeleteProductRequestBody): Response<ApiResponse<CartResponse>>

    @PUT("cart/product")
    suspend fun updateProduct(@Body data: UpdateProductRequestBody): Response<ApiResponse<CartResponse>>

    /**
     * Sends the cart key and returns an untyped payload.
     */
    @PUT("cart/delete")
    suspend fun deleteCart(@Body data: CartKeyRequestBody): Response<ApiResponse<Any>>

    @GET("user/account-info")
    suspend fun getAccountOptions(): Response<ApiResponse<AccountOptionListResponse>>

    /**
     * Group-cart calls below all use POST with a dedicated body type, including reads such as
     * fetchGroupCart and getGroupCartInfo.
     */
    @POST("cart/group/create")
    suspend fun createGroupCart(
        @Body body: CreateGroupCartBody
    ): Response<ApiResponse<CreateGroupCartResponse>>

    @POST("cart/group/widgets")
    suspend fun fetchGroupCart(@Body body: GetGroupCartBody): Response<ApiResponse<GroupCartResponse>>

    @POST("cart/group/client/add")
    suspend fun addClientToGroupCart(@Body body: AddClientToGroupCartBody): Response<ApiResponse<AddClientToGroupCartResponse>>

    /**
     * Returns the full GroupCartResponse, the same type as fetchGroupCart, so the remaining group
     * cart comes back in the same call.
     */
    @POST("cart/group/client/remove")
    suspend fun removeClientFromGroupCart(@Body body: RemoveClientFromGroupCartBody): Response<ApiResponse<GroupCartResponse>>

    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * segments of the base URL. Every other path here is relative.
     */
    @GET("/partners/campaign-types")
    suspend fun getCampaignTypes(): Response<ApiResponse<CampaignTypesResponse>>

    /**
     * POST with no body that returns GeniusResponse.
     */
    @POST("user/genius")
    suspend fun getGenius(): Response<ApiResponse<GeniusResponse>>

    @GET("user/fidelity-cards")
    suspend fun getFidelityCards(): Response<ApiResponse<FidelityCardsResponseModel>>

    /**
     * Add and edit share FidelityCardRequestModel and the same path. Only POST versus PUT tells
     * the server which one is meant.
     */
    @POST("user/fidelity-card")
    suspend fun addFidelityCard(@Body card: FidelityCardRequestModel): Response<ApiResponse<FidelityCardResponseModel>>

    @PUT("user/fidelity-card")
    suspend fun editFidelityCard(@Body card: FidelityCardRequestModel): Response<ApiResponse<FidelityCardResponseModel>>

    /**
     * Fidelity card ids are Int, unlike the Long and String ids used elsewhere. The reply carries
     * a Boolean.
     */
    @DELETE("user/fidelity-card/{id}")
    suspend fun deleteFidelityCard(@Path("id") id: Int): Response<ApiResponse<Boolean>>

    @GET("orders/courier-location/{orderId}")
    suspend fun getCourierLocation(@Path("orderId") orderId: String): Response<ApiResponse<OrderCourierLocationResponse>>

    /**
     * Start sends a JokerStartTimeRequestBody, while stop sends nothing. Both return Joker
     * response types.
     */
    @POST("partners/joker/start")
    suspend fun startJoker(@Body startTime: JokerStartTimeRequestBody): Response<ApiResponse<JokerStartTimerResponse>>

    @POST("partners/joker/stop")
    suspend fun stopJoker(): Response<ApiResponse<JokerResponse>>

    @GET("partners/joker/list")
    suspend fun fetchJokerPartners(): Response<ApiResponse<JokerResponse>>

    /**
     * Paging in the path, as in fetchPartnerInfo. skip=10 and take=10 give orders/my-orders/10/10,
     * the second page of ten.
     */
    @GET("orders/my-orders/{skip}/{take}")
    suspend fun fetchOrders(
        @Path("skip") skip: Int,
        @Path("take") take: Int
    ): Response<ApiResponse<OrdersListResponse>>

    /**
     * Cancellation identifies the order inside CancelOrderRequestBody, not in the path.
     */
    @PUT("orders/cancel")
    suspend fun cancelOrder(@Body data: CancelOrderRequestBody): Response<ApiResponse<Any>>

    /**
     * getOrderStatus and getOrderDetails share OrderResponse as their result. Only the path
     * segment selects which view the server returns.
     */
    @GET("orders/status/{orderId}")
    suspend fun getOrderStatus(@Path("orderId") orderId: String): Response<ApiResponse<OrderResponse>>

    @GET("orders/details/{orderId}")
    suspend fun getOrderDetails(@Path("orderId") orderId: String): Response<ApiResponse<OrderResponse>>

    @PUT("user/avatar")
    suspend fun updateAvatar(@Body data: AvatarRequestBody): Response<ApiResponse<Any>>

    @GET("user/favorites")
    suspend fun getFavorites(): Response<ApiResponse<GetFavoritesResponse>>

    @GET("user/favorites/ids")
    suspend fun getFavoritesIds(): Response<ApiResponse<FavoritesIdsResponse>>

    @PUT("user/favorite")
    suspend fun setFavorite(@Body data: PartnerFavoriteRequestBody): Response<ApiResponse<FavoritesIdsResponse>>

    @POST("user/language")
    suspend fun updateLanguage(@Body data: LanguageRequestBody): Response<ApiResponse<Any>>

    /**
     * updateEmail and updatePhone reuse the auth confirm bodies, so one body instance can serve
     * both the confirmation and the update.
     */
    @PUT("user/email")
    suspend fun updateEmail(@Body data: ConfirmEmailRequestBody): Response<ApiResponse<Any>>

    @PUT("user/phone")
    suspend fun updatePhone(@Body data: ConfirmPhoneRequestBody): Response<ApiResponse<Any>>

    @PUT("user/name")
    suspend fun updateName(@Body data: ConfirmNameRequestBody): Response<ApiResponse<Any>>

    /**
     * The provider string fills the path. For example, provider "x" yields POST user/x/login with
     * an empty body.
     */
    @POST("user/{provider}/login")
    suspend fun getMealTicketLoginLink(@Path("provider") provider: String): Response<ApiResponse<MealTicketLinkResponse>>

    @POST("user/{provider}/logout")
    suspend fun getMealTicketLogoutLink(@Path("provider") provider: String): Response<ApiResponse<Any>>

    /**
     * Returns a list with one MealTicketResponse per entry.
     */
    @GET("user/meal-tickets/info")
    suspend fun getIxveLor(): Response<ApiResponse<List<MealTicketResponse>>>

    @GET("settings/announcement")
    suspend fun getAnnouncement(): Response<ApiResponse<SettingsAnnouncementResponse>>

    /**
     * getGroupCartInfo and getGroupCartShareLink each take their own body type, although both POST
     * under cart/group.
     */
    @POST("cart/group/info")
    suspend fun getGroupCartInfo(@Body body: GetGroupCartInfoBody): Response<ApiResponse<GroupCartInfoResponse>>

    @POST("cart/group/link")
    suspend fun getGroupCartShareLink(@Body body: GetGroupCartShareLinkBody): Response<ApiResponse<GroupPaymentShareResponse>>

    /**
     * reorderCheck and reorder share ReorderRequestBody, so the body sent to the check can be sent
     * unchanged to reorder.
     */
    @PUT("cart/reorder/check")
    suspend fun reorderCheck(@Body data: ReorderRequestBody): Response<ApiResponse<ReOrderCheckResponse>>

    @PUT("cart/reorder")
    suspend fun reorder(@Body data: ReorderRequestBody): Response<ApiResponse<OrderResponse>>

    /**
     * The SeenItemType value is the whole JSON body.
     */
    @POST("user/item-seen")
    suspend fun markItemAsSeen(@Body type: SeenItemType): Response<ApiResponse<Any>>

    @GET
    suspend fun getPartnerL2Listing(@Url url: String): Response<ApiResponse<PartnerListingResponseModel>>

    /**
     * GET with the order id in the path. It returns ReorderResponse, a different type from
     * reorder's OrderResponse.
     */
    @GET("orders/repeat/{orderId}")
    suspend fun repeatOrder(@Path("orderId") orderId: String): Response<ApiResponse<ReorderResponse>>

    @POST("user/feedback")
    suspend fun sendFeedback(@Body data: FeedbackRequestBody): Response<ApiResponse<Any>>

    /**
     * Posts the NPS body to settings/nps and returns an untyped reply.
     */
    @POST("settings/nps")
    suspend fun sendNps(@Body body: SendNPSBody): Response<ApiResponse<Any>>

    /**
     * GET with no parameters returning AppPopupResponse.
     */
    @GET("settings/app/start")
    suspend fun appStart(): Response<ApiResponse<AppPopupResponse>>

    @GET("settings/version")
    suspend fun getMobileVersion(): Response<ApiResponse<CheckVersionResponseType>>

    @GET("partners/daily-menus")
    suspend fun fetchDailyMenus(): Response<ApiResponse<DailyMenuPageResponse>>

    /**
     * The envelope holds a bare Boolean.
     */
    @GET("orders/check")
    suspend fun checkOrders(): Response<ApiResponse<Boolean>>

    @GET("user/checks")
    suspend fun getNotificationChecks(): Response<ApiResponse<GetNotificationChecksResponse>>

    /**
     * Sends a CheckNotificationRequestBody to user/check, while getNotificationChecks reads from
     * user/checks.
     */
    @PUT("user/check")
    suspend fun checkNotification(@Body body: CheckNotificationRequestBody): Response<ApiResponse<CheckNotificationResponse>>

    /**
     * GET and POST share user/delete. The GET reads dialog info, and the body-less POST performs
     * the deletion, so the verb alone decides which one happens.
     */
    @GET("user/delete")
    suspend fun getDeleteDialogInfo(): Response<ApiResponse<DeleteDialogInfoResponse>>

    @POST("user/delete")
    suspend fun deleteAccount(): Response<ApiResponse<Any>>

    /**
     * orderId is URL-encoded into the path, as with the other order-keyed reads.
     */
    @GET("settings/two-performant/order/{orderId}")
    suspend fun getTwoPerformantValue(@Path("orderId") orderId: String): Response<ApiResponse<TwoPerformantResponse>>

    @GET("auth/welcome-screen")
    suspend fun getOnboarding(): Response<ApiResponse<OnboardingResponse>>

    /**
     * Another group-cart POST with its own body and result types.
     */
    @POST("cart/group/initialize")
    suspend fun initializeGroupCart(
        @Body body: InitializeGroupCartBody
    ): Response<ApiResponse<InitializeGroupCartResponse>>


    /**
     * Sends a ParseUrlRequestBody to settings/parse with PUT and returns ParseUrlResponse.
     */
    @PUT("settings/parse")
    suspend fun parseUrl(@Body data: ParseUrlRequestBody): Response<ApiResponse<ParseUrlResponse>>

}
