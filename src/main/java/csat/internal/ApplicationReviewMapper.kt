/*
 * Maps a CSAT response's application section to a review through the repository's mapApplication.
 */
package csat.internal

import com.brarolia.eucemananc.csat.data.CSATRepository
import com.brarolia.eucemananc.csat.data.CSATResponseModel
import com.brarolia.eucemananc.csat.domain.CSATReview

/**
 * A null response or a null application section returns null without calling mapApplication.
 */
internal fun CSATRepository.applicationReviewMapper(responseModel: CSATResponseModel?): CSATReview? =
    responseModel?.application?.let { mapApplication(it) }
