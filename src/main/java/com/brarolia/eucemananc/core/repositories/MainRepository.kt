/*
 * Gives the home, partner, product and cart screens their network calls and manages a local store
 * of pending notifications. Every network method wraps a single apiService call in runApiCall and
 * returns its nullable RequestResponse without changing it. The notification methods go only to
 * PendingNotificationDao, which holds the notifications between an insert and a later read.
 * getPendingNotificationIfAvailable and getGroupOrderToken only read that store, so entries stay
 * there until deleteAllPendingNotifications clears them.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.room.PendingNotificationDao
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.models.apiRequestBody.ProductToCartRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.AdditionalInfoResponse
import com.brarolia.eucemananc.data.models.apiResponse.GeniusResponsePartner
import com.brarolia.eucemananc.data.models.apiResponse.JokerPartnerCartResponse
import com.brarolia.eucemananc.data.models.apiResponse.PartnerResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetListResponse
import com.brarolia.eucemananc.data.newModels.cart.CartKeyRequestBody
import com.brarolia.eucemananc.data.newModels.cart.CartCheckResponse
import com.brarolia.eucemananc.data.newModels.cart.CartResponse
import com.brarolia.eucemananc.data.newModels.cart.UpdateProductRequestBody
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import com.brarolia.eucemananc.nps.data.SettingsAnnouncementResponse
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject
import timber.log.Timber

class MainRepository
@Inject
constructor(
    private val pendingNotificationDao: PendingNotificationDao
) : BaseRepository() {

    suspend fun fetchHomepage(): RequestResponse<WidgetListResponse>? =
        runApiCall(call = { apiService.fetchHomepage() })

    // apiService.fetchPartner takes isJoker before id, the reverse of this method's parameters;
    // isJoker defaults to false.
    suspend fun fetchPartner(
        id: Long,
        isJoker: Boolean = false
    ): RequestResponse<PartnerResponse>? =
        runApiCall(call = { apiService.fetchPartner(isJoker, id) })

    suspend fun fetchProductAdditionalDetails( partnerID: Long, productID: Long ):
            RequestResponse<AdditionalInfoResponse>? =
        runApiCall(
            call = {
                apiService.fetchProductAdditionalDetails(
                    partnerID,
                    productID )
            }
        )

    // Unlike fetchProductAdditionalDetails, the response type here is itself nullable, so callers
    // must handle both a null wrapper and a null ProductDetailsResponse inside it.
    suspend fun fetchProductDetails(
        partnerID: Long, productID: Long ): RequestResponse<ProductDetailsResponse?>? =
        runApiCall(
            call = {
                apiService.fetchProductDetails(
                    partnerID,
                    productID
                )
            } )

    suspend fun addProductToCart(
        productToCartRequestBody: ProductToCartRequestBody):
            RequestResponse<CartResponse>? = runApiCall(
        call = { apiService.addProductToCart(productToCartRequestBody) }
    )

    suspend fun updateProduct(requestBody: UpdateProductRequestBody): RequestResponse<CartResponse>? {
        return runApiCall(
            call = { apiService.updateProduct(requestBody) }
        )
    }

    // No cart key is sent here, whereas fetchGeniusBarInfo and fetchJokerBarInfo wrap the key they
    // are given in a CartKeyRequestBody.
    suspend fun checkCart(): RequestResponse<CartCheckResponse>? {
        return runApiCall(call = { apiService.checkCartKey() })
    }

    suspend fun getAnnouncement(): RequestResponse<SettingsAnnouncementResponse>? {
        return runApiCall(call = { apiService.getAnnouncement() })
    }

    suspend fun fetchGeniusBarInfo(cartKey: String): RequestResponse<GeniusResponsePartner>? {
        return runApiCall(call = { apiService.fetchGeniusBarInfo(CartKeyRequestBody(cartKey)) })
    }

    suspend fun fetchJokerBarInfo(cartKey: String): RequestResponse<JokerPartnerCartResponse>? {
        return runApiCall(call = { apiService.fetchJokerBarInfo(CartKeyRequestBody(cartKey)) })
    }


    // Writes straight to the DAO with no network call; the DAO alone decides what happens to a
    // duplicate entry.
    suspend fun insertPendingNotification(obj: PendingNotification) {
        pendingNotificationDao.insert(obj)
    }

    suspend fun deleteAllPendingNotifications() {
        pendingNotificationDao.deleteAll()
    }


    /**
     * The group cart key of a group order invitation that waits among the pending notifications, if any.
     */
    suspend fun getGroupOrderToken(): String? =
        pendingNotificationDao.getAllAsync().firstOrNull { it.type == WidgetActionType.GROUP_ORDER }?.cartKey

    // Returns the first entry in the order the DAO gives; for example, with three stored
    // notifications the first is returned and all three stay stored.
    suspend fun getPendingNotificationIfAvailable(): PendingNotification? {
        val notifications = pendingNotificationDao.getAllAsync()
        Timber.d("Home: notifications count: ${notifications.size}")

        // firstOrNull would already give null on an empty list, so this branch only separates the
        // two cases for the log lines.
        return if(notifications.isEmpty()){
            null
        } else {
            Timber.d("Home: returning valid notification")
            notifications.firstOrNull()
        }
    }

    // Only the server call happens here; pending notifications are left in place and need
    // deleteAllPendingNotifications to be cleared.
    suspend fun logout(): RequestResponse<Any?>? {
        return runApiCall(call = { apiService.logout() })
    }

}
