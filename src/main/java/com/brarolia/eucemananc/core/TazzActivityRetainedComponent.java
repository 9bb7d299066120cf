/*
 * Holds the per-activity scope that survives configuration changes. It shares the singleton
 * component, hands out activity component builders linked back to itself, and supplies one
 * ActivityRetainedLifecycle per instance.
 */
package com.brarolia.eucemananc.core;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.db.ActivityRetainedLifecycleProvider;

public final class TazzActivityRetainedComponent extends TazzApp_HiltComponents.ActivityRetainedC {
	public final TazzActivityRetainedComponent thisComponent = this;

	public final SingletonComponentImpl singletonComponent;

	public Provider lifecycleProvider;

	public TazzActivityRetainedComponent(SingletonComponentImpl singletonComponent) {
		this.singletonComponent = singletonComponent;

		initialize();
	}

	@SuppressWarnings("unchecked")
	private void initialize() {
	  // DoubleCheck creates the lifecycle on the first get() and returns that same object on every
	  // later call.
	  this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
	}

	@Override
	public final ActivityComponentBuilder activityComponentBuilder() {
	  return new TazzActivityComponentBuilder(singletonComponent, thisComponent);
	}

	@Override
	public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
	  return (ActivityRetainedLifecycle) lifecycleProvider.get();
	}
}
