/*
 * Request body that carries only the partner id for starting a group cart.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class InitializeGroupCartBody(val partnerId: Long)
