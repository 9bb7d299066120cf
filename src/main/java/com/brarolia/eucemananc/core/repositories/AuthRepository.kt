/*
 * Exposes account actions as suspend methods: registration, login, password handling, profile
 * updates, feedback and account deletion. Each method runs one remote call inside runApiCall and
 * returns its RequestResponse. Only getDocumentInformation reshapes the result; all others pass it
 * through. Some calls receive the lambda's receiver as this. Of those, some are also invoked with
 * a trailing () inside the lambda, so the lambda yields that invocation's result rather than the
 * call object.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.ChangePasswordAction
import app.remote.calls.ConfirmEmailCall
import app.remote.calls.ConfirmPhoneCall
import app.remote.calls.DeleteAccountCall
import app.remote.calls.DocumentInformationLambda
import app.remote.calls.FetchDeleteDialogInfo
import app.remote.calls.ForgotPassword
import app.remote.calls.GetMeLambda
import app.remote.calls.LoginOAuthCall
import app.remote.calls.LoginWithEmailAndPasswordCall
import app.remote.calls.RegisterCall
import app.remote.calls.ResetPasswordCall
import app.remote.calls.SendFeedbackCall
import app.remote.calls.UpdateEmailLambda
import app.remote.calls.UpdateLanguageLambda
import app.remote.calls.UpdateNameContinuation
import app.remote.calls.updatePhone as UpdatePhoneAction
import app.remote.calls.UpdateUserInfoLambda
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ChangePasswordRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmNameRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmPhoneRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.FeedbackRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.InfoUpdateRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.LoginOAuthRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.LoginRequestBody
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ResetPasswordRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.DeleteDialogInfoResponse
import com.brarolia.eucemananc.data.models.apiResponse.DocumentInformationResponse
import com.brarolia.eucemananc.data.models.apiResponse.LoginResponse
import com.brarolia.eucemananc.data.models.user.User
import com.brarolia.eucemananc.data.newModels.account.AccountRegistrationData
import com.brarolia.eucemananc.structure.BaseRepository
import java.util.Locale
import javax.inject.Inject

class AuthRepository @Inject constructor() : BaseRepository() {

    /**
     * RegisterCall is built from the receiver and the registration data, then invoked; its
     * LoginResponse becomes the response data.
     */
    suspend fun register(accountRegistrationData: AccountRegistrationData): RequestResponse<LoginResponse> =
        runApiCall { RegisterCall(
                this,
                accountRegistrationData
            )() }

    /**
     * Same pattern as register: build from the receiver and the request body, invoke, and return
     * the LoginResponse.
     */
    suspend fun loginWithMailAndPassword(loginDataRequestRequestBody: LoginRequestBody): RequestResponse<LoginResponse> =
        runApiCall { LoginWithEmailAndPasswordCall(
                this,
                loginDataRequestRequestBody
            )() }

    suspend fun loginOAuth(loginOAuthRequestBody: LoginOAuthRequestBody): RequestResponse<LoginResponse> =
        runApiCall { LoginOAuthCall(
                this,
                loginOAuthRequestBody
            )() }

    /**
     * Only the email is passed; ForgotPassword gets no receiver, unlike the login and reset calls.
     */
    suspend fun forgotPassword(email: String): RequestResponse<Any> =
        runApiCall { ForgotPassword(email) }

    /**
     * email may be null and is forwarded as is, together with the code. The ConfirmEmailCall value
     * itself is the lambda's result, since it has no trailing invocation.
     */
    suspend fun confirmEmail(email: String?, code: String): RequestResponse<Any> =
        runApiCall { ConfirmEmailCall(
                this,
                email,
                code
            ) }

    suspend fun resetPassword(resetPasswordRequestBody: ResetPasswordRequestBody): RequestResponse<Any> =
        runApiCall { ResetPasswordCall(
                this,
                resetPasswordRequestBody
            )() }

    /**
     * GetMeLambda is built with the receiver and then invoked; the User it yields is the response
     * data.
     */
    suspend fun getMe(): RequestResponse<User> =
        runApiCall { GetMeLambda(this)() }

    /**
     * transform maps the list with filterNotNull, so [a, null, b] becomes [a, b] and an empty list
     * stays empty.
     */
    suspend fun getDocumentInformation(): RequestResponse<List<DocumentInformationResponse>> =
        runApiCall { DocumentInformationLambda() }.transform { it.filterNotNull() }

    suspend fun changePassword(changePasswordRequestBody: ChangePasswordRequestBody): RequestResponse<Any> =
        runApiCall { ChangePasswordAction(
                this,
                changePasswordRequestBody
            )() }

    suspend fun sendFeedback(feedbackRequestBody: FeedbackRequestBody): RequestResponse<Any> =
        runApiCall { SendFeedbackCall(
                this,
                feedbackRequestBody
            )() }

    suspend fun getDeleteDialogInfo(): RequestResponse<DeleteDialogInfoResponse> =
        runApiCall { FetchDeleteDialogInfo() }

    /**
     * Takes no parameter; DeleteAccountCall gets only the lambda's receiver and is not invoked
     * further.
     */
    suspend fun deleteAccount(): RequestResponse<Any> =
        runApiCall { DeleteAccountCall(this) }

    /**
     * The request body goes to UpdateUserInfoLambda unchanged, together with the receiver.
     */
    suspend fun updateInfo(info: InfoUpdateRequestBody): RequestResponse<Any> =
        runApiCall { UpdateUserInfoLambda(this, info) }

    suspend fun updateEmail(email: String): RequestResponse<Any> =
        runApiCall { UpdateEmailLambda(this, email) }

    /**
     * The Locale object is forwarded unchanged with the receiver.
     */
    suspend fun updateLanguage(locale: Locale): RequestResponse<Any> =
        runApiCall { UpdateLanguageLambda(this, locale) }

    /**
     * UpdateNameContinuation is built from the receiver and the name body, then invoked; the
     * invocation's result is the response.
     */
    suspend fun updateName(confirmNameRequestBody: ConfirmNameRequestBody): RequestResponse<Any> =
        runApiCall { UpdateNameContinuation(
                this,
                confirmNameRequestBody
            )() }

    /**
     * Takes the same ConfirmPhoneRequestBody type as confirmPhone, but sends it through the
     * aliased updatePhone call instead of ConfirmPhoneCall.
     */
    suspend fun updatePhone(confirmPhoneRequestBody: ConfirmPhoneRequestBody): RequestResponse<Any> =
        runApiCall {
            UpdatePhoneAction(
                this,
                confirmPhoneRequestBody
            )
        }

    /**
     * ConfirmPhoneCall is built from the receiver and the body; that value is returned without a
     * trailing invocation.
     */
    suspend fun confirmPhone(confirmPhoneRequestBody: ConfirmPhoneRequestBody): RequestResponse<Any> =
        runApiCall { ConfirmPhoneCall(
                this,
                confirmPhoneRequestBody
            ) }

}
