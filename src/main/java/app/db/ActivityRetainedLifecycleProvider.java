/*
 * Serves the activity-retained lifecycle through the raw Provider interface by passing each get
 * call to a static factory method, so callers receive it typed as Object.
 */
package app.db;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import javax.inject.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override // javax.inject.Provider
    public final Object get() {
        // Nothing is cached here, so each call returns whatever the static factory method yields.
        ActivityRetainedLifecycle lifecycle = ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
        return lifecycle;
    }
}
