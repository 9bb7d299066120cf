/*
 * Builds an activity-retained component. savedStateHandleHolder() must be given a non-null holder
 * before build(), which checks that requirement and then wraps the shared singleton component in a
 * new TazzActivityRetainedComponent.
 */
package com.brarolia.eucemananc.core;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

public final class TazzActivityRetainedComponentBuilder implements ActivityRetainedComponentBuilder {
	public final SingletonComponentImpl singletonComponent;

	public SavedStateHandleHolder savedStateHandleHolder;

	public TazzActivityRetainedComponentBuilder(SingletonComponentImpl singletonComponent) {
		this.singletonComponent = singletonComponent;
	}

	@Override
	public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
		// A null holder is rejected at once rather than at build time.
		this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
		return this;
	}

	@Override
	public final ActivityRetainedComponent build() {
		// Throws if savedStateHandleHolder() was never called.
		Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
	  return new TazzActivityRetainedComponent(singletonComponent);
	}
}
