/*
 * A Coil request listener that forwards results to lambdas: success passes the loaded drawable to
 * successCallback, and error calls errorCallback only if one was given. Start and cancel do
 * nothing, so a cancelled request triggers neither lambda.
 */
package com.brarolia.eucemananc.components.widgets

import android.graphics.drawable.Drawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

class LoadImageWithErrorCallbackListener(
    private val errorCallback: (() -> Unit)?,
    private val successCallback: (Drawable) -> Unit
) : ImageRequest.Listener {

    override fun onStart(request: ImageRequest) {

    }

    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        successCallback.invoke(result.drawable)
    }

    override fun onCancel(request: ImageRequest) {
    }

    override fun onError(request: ImageRequest, result: ErrorResult) {
        errorCallback?.invoke()
    }

}
