package com.brarolia.eucemananc.core;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Creates a fresh retained component on each build, all sharing the one singleton component.
 */
public final class TazzActivityRetainedComponentBuilder implements ActivityRetainedComponentBuilder {
	public final SingletonComponentImpl singletonComponent;

	public TazzActivityRetainedComponentBuilder(SingletonComponentImpl singletonComponent) {
		this.singletonComponent = singletonComponent;
	}

	@Override
	public final ActivityRetainedComponent build() {
	  return new TazzActivityRetainedComponent(singletonComponent);
	}
}
