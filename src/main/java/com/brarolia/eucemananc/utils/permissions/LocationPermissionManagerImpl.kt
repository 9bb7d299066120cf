/*
 * Runs location permission requests separately for each Who key, storing one listener and one
 * result launcher per key. onCreate must come first: it registers the launcher and stores the
 * listener. requestPermissions then either reports a grant at once or asks the listener for a
 * dialog whose callback launches the system request. The answer returns through
 * handlePermissionsResult. onDetach drops both entries, and because every lookup is null-safe,
 * later calls for that key do nothing.
 */
package com.brarolia.eucemananc.utils.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.brarolia.eucemananc.location.LocationUtils
import timber.log.Timber

class LocationPermissionManagerImpl(private val activity: Activity) : LocationPermissionManager {
  companion object {
    /**
     * Whether a rationale should be shown for both location permissions
     */
    fun shouldShowRationale(activity: Activity): Boolean {
      // This is true only when both LOCATION_PERMISSIONS entries need a rationale, so if only one
      // needs it the result is false. It reads indices 0 and 1.
      return ActivityCompat.shouldShowRequestPermissionRationale(
        activity,
        LocationUtils.LOCATION_PERMISSIONS[0]
      ) &&
              ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                LocationUtils.LOCATION_PERMISSIONS[1]
              )
    }
  }

  /**
   * Calling onCreate again with the same Who replaces that key's listener and launcher.
   */
  private val listeners = mutableMapOf<LocationPermissionManager.Who, LocationPermissionListener>()

  private val launchers = mutableMapOf<
          LocationPermissionManager.Who,
          ActivityResultLauncher<Array<String>>
          >()

  /**
   * Granted only if both permissions are granted, so one granted and one denied counts as missing.
   */
  override fun hasPermissions(): Boolean = (
          ContextCompat.checkSelfPermission(
            activity, LocationUtils.LOCATION_PERMISSIONS[0]
          ) == PackageManager.PERMISSION_GRANTED
                  ) &&
          (ContextCompat.checkSelfPermission(
            activity, LocationUtils.LOCATION_PERMISSIONS[1]
          ) == PackageManager.PERMISSION_GRANTED)

  override fun requestPermissions(who: LocationPermissionManager.Who) {
    Timber.d("Request permissions $who")
    if (hasPermissions()) {
      // Permission already granted
      // trigger on granted callback
      listeners[who]?.onLocationPermissionGranted()
    } else {
      if (shouldShowRationale(activity)) {
        // Previously refused
        // explain user why we need permission
        listeners[who]?.showLocationRationaleRequestDialog {
          // Nothing is requested until the listener calls this lambda. If no launcher is stored
          // for who, the launch is skipped.
          launchers[who]?.launch(LocationUtils.LOCATION_PERMISSIONS)
        }
      } else {
        // Show explanation dialog, then system dialog
        listeners[who]?.showLocationRequestDialog {
          launchers[who]?.launch(LocationUtils.LOCATION_PERMISSIONS)
        }
      }
    }
  }

  /**
   * The map keys come from RequestMultiplePermissions. A missing key counts as refused because
   * each check compares to true. On refusal, the rationale dialog is shown again while a rationale
   * is still due; otherwise denial is reported.
   */
  fun handlePermissionsResult(
    result: Map<String, Boolean>,
    who: LocationPermissionManager.Who
  ) {
    Timber.d("Handle permissions result $who")
    // If all permissions are granted
    if (
      result[LocationUtils.LOCATION_PERMISSIONS[0]] == true
      && result[LocationUtils.LOCATION_PERMISSIONS[1]] == true
    ) {
      listeners[who]?.onLocationPermissionGranted()
    } else if (
      shouldShowRationale(activity)
    ) {
      listeners[who]?.showLocationRationaleRequestDialog {
        launchers[who]?.launch(LocationUtils.LOCATION_PERMISSIONS)
      }
    } else {
      listeners[who]?.onLocationPermissionDenied()
    }
  }

  override fun onCreate(
    fragment: Fragment,
    listener: LocationPermissionListener,
    who: LocationPermissionManager.Who
  ) {
    // AndroidX requires registerForActivityResult before the owner reaches STARTED, so the
    // launcher is created here rather than when the request is made.
    launchers[who] = fragment.registerForActivityResult(
      ActivityResultContracts.RequestMultiplePermissions(),
      { result -> handlePermissionsResult(result, who) }
    )
    Timber.d("Generate request $fragment $who")
    listeners[who] = listener
    Timber.d("On attach $fragment $who")
  }

  override fun onCreate(
    activity: AppCompatActivity,
    listener: LocationPermissionListener,
    who: LocationPermissionManager.Who
  ) {
    launchers[who] = activity.registerForActivityResult(
      ActivityResultContracts.RequestMultiplePermissions(),
      { result -> handlePermissionsResult(result, who) }
    )
    Timber.d("Generate request $activity $who")
    listeners[who] = listener
    Timber.d("On attach $activity $who")
  }

  override fun onDetach(who: LocationPermissionManager.Who) {
    launchers[who]?.unregister()
    launchers.remove(who)
    listeners.remove(who)
    Timber.d("On detach $who")
  }

  /**
   * requestCode and permissions are not read. A grant needs exactly one result per
   * LOCATION_PERMISSIONS entry, all granted. Unlike handlePermissionsResult, denial is reported
   * only while a rationale is still due; otherwise no callback fires.
   */
  override fun handleResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray,
    who: LocationPermissionManager.Who
  ) {
    Timber.d("Handle result $who")
    if (grantResults.size == LocationUtils.LOCATION_PERMISSIONS.size &&
      grantResults.all { it == PackageManager.PERMISSION_GRANTED }
    ) {
      listeners[who]?.onLocationPermissionGranted()
    } else if (
      shouldShowRationale(activity)
    ) {
      listeners[who]?.onLocationPermissionDenied()
    }
  }
}
