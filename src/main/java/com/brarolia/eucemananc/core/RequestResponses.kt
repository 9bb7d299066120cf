/*
 * True only for four group-cart errors; any other ErrorResponse gives false.
 */
package com.brarolia.eucemananc.core

fun ErrorResponse.isGroupOrderError() = this is ClientRemovedFromCart
        || this is CartOrderWasDissolved
        || this is NotAllowedToSeeThisCart
        || this is CartOrderWasPlaced
