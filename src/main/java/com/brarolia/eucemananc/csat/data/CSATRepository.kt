/*
 * Fetches satisfaction-survey content for an order and submits reviews, mapping network models
 * into domain CSATReview objects. Both getters make the same getCSAT request and pick different
 * sections of the one CSATResponseModel: the application section alone, or the partner and courier
 * sections as a pair. The three mapping methods copy the same fields and differ only in the rating
 * flag; all three share the two private list converters. Sends call top-level lambdas instead of
 * apiService, and every call is wrapped and passed to runApiCall from BaseRepository.
 */
package com.brarolia.eucemananc.csat.data

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.csat.domain.CSATHeader
import com.brarolia.eucemananc.csat.domain.CSATQuestion
import com.brarolia.eucemananc.csat.domain.CSATQuestionResponse
import com.brarolia.eucemananc.csat.domain.CSATReview
import com.brarolia.eucemananc.csat.domain.SendCourierReviewModel
import com.brarolia.eucemananc.csat.domain.SendOrderReviewModel
import csat.internal.sendApplicationReviewLambda
import csat.internal.sendCourierReviewLambda
import csat.internal.sendOrderReviewLambda
import com.brarolia.eucemananc.data.newModels.twoPerformant.TwoPerformantResponse
import com.brarolia.eucemananc.structure.BaseRepository
import javax.inject.Inject

class CSATRepository @Inject constructor(): BaseRepository() {

    suspend fun getApplicationCSAT(
        orderId: String
    ): RequestResponse<CSATReview> {
        // The request is wrapped in a suspend lambda, so it runs only when runApiCall invokes it.
        val baseRequest = suspend { apiService.getCSAT(orderId) }
        // The application section must be present; when it is null, the !! throws a
        // NullPointerException inside the transform lambda.
        return runApiCall(baseRequest).transform { model: CSATResponseModel -> mapApplication(model.application!!) }
    }

    suspend fun getPartnerCSAT(
        orderId: String
    ): RequestResponse<Pair<CSATReview, CSATReview>> {
        val baseRequest = suspend { apiService.getCSAT(orderId) }
        // Partner comes first and courier second in the pair, and both sections must be non-null
        // or the !! throws.
        return runApiCall(baseRequest).transform { model: CSATResponseModel ->
                Pair(mapPartner(model.partner!!), mapCourier(model.courier!!))
            }
    }

    suspend fun getTwoPerformantValue(
        orderId: String,
    ): RequestResponse<TwoPerformantResponse> {
        val baseRequest = suspend { apiService.getTwoPerformantValue(orderId) }
        // There is no mapping step here, so the result type comes straight from runApiCall.
        return runApiCall(baseRequest)
    }

    suspend fun sendApplicationCSAT(
        model: CSATApplicationRequestModel
    ): RequestResponse<*> {
        // Sends pass the whole model to a top-level lambda, and the RequestResponse<*> result
        // gives callers no typed body.
        val baseRequest = suspend { sendApplicationReviewLambda(model) }
        return runApiCall(baseRequest)
    }

    suspend fun sendCourierReview(
        review: SendCourierReviewModel
    ): RequestResponse<*> {
        val baseRequest = suspend { sendCourierReviewLambda(review) }
        return runApiCall(baseRequest)
    }

    suspend fun sendOrderReview(
        review: SendOrderReviewModel
    ): RequestResponse<*> {
        val baseRequest = suspend { sendOrderReviewLambda(review) }
        return runApiCall(baseRequest)
    }

    /**
     * A null header still yields a CSATHeader with every field null, because each field is read
     * through ?.; showRating is copied unchanged.
     */
    fun mapApplication(model: CSATApplicationResponseModel): CSATReview {
        return CSATReview(
            model.showRating,
            CSATHeader(
                model.header?.title,
                model.header?.image,
                model.header?.subtitle,
                model.header?.buttonText,
                model.header?.question,
                model.header?.description
            ),
            model.inputPlaceholder,
            model.description,
            model.buttonText,
            model.anonymousText,
            toCSATQuestions(model.questions),
            toQuestionResponses(model.responses)
        )
    }

    // Courier reviews carry no rating flag.
    fun mapCourier(model: CSATCourierResponseModel): CSATReview {
        return CSATReview(
            null,
            CSATHeader(
                model.header?.title,
                model.header?.image,
                model.header?.subtitle,
                model.header?.buttonText,
                model.header?.question,
                model.header?.description
            ),
            model.inputPlaceholder,
            model.description,
            model.buttonText,
            model.anonymousText,
            toCSATQuestions(model.questions),
            toQuestionResponses(model.responses)
        )
    }

    // Partner reviews carry no rating flag.
    fun mapPartner(model: CSATPartnerResponseModel): CSATReview {
        return CSATReview(
            null,
            CSATHeader(
                model.header?.title,
                model.header?.image,
                model.header?.subtitle,
                model.header?.buttonText,
                model.header?.question,
                model.header?.description
            ),
            model.inputPlaceholder,
            model.description,
            model.buttonText,
            model.anonymousText,
            toCSATQuestions(model.questions),
            toQuestionResponses(model.responses)
        )
    }

    /**
     * Builds one CSATQuestion per model, in the same order, from min, max and text; an empty input
     * gives an empty ArrayList.
     */
    private fun toCSATQuestions(list: List<CSATQuestionModel>): ArrayList<CSATQuestion> {
        return list.map { CSATQuestion(it.min, it.max, it.text) } as ArrayList<CSATQuestion>
    }

    private fun toQuestionResponses(list: List<CSATQuestionResponseModel>): ArrayList<CSATQuestionResponse> {
        // Copies code, text and clientInput unchanged, nulls included, and keeps the order of the
        // server list.
        return list.map { CSATQuestionResponse(it.code, it.text, it.clientInput) } as ArrayList<CSATQuestionResponse>
    }

}
