/*
 * Builds the dependency component for one activity. A caller hands in the activity through
 * activity(), then build() creates an ActivityComponentImpl that shares the singleton and
 * activity-retained components this builder was made with, plus a new AppReviewDiModule.
 */
package com.brarolia.eucemananc.core;

import android.app.Activity;

import com.brarolia.eucemananc.platform.review.AppReviewDiModule;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

public final class TazzActivityComponentBuilder implements ActivityComponentBuilder {
	public final SingletonComponentImpl singletonComponent;

	public final TazzActivityRetainedComponent activityRetainedComponent;

	public Activity activity;

	public TazzActivityComponentBuilder(SingletonComponentImpl singletonComponent,
			TazzActivityRetainedComponent activityRetainedComponent) {
		this.singletonComponent = singletonComponent;
		this.activityRetainedComponent = activityRetainedComponent;
	}

	@Override
	public final ActivityComponentBuilder activity(Activity activity) {
		// A null activity fails here, when it is set, rather than later inside the component.
		this.activity = Preconditions.checkNotNull(activity);
		return this;
	}

	@Override
	public final ActivityComponent build() {
		// Throws if activity() was never called, so that call must come before build().
		Preconditions.checkBuilderRequirement(activity, Activity.class);
	  return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, new AppReviewDiModule(), activity);
	}
}
