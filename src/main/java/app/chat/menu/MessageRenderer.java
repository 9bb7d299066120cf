/*
 * Binds an arbitrary data object to a view; implementers check the type themselves.
 */
package app.chat.menu;

public interface MessageRenderer {
    void setData(Object data);
}
