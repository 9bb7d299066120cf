/*
 * List item for leaving a group order, which passes a fixed string to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

class LeaveGroupOrderItem : OneWrapper("leave_group_order_item_idf")
