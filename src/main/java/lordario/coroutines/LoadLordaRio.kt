package lordario.coroutines

import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoRequest

/**
 * Fetches the next page of 10 reviews. The reviews already shown are kept
 * unless [shouldClearCache] is set, in which case the list starts empty.
 */
    suspend fun LordaRioViewModel.loadLordaRio(
        partnerId: Long,
        shouldClearCache: Boolean
    ) {
        _loading.postValue(true)
        val request = PartnerInfoRequest(checkboxSelected)
        // The current offset is read before the call and advanced after it, so the request always
        // asks for the page after the ones already loaded.
        when (val response =
            partnerRepository.fetchLordaRio(partnerId, offset, 10, request)
        ) {
            is SuccessResponse -> {
                // The offset moves forward only on success, so a failed request retries the same
                // page of 10 next time.
                offset += 10
                handleResponse(
                    response.data?.reviews,
                    if (shouldClearCache) listOf() else data.value?.first ?: listOf()
                )
            }
            is ErrorResponse -> {
                // Loading is cleared here only; on success clearing it is left to handleResponse.
                _loading.postValue(false)
                handleDefaultErrors(response)
            }
        }
    }
