/*
 * Sealed base, so the kinds of screen data form a closed set that when expressions can cover
 * exhaustively.
 */
package com.brarolia.eucemananc.nps.domain

sealed class NPSScreenData
