/*
 * Nullable info-screen texts and link plus a default address.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.data.models.SearchAddress

class GroupCartInitInfoScreenResult(
    val titleText: String?,
    val subtitleText: String?,
    val infoText: String?,
    val infoLink: String?,
    val buttonText: String?,
    var defaultAddress: SearchAddress?
)
