/*
 * A Firebase component factory that builds the debug App Check provider. The three qualified keys
 * are fixed at construction and resolved against the container on each create call, together with
 * the FirebaseApp and the debug-secret component.
 */
package appcheck;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.debug.InternalDebugSecretProvider;
import com.google.firebase.appcheck.debug.internal.DebugAppCheckProvider;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import java.util.concurrent.Executor;

public final class DebugAppCheckFactory implements ComponentFactory {
    public final Qualified blockingExecutor;
    public final Qualified lightweightExecutor;
    public final Qualified backgroundExecutor;

    public DebugAppCheckFactory(Qualified blockingExecutor,
                                Qualified lightweightExecutor,
                                Qualified backgroundExecutor) {
        this.blockingExecutor = blockingExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Each executor lookup result is cast to Executor, so every qualified key must resolve to
        // an Executor or the cast fails. The debug secret is passed as a Provider rather than an
        // instance, so it is resolved later, when the provider reads it.
        return new DebugAppCheckProvider(
                componentContainer.get(FirebaseApp.class),
                componentContainer.getProvider(InternalDebugSecretProvider.class),
                (Executor) componentContainer.get(blockingExecutor),
                (Executor) componentContainer.get(lightweightExecutor),
                (Executor) componentContainer.get(backgroundExecutor));
    }
}
