package ro.calmero.auth

interface ValdaToCallback {

    /**
     * Invoked after a successful login
     */
    fun onCompleted(authToken: String)

    /**
     * Invoked when an error occurs durring (or before) the login flow
     */
    fun onError(@AuthErrorCode errorCode: Int)

}
