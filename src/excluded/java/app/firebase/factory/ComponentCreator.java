/*
 * Builds one of three Firebase component instances, picked by factoryId, with first and second as
 * that recipe's inputs. Id 0 makes a PlayIntegrityAppCheckProvider from the container's
 * FirebaseApp and two executors looked up by qualifier. Id 1 makes a LibraryVersionInfo from a
 * name and a version read from the Context. Any other id runs another component's own factory
 * inside a trace section. All three fields are set once in the constructor and read on every
 * create call.
 */
package app.firebase.factory;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.appcheck.playintegrity.internal.PlayIntegrityAppCheckProvider;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.FirebaseTrace;

import java.util.concurrent.Executor;

import platforminfo.LibraryVersionInfo;

public final class ComponentCreator implements ComponentFactory {
    /**
     * Only 0 and 1 have their own recipes; every other value, negative ones included, takes the
     * delegating default branch.
     */
    public final int factoryId;
    public final Object first;
    public final Object second;

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        int i = this.factoryId;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                Qualified qualified = (Qualified) first;
                Qualified qualified2 = (Qualified) second;
                // The two qualifiers are resolved in order, so swapping first and second swaps
                // which executor fills which constructor slot.
                return new PlayIntegrityAppCheckProvider(componentContainer.get(FirebaseApp.class), (Executor) componentContainer.get(qualified), (Executor) componentContainer.get(qualified2));
            case 1:
                // The extractor runs on every create call, so the version string is read again
                // each time this component is built.
                return new LibraryVersionInfo((String) first, ((LibraryVersionComponent.VersionExtractor) second).extract((Context) componentContainer.get(Context.class)));
            default:
                String str = (String) first;
                Component component = (Component) second;
                try {
                    // The pop sits in finally, so the trace stack stays balanced even when the
                    // delegated factory throws.
                    FirebaseTrace.pushTrace(str);
                    return component.getFactory().create(componentContainer);
                } finally {
                    FirebaseTrace.popTrace();
                }
        }
    }

    public ComponentCreator(int factoryId, Object first, Object second) {
        this.factoryId = factoryId;
        this.first = first;
        this.second = second;
    }
}
