/*
 * Receives map events; only onMapReady must be implemented, and the other two do nothing by
 * default.
 */
package com.brarolia.eucemananc.map

import com.brarolia.eucemananc.location.models.UserLocationData

interface MapListener {
    fun onMapReady()
    fun onMapCameraMoving() {}
    fun onMapIdle(cameraPosition: UserLocationData?) {}
}
