// Stand-in for the Salesforce Service SDK's Consumer (service-common, not served by any registry here).
package com.salesforce.android.service.common.utilities.functional

fun interface Consumer<T> {
    fun consume(t: T)
}
