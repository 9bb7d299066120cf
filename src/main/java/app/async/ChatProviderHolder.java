/*
 * Holds one shared ChatProvider_Factory, created once when the class loads.
 */
package app.async;

import com.brarolia.eucemananc.chat.ChatProvider_Factory;

public abstract class ChatProviderHolder {
    public static final ChatProvider_Factory chatProviderFactory = new ChatProvider_Factory();
}
