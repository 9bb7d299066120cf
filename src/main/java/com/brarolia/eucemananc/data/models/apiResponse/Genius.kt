/*
 * Holds nullable fields, and the first four are var, so they can be reassigned after construction.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class Genius(
    var text: String?,
    var info: Boolean?,
    var geniusTrialFlag: Boolean?,
    var progressBar: ProgressBar?,
    val innerTitle: String?,
    val link: String?,
)
