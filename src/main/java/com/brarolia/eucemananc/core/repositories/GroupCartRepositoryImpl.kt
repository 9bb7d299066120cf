/*
 * Implements the group-cart repository by sending each request through the inherited runApiCall
 * and apiService and then turning each network response into a domain result with transform. Each
 * public suspend method builds one request body from a cart key or partner id and calls one
 * endpoint. It then maps the payload through one of the toResult extension functions declared at
 * the end of the class. Those mappers replace missing response fields with empty strings, 0L or
 * enum defaults, so callers get values they can show. Only initCartGroup reads local storage: it
 * loads the default address before the network call and passes it into the mapped result.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.components.address.AddressesRoomRepository
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.data.newModels.cart.group.AddClientToGroupCartBody
import com.brarolia.eucemananc.data.newModels.cart.group.AddClientToGroupCartResponse
import com.brarolia.eucemananc.data.newModels.cart.group.AddParticipantToGroupCartResult
import com.brarolia.eucemananc.data.newModels.cart.group.CreateGroupCartBody
import com.brarolia.eucemananc.data.newModels.cart.group.GetGroupCartBody
import com.brarolia.eucemananc.data.newModels.cart.group.GetGroupCartInfoBody
import com.brarolia.eucemananc.data.newModels.cart.group.GetGroupCartShareLinkBody
import com.brarolia.eucemananc.data.newModels.cart.group.CreateGroupCartResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartAuthenticationScreen
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartCreateCartResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartCreateResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartErrorScreen
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitInfoScreenResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitPaymentScreenOptionResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitPaymentScreenResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartParticipantResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartShareLinkScreenResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartWelcomeScreen
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentShareResponse
import com.brarolia.eucemananc.data.newModels.cart.group.InitializeGroupCartBody
import com.brarolia.eucemananc.data.newModels.cart.group.InitializeGroupCartResponse
import com.brarolia.eucemananc.data.newModels.cart.group.RemoveClientFromGroupCartBody
import com.brarolia.eucemananc.utils.emptyString
import javax.inject.Inject

/**
 * Takes only the address repository; the API service and call wrapper come from
 * BaseOrderRepositoryImpl.
 */
