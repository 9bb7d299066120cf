/*
 * Runs the location brief screen's GPS work: each method launches a coroutine that asks
 * UserLocation for a result and posts it to an event field, which the screen reads through a
 * LiveData view that hides the mutable type. checkLocationSettings needs the caller's activity
 * result launcher, because resolving location settings goes through an IntentSenderRequest.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.LiveData
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class LocationBriefViewModel @Inject constructor(
    val userLocation: UserLocation,
) : BaseViewModel() {

    internal val userLocationDataEvent: SingleLiveEvent<UserLocationData> = SingleLiveEvent()
    internal val permissionStateEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    val userLocationData: LiveData<UserLocationData> get() = userLocationDataEvent
    val permissionState: LiveData<Boolean> get() = permissionStateEvent

    fun checkLocationSettings(activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>): Job =
        launch {
            // postValue can be called from any thread, so this works whichever dispatcher launch
            // uses.
            permissionStateEvent.postValue(userLocation.checkLocationSettings(activityResultLauncher))
        }

    fun getUserLocation(): Job = launch {
        userLocationDataEvent.postValue(userLocation.getUserLocation())
    }

}
