/*
 * Chat subtitle entry of cart order data, with no fields besides its type.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType

class CODChatSubtitle : CartOrderData(CODType.COD_CHAT)
