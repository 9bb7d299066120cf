/*
 * Listener that hands the full info response of a tapped DSA row to the host.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse

interface OneAdapterDsaCallback {
    fun onDsaClicked(dsaInfo: InfoDetailsResponse)
}
