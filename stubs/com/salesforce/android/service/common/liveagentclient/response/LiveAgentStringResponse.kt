// Stand-in for the Salesforce Service SDK's LiveAgentStringResponse (service-common, not served by any
// registry here): a live agent answer that is one string.
package com.salesforce.android.service.common.liveagentclient.response

class LiveAgentStringResponse(val value: String)
