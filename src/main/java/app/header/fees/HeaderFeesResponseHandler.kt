/*
 * Function objects that take a HeaderFeesResponse and discard it. The companion keeps primary for
 * kind 0 and secondary for kind 1.
 */
package app.header.fees

import com.brarolia.eucemananc.data.models.apiResponse.HeaderFeesResponse

class HeaderFeesResponseHandler(private val kind: Int) : (HeaderFeesResponse) -> Unit {
    override fun invoke(v: HeaderFeesResponse) {
        // Both kinds accept the response without acting on it.
        when (kind) {
            0 -> {
            }

            1 -> {
            }
        }
    }

    companion object {
        val primary = HeaderFeesResponseHandler(0)
        val secondary = HeaderFeesResponseHandler(1)
    }
}
