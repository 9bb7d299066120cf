/*
 * Order header texts, including an estimation and its label, each defaulting to emptyString().
 */
package com.brarolia.eucemananc.order.common.domain

import com.brarolia.eucemananc.utils.emptyString

class OrderHeaderResult(
    val image: String = emptyString(),
    val title: String = emptyString(),
    val subtitle: String = emptyString(),
    val estimationLabel: String = emptyString(),
    val estimation: String = emptyString()
)
