// Stand-in for the Salesforce Service SDK's Function (service-common, not served by any registry here).
package com.salesforce.android.service.common.utilities.functional

fun interface Function<T, R> {
    fun apply(t: T): R
}
