/*
 * Deferred factory whose get() builds a fresh object on each call and picks the recipe by kind:
 * kind 0 makes data collection storage for an app, and any other kind asks a component's factory
 * to create the object from a runtime.
 */
package app.firebase;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

import components.ComponentRegistrarContext;

public final class ComponentProvider implements Provider {
    // 0: data collection storage for an app and context; otherwise a component built by a runtime
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ComponentProvider(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        int kind = this.kind;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Only 0 is tested, so kind 1 and kind 7 both take the default branch; primary and
        // secondary must then be a ComponentRuntime and a Component, or the casts throw.
        switch (kind) {
            case 0:
                FirebaseApp firebaseApp = (FirebaseApp) primary;
                Context context = (Context) secondary;
                String str = FirebaseApp.DEFAULT_APP_NAME;
                return new DataCollectionConfigStorage(context, firebaseApp.getPersistenceKey(), firebaseApp.componentRuntime.get(Publisher.class));
            default:
                ComponentRuntime componentRuntime = (ComponentRuntime) primary;
                Component component = (Component) secondary;
                // Throws NullPointerException here if the runtime is null, before the factory
                // runs.
                componentRuntime.getClass();
                return component.getFactory().create(new ComponentRegistrarContext(component, componentRuntime));
        }
    }
}
