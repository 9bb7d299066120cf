/*
 * Widget fixed to the INFINITE_LOAD type, taking no constructor arguments.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import c.b.a.b.w0
import com.brarolia.eucemananc.data.enums.WidgetType
import h.u.p

class InfiniteLoad : Widget(
    nextPage = w0.a_4.d(),
    type = WidgetType.INFINITE_LOAD,
    data = p.q
)
