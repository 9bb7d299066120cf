package com.brarolia.eucemananc.components.grouporder

import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.SuccessResponse

/**
 * Runs [action] on a successful response and hands the response on, so an onError can follow.
 */
internal inline fun <T> RequestResponse<T>?.onSuccess(action: SuccessResponse<T>.() -> Unit): RequestResponse<T>? {
    if (this is SuccessResponse<T>) action()
    return this
}

/**
 * Runs [action] on an error response and hands the response on.
 */
internal inline fun <T> RequestResponse<T>?.onError(action: ErrorResponse.() -> Unit): RequestResponse<T>? {
    if (this is ErrorResponse) action()
    return this
}
