/*
 * Holds one login middleware provider factory instance from the login module, created eagerly.
 */
package app.modules;

import com.brarolia.eucemananc.di.LoginModule_ProvidesValdaToMiddlewareFactory;

public abstract class ExternalLoginMiddlewareHolder {
    public static final LoginModule_ProvidesValdaToMiddlewareFactory factory = new LoginModule_ProvidesValdaToMiddlewareFactory();
}
