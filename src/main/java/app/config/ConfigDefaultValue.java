/*
 * Default for a config value; fetch failures fall back to getDefault unless a subclass overrides
 * it.
 */
package app.config;

public abstract class ConfigDefaultValue {
    public abstract Object getDefault();

    public Object getDefaultOnRcFetchFail() {
        return getDefault();
    }
}
