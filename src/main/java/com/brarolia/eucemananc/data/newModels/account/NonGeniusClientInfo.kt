/*
 * Groups display texts, pricing values, links, partner entries and optional login and trial
 * details into one immutable value.
 */
package com.brarolia.eucemananc.data.newModels.account

/**
 * Only loginDetails and trialInfo are nullable; every other field, including the partner list,
 * must be supplied.
 */
data class NonGeniusClientInfo(
    val title: String,
    val subtitle: String,
    val bottomTitle: String,
    val bottomSubtitle: String,
    val priceFormat: String,
    val priceMultiplier: Int,
    val geniusPrice: Float,
    val loginDetails: LoginDetails?,
    val bottomText: String,
    val link: String,
    val fallbackLink: String,
    val geniusPartnersInfo: List<GeniusPartnersInfo>,
    val trialInfo: GeniusTrialInfo?
)
