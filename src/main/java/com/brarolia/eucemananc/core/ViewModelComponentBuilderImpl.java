/*
 * Collects a SavedStateHandle and a ViewModelLifecycle for one ViewModel, then builds
 * ViewModelComponent2 under the singleton and activity-retained components fixed at construction.
 * Setters reject null at once and return this for chaining; calling one twice keeps the last
 * value.
 */
package com.brarolia.eucemananc.core;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.di.WidgetsModule;
import com.brarolia.eucemananc.map.sm.StaticMapDiModule;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {

    public ViewModelLifecycle viewModelLifecycle;

    public SavedStateHandle savedStateHandle;

    /**
     * Every component this builder creates reuses both parents, so its ViewModels share the
     * singleton and retained bindings.
     */
    public final SingletonComponentImpl singletonComponentImpl;

    public final TazzActivityRetainedComponent activityRetainedComponentImpl;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl,
            TazzActivityRetainedComponent activityRetainedComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Both checks run before anything is built, so a missing handle or lifecycle throws and no
        // component is created.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        // Each built component gets its own new StaticMapDiModule; WidgetsModule is an object.
        return new ViewModelComponent2(singletonComponentImpl, activityRetainedComponentImpl,
                new StaticMapDiModule(), WidgetsModule.INSTANCE, savedStateHandle);
    }
}
