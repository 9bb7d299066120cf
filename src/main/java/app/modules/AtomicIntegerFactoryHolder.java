/*
 * Holds one shared AtomicInteger provider factory instance, built at class initialization.
 */
package app.modules;

import com.brarolia.eucemananc.di.GeneralModule_ProvideAtomicIntegerFactory;

public abstract class AtomicIntegerFactoryHolder {
    public static final GeneralModule_ProvideAtomicIntegerFactory factory = new GeneralModule_ProvideAtomicIntegerFactory();
}
