/*
 * Handles the full-screen campaign response by always leaving the fragment through onBackPressed.
 */
package app.fullscreen

import com.brarolia.eucemananc.components.campaigns.FullScreenFragment
import com.brarolia.eucemananc.data.models.apiResponse.ApiResponse
import com.brarolia.eucemananc.utils.longToast

import timber.log.Timber

class FullScreenResponseHandler(private val fragment: FullScreenFragment): (ApiResponse<*>?) -> Unit {
    override fun invoke(it: ApiResponse<*>?) {
        Timber.d("response: $it")
        if (it != null && it.success) {
            // On success, the back navigation carries a BannerTapAction, so the banner's action
            // runs with it.
            fragment.onBackPressed(BannerTapAction(it, fragment))
        } else {
            // A null or failed response shows its message as a long toast when there is one, then
            // goes back with no action.
            it?.message?.let { s ->
                fragment.longToast(s)
            }
            fragment.onBackPressed()
        }
    }
}
