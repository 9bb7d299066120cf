/*
 * Forwards a permission-request result to the manager's handler along with the stored Who value,
 * after converting the map with MapUtils.toMutableMap.
 */
package permissions

import androidx.activity.result.ActivityResultCallback
import collectionutils.MapUtils
import com.brarolia.eucemananc.utils.permissions.LocationPermissionManager
import com.brarolia.eucemananc.utils.permissions.LocationPermissionManagerImpl

internal class LocationPermissionResultCallback(
    private val manager: LocationPermissionManagerImpl,
    private val who: LocationPermissionManager.Who,
    private val kind: Int,
) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        // Both kinds take the same call, so kind does not change the result.
        when (kind) {
            0 -> manager.handlePermissionsResult(MapUtils.toMutableMap(result), who)
            else -> manager.handlePermissionsResult(MapUtils.toMutableMap(result), who)
        }
    }
}
