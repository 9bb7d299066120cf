/*
 * Second survey screen state: one question, selectable response items, input placeholder and
 * button label.
 */
package com.brarolia.eucemananc.nps.domain

import com.brarolia.eucemananc.nps.presentation.NPSResponseItem

class NPSSecondScreenData(
    val question: NPSQuestion,
    val responses: List<NPSResponseItem>,
    val inputPlaceHolder: String,
    val buttonText: String,
) : NPSScreenData()
