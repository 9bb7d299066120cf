/*
 * Holds a single LaunchChatMiddleware_Factory instance, built once when the class loads.
 */
package app.async;

import com.brarolia.eucemananc.chat.LaunchChatMiddleware_Factory;

public abstract class LaunchChatHolder {
    public static final LaunchChatMiddleware_Factory launchChatMiddlewareFactory = new LaunchChatMiddleware_Factory();
}
