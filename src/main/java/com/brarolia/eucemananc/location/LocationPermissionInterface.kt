package com.brarolia.eucemananc.location

/**
 * Helper methods used on activities / fragments that manage use cases for / with location permission
 */
interface LocationPermissionInterface {
    fun onPermissionsGranted()
    /**
     * The callback lets the host start the permission request only after the user accepts the
     * rationale dialog.
     */
    fun showLocationRationaleRequestDialog(requestPermission: () -> Unit)
    fun showLocationRequestDialog(requestPermission: () -> Unit)
    /**
     * isCanceled tells the host whether the user cancelled the location prompt.
     */
    fun locationServicesFailed(isCanceled: Boolean)
}
