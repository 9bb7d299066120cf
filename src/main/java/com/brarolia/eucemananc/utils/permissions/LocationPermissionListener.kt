package com.brarolia.eucemananc.utils.permissions

interface LocationPermissionListener {
  /**
   * Trigger callback if permission are granted
   */
  fun onLocationPermissionGranted()

  /**
   * Trigger callback if permission are refused
   */
  fun onLocationPermissionDenied()

  /**
   * Dialog that display a rationale explanation
   */
  fun showLocationRationaleRequestDialog(requestPermission: () -> Unit)

  /**
   * Dialog that display a simple explanation
   */
  fun showLocationRequestDialog(requestPermission: () -> Unit)
}