class GroupCartRepositoryImpl @Inject constructor(
    private val addressesRoomRepository: AddressesRoomRepository,
) : BaseOrderRepositoryImpl(), GroupCartRepository {
    /**
     * Returns the info screen and the payment-option screen that are shown before a group cart is
     * created, with the stored default address attached to the info screen.
     */
    override suspend fun initCartGroup(
        partnerId: Long,
    ): RequestResponse<GroupCartInitResult> {
        // The default address is read before the call so it can be attached to the info screen
        val defaultAddress = addressesRoomRepository.getDefaultAddress()
        val response = runApiCall { apiService.initializeGroupCart(InitializeGroupCartBody(partnerId)) }
        // The address read earlier is captured by this lambda, so the network response itself
        // never needs to carry an address.
        return response.transform { it.toResult(defaultAddress) }
    }

    override suspend fun createGroupCart(
        partnerId: Long,
        paymentType: GroupPaymentOptionType?,
    ): RequestResponse<GroupCartCreateResult> {
        // A null payment type is sent as an empty string through orEmpty, so no payment type gives
        // "" in CreateGroupCartBody.
        return runApiCall { apiService.createGroupCart(CreateGroupCartBody(partnerId, paymentType?.value.orEmpty())) }.transform { it.toResult() }
    }

    override suspend fun removeParticipantFromCart(
        cartKey: String,
        participantUid: String,
    ): RequestResponse<GroupCartResult> {
        // Sends both the cart key and the participant uid, whereas leaveGroupOrder builds the same
        // body type with the cart key alone.
        return runApiCall { apiService.removeClientFromGroupCart(RemoveClientFromGroupCartBody(cartKey, participantUid)) }.transform {
            it.toResult()
        }
    }

    override suspend fun fetchGroupCart(cartKey: String): RequestResponse<GroupCartResult> {
        return runApiCall { apiService.fetchGroupCart(GetGroupCartBody(cartKey)) }.transform { it.toResult() }
    }

    override suspend fun getGroupOrderInvitationLink(cartKey: String): RequestResponse<GroupCartShareLinkScreenResult> {
        return runApiCall { apiService.getGroupCartShareLink(GetGroupCartShareLinkBody(cartKey)) }.transform { it.toResult() }
    }

    override suspend fun addGuestParticipantToCart(
        cartKey: String,
        name: String?,
    ): RequestResponse<AddParticipantToGroupCartResult> {
        // The guest name is passed through as given and may be null; the result is mapped by the
        // AddClientToGroupCartResponse mapper below.
        return runApiCall { apiService.addClientToGroupCart(AddClientToGroupCartBody(cartKey, name)) }.transform { it.toResult() }
    }

    override suspend fun addLoggedInUserToCart(cartKey: String): RequestResponse<AddParticipantToGroupCartResult> {
        // Uses the same endpoint as the guest path but builds the body from the cart key only,
        // with no name.
        val response = runApiCall { apiService.addClientToGroupCart(AddClientToGroupCartBody(cartKey)) }
        return response.transform { it.toResult() }
    }

    override suspend fun leaveGroupOrder(cartKey: String): RequestResponse<Unit> {
        val response = runApiCall { apiService.removeClientFromGroupCart(RemoveClientFromGroupCartBody(cartKey)) }
        // The empty transform lambda drops the response payload, so a successful call yields Unit.
        return response.transform { }
    }

    override suspend fun getGroupCartInfo(cartKey: String): RequestResponse<GroupCartInfoResult> {
        return runApiCall { apiService.getGroupCartInfo(GetGroupCartInfoBody(cartKey)) }.transform {
            it.toResult()
        }
    }

    /**
     * Reads only the first partner in the cart; if the cart or its partner list is missing or
     * empty, the id becomes 0L and the name an empty string, and the address becomes null.
     */
    fun AddClientToGroupCartResponse.toResult(): AddParticipantToGroupCartResult =
        AddParticipantToGroupCartResult(
            guestUid ?: emptyString(),
            cart?.partners?.firstOrNull()?.id ?: 0L,
            cart?.partners?.firstOrNull()?.name ?: emptyString(),
            cart?.address?.toGroupOrderAddress(),
        )

    /**
     * Copies the share texts and the cart key and link as they are, nullable; only the first
     * partner's name gets an empty-string fallback.
     */
    fun CreateGroupCartResponse.toResult(): GroupCartCreateResult =
        GroupCartCreateResult(
            link,
            GroupCartShareLinkScreenResult(
                texts?.link,
                texts?.title,
                texts?.subtitle,
                texts?.shareLinkTitle,
                texts?.shareLinkMessage,
                texts?.buttonText,
            ),
            GroupCartCreateCartResult(
                cart?.key,
                cart?.link,
                cart?.partners?.firstOrNull()?.name ?: emptyString(),
            ),
        )

    /**
     * When the partner is missing, its id falls back to 0L and its name to an empty string. A
     * missing groupType becomes UNKNOWN, and each welcome or authentication text that is absent
     * becomes an empty string.
     */
    fun GroupCartInfoResponse.toResult(): GroupCartInfoResult {
        val partnerId = partner?.id ?: 0L
        return GroupCartInfoResult(
            groupType ?: GroupPaymentOptionType.UNKNOWN,
            GroupCartWelcomeScreen(
                welcomeScreen?.title ?: emptyString(),
                welcomeScreen?.buttonText ?: emptyString(),
                welcomeScreen?.groupOrderInfoText ?: emptyString(),
                welcomeScreen?.groupOrderInfoLink ?: emptyString(),
            ),
            GroupCartAuthenticationScreen(
                authenticationScreen?.title ?: emptyString(),
                authenticationScreen?.subtitle ?: emptyString(),
                authenticationScreen?.buttonText ?: emptyString(),
            ),
            if (errorScreen == null) {
                // A missing error screen stays null rather than becoming an empty screen, so
                // callers can tell that no error screen was sent.
                null
            } else {
                GroupCartErrorScreen(
                    errorScreen.title ?: emptyString(),
                    errorScreen.subtitle ?: emptyString(),
                    errorScreen.message ?: emptyString(),
                )
            },
            partner?.name ?: emptyString(),
            partnerId,
            address?.toGroupOrderAddress(),
        )
    }

    /**
     * Reads infoScreen, paymentScreen and its options without null checks and passes the texts and
     * option fields through unchanged; the third argument of the result is always null here.
     */
    fun InitializeGroupCartResponse.toResult(address: SearchAddress?): GroupCartInitResult {
        // Options are copied one by one in server order, so the payment screen lists them in the
        // order the response gives them.
        val options = ArrayList<GroupCartInitPaymentScreenOptionResult>()
        for (option in paymentScreen.options) {
            options.add(
                GroupCartInitPaymentScreenOptionResult(
                    option.type,
                    option.isActive,
                    option.title,
                    option.subtitle,
                    option.info,
                ),
            )
        }
        return GroupCartInitResult(
            GroupCartInitInfoScreenResult(
                infoScreen.title,
                infoScreen.subtitle,
                infoScreen.groupOrderInfoText,
                infoScreen.groupOrderInfoLink,
                infoScreen.buttonText,
                address,
            ),
            GroupCartInitPaymentScreenResult(
                paymentScreen.title,
                paymentScreen.buttonText,
                options,
            ),
            null,
        )
    }

    /**
     * Works on a nullable receiver: for a null response the result is not ready, has an empty
     * text, no participants and the FULL payment type.
     */
    fun GroupCartResponse?.toResult(): GroupCartResult {
        // Comparing with true turns a null ready flag into false, so the value is true only when
        // the server sends true explicitly.
        val isReady = if (this != null) ready == true else false
        // Only the first text entry is used; an empty or missing list gives an empty string.
        val text = this?.texts?.firstOrNull()?.text ?: emptyString()
        // Clients without a uid are left out
        val participants = this?.clients
            ?.filter { it.uid != null }
            ?.map { client ->
                GroupCartParticipantResult(
                    client.uid ?: emptyString(),
                    client.name ?: emptyString(),
                    client.isInitiator == true,
                    client.confirmed == true,
                    client.products.toProducts(-1L),
                )
            } ?: emptyList()
        // Here a missing payment type defaults to FULL, while the info mapper above defaults a
        // missing group type to UNKNOWN.
        return GroupCartResult(
            isReady,
            text,
            participants,
            this?.paymentType ?: GroupPaymentOptionType.FULL,
        )
    }

    /**
     * Copies the six share-screen fields one for one with no fallbacks, so null fields stay null.
     */
    fun GroupPaymentShareResponse.toResult(): GroupCartShareLinkScreenResult =
        GroupCartShareLinkScreenResult(
            link,
            title,
            subtitle,
            shareLinkTitle,
            shareLinkMessage,
            buttonText,
        )
}
