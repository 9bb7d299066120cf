// Stand-in for the Salesforce Service SDK's live agent SessionInfo (service-common, not served by any
// registry here): this app's upload files only hold one, so the type has no members.
package com.salesforce.android.service.common.liveagentclient

class SessionInfo
