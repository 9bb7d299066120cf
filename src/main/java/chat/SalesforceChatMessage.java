/*
 * An immutable chat message implementing the Salesforce ChatMessage interface; each getter returns
 * its constructor argument unchanged.
 */
package chat;

import com.salesforce.android.chat.core.model.ChatMessage;

import java.util.Date;

public final class SalesforceChatMessage implements ChatMessage {

    public final String agentName;
    public final String agentId;
    public final String text;
    public final Date timestamp;

    /**
     * Takes agentId before agentName, which is the reverse of the field order, so positional
     * string arguments must follow this order.
     */
    public SalesforceChatMessage(String agentId, String agentName, String text, Date timestamp) {
        this.agentName = agentName;
        this.agentId = agentId;
        this.text = text;
        this.timestamp = timestamp;
    }

    @Override
    public final String getAgentId() {
        return agentId;
    }

    @Override
    public final String getAgentName() {
        return agentName;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final Date getTimestamp() {
        return timestamp;
    }
}
