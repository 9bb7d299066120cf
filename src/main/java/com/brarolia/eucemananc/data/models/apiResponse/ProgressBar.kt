/*
 * Holds nullable actual and target numbers, which are neither checked nor compared here.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ProgressBar(
    var actual: Double?,
    var target: Double?,
) {
    override fun toString(): String {
        return "ProgressBar(actual=$actual, target=$target)"
    }
}
