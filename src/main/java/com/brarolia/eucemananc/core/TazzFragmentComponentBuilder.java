/*
 * Builds the component for one fragment. fragment() stores a non-null fragment, and build() checks
 * it was set before creating a FragmentComponentImpl. That component shares the given singleton,
 * activity-retained and activity components and gets a new MapManagerDiModule.
 */
package com.brarolia.eucemananc.core;

import androidx.fragment.app.Fragment;

import com.brarolia.eucemananc.map.MapManagerDiModule;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class TazzFragmentComponentBuilder implements FragmentComponentBuilder {
	public final SingletonComponentImpl singletonComponent;

	public final TazzActivityRetainedComponent activityRetainedComponent;

	/**
	 * Every fragment component built here shares this one activity component.
	 */
	public final ActivityComponentImpl activityComponent;

	public Fragment fragment;

	public TazzFragmentComponentBuilder(SingletonComponentImpl singletonComponent,
			TazzActivityRetainedComponent activityRetainedComponent,
			ActivityComponentImpl activityComponent) {
		this.singletonComponent = singletonComponent;
		this.activityRetainedComponent = activityRetainedComponent;
		this.activityComponent = activityComponent;
	}

	@Override
	public final FragmentComponentBuilder fragment(Fragment fragment) {
		this.fragment = Preconditions.checkNotNull(fragment);
		return this;
	}

	@Override
	public final FragmentComponent build() {
		// Throws if fragment() was never called.
		Preconditions.checkBuilderRequirement(fragment, Fragment.class);
	  return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent, new MapManagerDiModule());
	}
}
