/*
 * Sealed root for search screen states, so handlers can match subclasses exhaustively.
 */
package com.brarolia.eucemananc.components.search

sealed class SearchScreenData
