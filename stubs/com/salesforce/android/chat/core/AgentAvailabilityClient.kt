// Stand-in for the Salesforce chat SDK's AgentAvailabilityClient (chat-core, not served by any registry
// here): this app only obtains one, for the configuration it was made with.
package com.salesforce.android.chat.core

class AgentAvailabilityClient internal constructor(val configuration: ChatConfiguration)
