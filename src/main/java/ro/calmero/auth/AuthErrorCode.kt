/*
 * Declares a runtime-retained annotation whose companion constants are the integer codes passed to
 * ValdaToCallback.onError, which marks its parameter with this annotation.
 */
package ro.calmero.auth

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class AuthErrorCode {
    companion object {

        const val InvalidInputData = 100

        const val UserCancelled = 200

        const val UserDeclined = 201

        const val InternalError = 500

        const val InternalServerError = 501

        const val UnknownError = 502

        const val NotValidatedPhoneNumber = 503

        const val BlackoutError = 599
    }
}
