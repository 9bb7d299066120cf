/*
 * Callback that billing list rows use to report a tap on edit.
 */
package com.brarolia.eucemananc.components.account.myBillings

import com.brarolia.eucemananc.data.models.user.Billing

interface MyBillingsItemInteractionListener { fun onEditClick(billing: Billing) }
