// Stand-in for the Salesforce Service SDK's BackgroundTracker (service-common, not served by any
// registry here): counts the app's started activities; the app is in the background when none is.
package com.salesforce.android.service.common.utilities.internal.android

import android.app.Activity
import android.app.Application
import android.os.Bundle

class BackgroundTracker(application: Application, startedActivities: Int) : Application.ActivityLifecycleCallbacks {
    private var started = startedActivities

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    val isInBackground: Boolean
        get() = started <= 0

    override fun onActivityStarted(activity: Activity) {
        started++
    }

    override fun onActivityStopped(activity: Activity) {
        started--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
