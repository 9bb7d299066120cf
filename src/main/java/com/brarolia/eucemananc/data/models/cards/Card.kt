/*
 * Holds one card's details; default, isExpired and selected are mutable, and the last two have
 * transient backing fields that field-based serializers skip.
 */
package com.brarolia.eucemananc.data.models.cards

class Card(
    val id: Long,
    val provider: String? = null,
    val cardType: String? = null,
    val numberMask: String? = null,
    val expDate: String? = null,
    val added: String? = null,
    val changed: String? = null,
    var default: Boolean? = null,
    @Transient var isExpired: Boolean = false,
    @Transient var selected: Boolean? = false
)
