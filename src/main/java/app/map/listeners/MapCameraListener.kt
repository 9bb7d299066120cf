/*
 * Forwards Google Map camera events to the map manager's optional listener. A move start reports
 * that the camera is moving, and idle reports the current position.
 */
package app.map.listeners

import com.google.android.gms.maps.GoogleMap
import com.brarolia.eucemananc.map.MapManagerImpl

class MapCameraListener(
    val mapManager: MapManagerImpl,
    val kind: Int
) : GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraIdleListener {
    override fun onCameraIdle() {
        val data = mapManager.getCurrentPosition()
        when (kind) {
            1 -> mapManager.listener?.onMapIdle(data)
            else -> mapManager.listener?.onMapIdle(data)
        }
    }

    /**
     * The reason code is ignored, so every kind of move start is reported the same way.
     */
    override fun onCameraMoveStarted(reason: Int) {
        mapManager.listener?.onMapCameraMoving()
    }
}
