/*
 * Suspends while the view model's authentication middleware requests authentication, marking the
 * request as coming from the my-account origin.
 */
package account.continuations

import com.brarolia.eucemananc.components.account.MyAccountViewModel
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin

suspend fun requestAccountAuthentication(model: MyAccountViewModel) {
	model.authenticationMiddleware.requestAuthentication(AuthenticationOrigin.MY_ACCOUNT)
}
