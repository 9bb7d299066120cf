/*
 * Title, subtitle and button text default to emptyString(), so it can be built without arguments.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.utils.emptyString

class GroupCartAuthenticationScreen(
    val title: String = emptyString(),
    val subtitle: String = emptyString(),
    val buttonText: String = emptyString()
)
