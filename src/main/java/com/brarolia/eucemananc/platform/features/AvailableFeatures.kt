/*
 * Exposes the list of login types the app offers.
 */
package com.brarolia.eucemananc.platform.features

interface AvailableFeatures {
    val loginTypes: List<FeatureLoginType>
}
