/*
 * Keeps one shared EmptyMainCallback factory instance, created when this holder class initializes.
 */
package app.main;

import com.brarolia.eucemananc.components.main.EmptyMainCallback_Factory;

public abstract class EmptyMainCallbackFactoryHolder {
     public static final EmptyMainCallback_Factory emptyMainCallbackFactory = new EmptyMainCallback_Factory();
}
