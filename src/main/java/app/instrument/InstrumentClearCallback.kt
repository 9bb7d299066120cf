/*
 * Graph API callback that clears the given instrument reports once the server confirms them.
 * Reports are cleared only when the response has no error and its JSON holds a true success field,
 * and both type branches apply this same check.
 */
package app.instrument

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData
import org.json.JSONException

class InstrumentClearCallback(
        private val validReports: List<InstrumentData>,
        private val type: Int,
    ) : GraphRequest.Callback {
        override fun onCompleted(response: GraphResponse) {
            when (type) {
                0 -> {
                    try {
                        // Any response error skips clearing, so the reports are kept.
                        if (response.error == null) {
                            val jsonObject = response.jsonObject
                            // getBoolean throws JSONException when the key is missing or cannot be
                            // read as a boolean, and the catch below then leaves the reports
                            // uncleared.
                            val success = jsonObject?.getBoolean("success")
                            // A null JSON body makes success null, which also keeps the reports.
                            if (success == true) {
                                // clear is called on every report in the list, and an empty list
                                // does nothing.
                                validReports.forEach { data -> data.clear() }
                            }
                        }
                    } catch (e: JSONException) {
                        // Silent exception
                    }
                }

                else -> {
                    try {
                        if (response.error == null) {
                            val jsonObject = response.jsonObject
                            val success = jsonObject?.getBoolean("success")
                            if (success == true) {
                                validReports.forEach { data -> data.clear() }
                            }
                        }
                    } catch (e: JSONException) {
                        // Silent exception
                    }
                }
            }
        }
    }
