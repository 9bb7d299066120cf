/*
 * Wraps a Google Maps MapView that shows a user address, a partner location and a courier marker
 * that moves. inflate puts a new MapView into a host FrameLayout and restores its state, and
 * loadMap asks for the GoogleMap asynchronously. The settings, camera and marker methods only take
 * effect after onMapReady has stored the map, because each goes through the nullable googleMap.
 * initBitmaps has to run before setMarkers and updateCourierLocation, or markers get no custom
 * icon or the courier update is skipped. The three LatLng fields are shared state that
 * fitCameraToMarkers turns into camera bounds, and the lifecycle methods pass host events on to
 * the MapView.
 */
package com.brarolia.eucemananc.map

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.FrameLayout

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.brarolia.eucemananc.location.models.UserLocationData

import timber.log.Timber

@Suppress("TooManyFunctions")
class MapManagerImpl(
    private val appContext: Context
) : MapManager, OnMapReadyCallback {

    /**
     * Set by inflate; it receives ready, gesture-move and camera-idle events.
     */
    var listener: MapListener? = null
    private var mapView: MapView? = null
    private var googleMap: GoogleMap? = null

    /**
     * Scaled to MapUtils.getIconSize by initBitmaps and null until then.
     */
    private var courierIcon: Bitmap? = null
    private var partnerIcon: Bitmap? = null
    private var userAddressIcon: Bitmap? = null

    /**
     * Kept between calls so updateCourierLocation can remove the previous courier marker before it
     * adds the next one.
     */
    private var courierMarker: Marker? = null

    /**
     * Last known positions; fitCameraToMarkers puts each non-null one into its bounds.
     */
    private var userLatLng: LatLng? = null
    private var partnerLatLng: LatLng? = null
    private var courierLatLng: LatLng? = null

    init {
        // Requests the latest renderer; the empty callback ignores which renderer was actually
        // chosen.
        MapsInitializer.initialize(
            appContext,
            MapsInitializer.Renderer.LATEST
        ) { }
    }

    override fun inflate(
        context: Context,
        view: FrameLayout,
        savedInstance: Bundle?,
        listener: MapListener,
        autoload: Boolean
    ) {
        this.listener = listener
        // Clearing the host first stops repeated inflate calls from stacking MapViews.
        view.removeAllViews()
        mapView = MapView(context)
        view.addView(mapView)
        // onSaveInstance stores the MapView state in its own nested bundle; on first creation this
        // is null.
        mapView?.onCreate(savedInstance?.getBundle(MAP_BUNDLE_KEY))
        // With autoload false, the caller has to call loadMap later or onMapReady never fires.
        if (autoload) {
            loadMap()
        }
    }

    override fun initBitmaps(
        courierRes: Int,
        partnerRes: Int,
        userAddressRes: Int
    ) {
        courierIcon = MapUtils.createIconForMap(appContext, courierRes)
        partnerIcon = MapUtils.createIconForMap(appContext, partnerRes)
        userAddressIcon = MapUtils.createIconForMap(appContext, userAddressRes)
    }

    override fun disableMapSettings() {
        val settings = googleMap?.uiSettings
        settings?.apply {
            isCompassEnabled = false
            isMapToolbarEnabled = false
            isTiltGesturesEnabled = false
            isZoomControlsEnabled = false
            isZoomGesturesEnabled = true

            isRotateGesturesEnabled = false
            isScrollGesturesEnabled = true

            isMyLocationButtonEnabled = false
            isScrollGesturesEnabledDuringRotateOrZoom = true
        }
        // Returning true consumes marker taps, so the map's default tap handling does not run.
        googleMap?.setOnMarkerClickListener { true }
    }

    @SuppressLint("MissingPermission")
    override fun showUserLocation() {
        // isMyLocationEnabled needs location permission; this check is why the lint warning is
        // suppressed.
        if (MapUtils.hasLocationPermissionsAndGpsOn(appContext)) {
            googleMap?.isMyLocationEnabled = true
            googleMap?.uiSettings?.isMyLocationButtonEnabled = false
        }
    }

    override fun loadMap() {
        // The map calls onMapReady on this instance later; until then googleMap stays null.
        mapView?.getMapAsync(this)
    }

    override fun onMapReady(p0: GoogleMap) {
        googleMap = p0
        listener?.onMapReady()
        // Only user gestures are reported, so camera moves made by setCamera or fitCameraToMarkers
        // do not trigger onMapCameraMoving.
        googleMap?.setOnCameraMoveStartedListener { reason ->
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                listener?.onMapCameraMoving()
            }
        }
    }

    /**
     * If the map is not ready yet, nothing is registered and the callback never runs.
     */
    override fun setOnMapLoaded(listener: () -> Unit) {
        googleMap?.setOnMapLoadedCallback {
            listener.invoke()
        }
    }

    override fun setCamera(lat: Double?, lon: Double?, zoom: Float) {
        googleMap?.apply {
            try {
                // A null coordinate becomes 0.0; for example lat null and lon 10.0 give
                // LatLng(0.0, 10.0).
                val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                    LatLng(lat ?: 0.0, lon ?: 0.0),
                    zoom
                )
                // The camera jumps to the target at once, and the animation that follows has the
                // same target; its finish or cancel callback is what installs the idle listener.
                moveCamera(cameraUpdate)
                animateCamera(
                    cameraUpdate,
                    object : GoogleMap.CancelableCallback {
                        override fun onFinish() {
                            // Later idles, after a finished or a cancelled animation, report
                            // through onMapIdle. Each replaces the previous idle listener.
                            setOnCameraIdleListener {
                                listener?.onMapIdle(getCurrentPosition())
                            }
                        }

                        override fun onCancel() {
                            setOnCameraIdleListener {
                                listener?.onMapIdle(getCurrentPosition())
                            }
                        }
                    }
                )
            } catch (e: Exception) {
                // Any failure while moving the camera is printed, and the camera stays where it
                // was.
                e.printStackTrace()
            }
        }
    }

    override fun setMarkers(
        userAddressLocation: UserLocationData,
        partnerLocationAddress: UserLocationData
    ) {
        val originPosition = userAddressLocation.let {
            LatLng(it.latitude, it.longitude)
        }
        val destinationPosition = partnerLocationAddress.let {
            LatLng(it.latitude, it.longitude)
        }

        googleMap?.apply {
            userLatLng = originPosition
            partnerLatLng = destinationPosition
            // The camera is fitted before the markers are added; the bounds hold the user and
            // partner positions plus the courier position if one is known.
            fitCameraToMarkers()

            // The address markers are not stored, so each call adds another pair, which only clear
            // removes; they are added hidden and shown below.
            val originMarker = addMarker(
                MarkerOptions()
                    .icon(userAddressIcon?.let {
                        BitmapDescriptorFactory.fromBitmap(it)
                    })
                    .position(originPosition)
                    .visible(false)
            )

            val destinationMarker = addMarker(
                MarkerOptions()
                    .icon(partnerIcon?.let {
                        BitmapDescriptorFactory.fromBitmap(it)
                    })
                    .position(destinationPosition)
                    .visible(false)
            )

            // The courier marker is created only once and starts at the partner position until
            // updateCourierLocation places it.
            if (courierMarker == null) {
                courierMarker = addMarker(
                    MarkerOptions()
                        .icon(courierIcon?.let {
                            BitmapDescriptorFactory.fromBitmap(it)
                        })
                        .position(destinationPosition)
                        .visible(false)
                )
            }

            originMarker?.position = originPosition
            originMarker?.isVisible = true
            destinationMarker?.position = destinationPosition
            destinationMarker?.isVisible = true
        }
    }

    override fun updateCourierLocation(position: UserLocationData?) {
        val icon = courierIcon
        // Without an icon or a position nothing happens and the previous courier marker stays.
        if (icon != null && position != null) {
            courierMarker?.remove()
            // Only the first courier fix refits the camera to include it; later updates move the
            // marker but not the camera.
            if (courierLatLng == null) {
                courierLatLng = LatLng(position.latitude, position.longitude)
                fitCameraToMarkers()
            } else {
                courierLatLng = LatLng(position.latitude, position.longitude)
            }
            // courierLatLng was set just above, so the non-null assertion holds.
            courierMarker = googleMap?.addMarker(
                MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromBitmap(icon))
                    .position(courierLatLng!!)
                    .visible(true)
            )
        }
    }

    override fun changeMapType(type: MapType) {
        when (type) {
            MapType.NORMAL -> googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
            MapType.SATELLITE_OR_TERRAIN -> {
                googleMap?.mapType = GoogleMap.MAP_TYPE_SATELLITE
            }
        }
    }

    override fun switchMapType() {
        // Any type other than normal, satellite included, switches back to normal.
        changeMapType(if (googleMap?.mapType == GoogleMap.MAP_TYPE_NORMAL) MapType.SATELLITE_OR_TERRAIN else MapType.NORMAL)
    }

    override fun resetMapRotation() {
        // Keeps target, zoom and tilt and resets only the bearing to north.
        googleMap?.cameraPosition?.let {
            googleMap?.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder(it).bearing(0f).build()))
        }
    }

    override fun clear() {
        googleMap?.clear()
    }

    override fun onStart() {
        mapView?.onStart()
    }

    override fun onResume() {
        mapView?.onResume()
    }

    override fun onPause() {
        // Markers are removed on pause, so after resume they are missing until setMarkers or
        // updateCourierLocation runs again.
        clear()
        mapView?.onPause()
        courierMarker?.remove()
    }

    override fun onStop() {
        mapView?.onStop()
    }

    override fun onDestroy() {
        clear()
        mapView?.onDestroy()
        courierMarker?.remove()
    }

    override fun onLowMemory() {
        mapView?.onLowMemory()
    }

    override fun onSaveInstance(outState: Bundle) {
        try {
            // Reuses or creates the nested bundle under the key that inflate reads, so the MapView
            // writes into outState.
            val mapViewBundle = outState.getBundle(MAP_BUNDLE_KEY)
                ?: Bundle().also {
                    outState.putBundle(MAP_BUNDLE_KEY, it)
                }
            mapView?.onSaveInstanceState(mapViewBundle)
        } catch (e: Exception) {
            // Failures are logged and not rethrown, so the host's state saving goes on.
            Timber.e(e)
        }
    }

    // Target of the current camera position, if the map is ready
    fun getCurrentPosition(): UserLocationData? {
        val target = googleMap?.cameraPosition?.target
        return target?.let { UserLocationData(it.latitude, it.longitude) }
    }

    /**
     * Every caller sets at least one position first, so the bounds builder is never empty. The
     * icon size is used as padding so that markers at the edge stay fully visible.
     */
    private fun fitCameraToMarkers() {
        googleMap?.let { map ->
            val latLngBoundsBuilder = LatLngBounds.Builder().also {
                userLatLng?.let { position -> it.include(position) }
                partnerLatLng?.let { position -> it.include(position) }
                courierLatLng?.let { position -> it.include(position) }
            }

            map.moveCamera(
                CameraUpdateFactory.newLatLngBounds(
                    latLngBoundsBuilder.build(),
                    MapUtils.getIconSize()
                )
            )
        }
    }

    companion object {
        /**
         * Key of the nested bundle that holds the MapView state in the host's saved state.
         */
        private const val MAP_BUNDLE_KEY = "google-map-bundle"
    }
}
