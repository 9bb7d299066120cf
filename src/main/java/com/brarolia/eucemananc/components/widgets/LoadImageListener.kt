/*
 * A Coil request listener whose only action is on success: if the loaded drawable is Animatable,
 * it is stopped so the animation does not play. The start, cancel and error callbacks are empty.
 */
package com.brarolia.eucemananc.components.widgets

import android.graphics.drawable.Animatable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

class LoadImageListener: ImageRequest.Listener {
    override fun onStart(request: ImageRequest) {

    }

    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        (result.drawable as? Animatable)?.stop()
    }

    override fun onCancel(request: ImageRequest) {
    }

    override fun onError(request: ImageRequest, result: ErrorResult) {
    }

}
