/*
 * Holds one participant's id, name and total. Its wrapper identifier appends the id, so
 * participants with different ids get different identifiers.
 */
package com.brarolia.eucemananc.order.common.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

class OrderGroupParticipant(val id: String, val name: String, val total: Double) :
    OneWrapper(ORDER_GROUP_PARTICIPANT_IDF + id)
