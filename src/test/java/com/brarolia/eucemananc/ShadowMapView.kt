/*
 * Replaces MapView.getMapAsync so that a map comes up without Play services. It installs proxy
 * delegates for camera updates and bitmap descriptors, wraps a proxy map delegate in a GoogleMap,
 * and hands that map to the callback on the main looper. The camera position and the stored zzp
 * live in the companion, shared by every map view in the process. Camera moves and drag write the
 * position, and drag then calls zzb on the stored zzp.
 */
package com.brarolia.eucemananc

import android.os.Handler
import android.os.Looper
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.zzd
import com.google.android.gms.maps.internal.zzp
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Google Maps as this host has it: the renderer lives in Play services, which doesn't run here, so a map view's
 * map is a camera alone (position, moves, the idle listener) with markers that draw nothing, which [drag] moves as a finger would.
 */
@Implements(MapView::class)
class ShadowMapView : ShadowViewGroup() {
    @Implementation
    fun getMapAsync(callback: OnMapReadyCallback) {
        // Each factory call returns its target position, wrapped; moveCamera later unwraps it. A
        // call that gives no zoom keeps the current camera's zoom, or 0 when there is no camera.
        // Bounds become their centre only, with no zoom fitted to them: bounds centred on
        // 44.4,26.1 at zoom 15 give 44.4,26.1 at zoom 15.
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate::class.java) { name, args ->
            when (name) {
                "newLatLngZoom" -> ObjectWrapper.wrap(CameraPosition(args[0] as LatLng, args[1] as Float, 0f, 0f))
                "newLatLng" -> ObjectWrapper.wrap(CameraPosition(args[0] as LatLng, camera?.zoom ?: 0f, 0f, 0f))
                "newCameraPosition" -> ObjectWrapper.wrap(args[0] as CameraPosition)
                "newLatLngBounds" -> ObjectWrapper.wrap(CameraPosition((args[0] as LatLngBounds).center, camera?.zoom ?: 0f, 0f, 0f))
                else -> null
            }
        })
        // A marker's icon is what it was made from (the bitmap, the resource...); markers themselves draw nothing here.
        BitmapDescriptorFactory.zza(proxy(zzi::class.java) { _, args -> ObjectWrapper.wrap(args.firstOrNull() ?: Unit) })
        // The callback variants set the camera and then call zzb on the passed zzd right away, so
        // no time passes between the start of an animation and its end.
        val delegate = proxy(IGoogleMapDelegate::class.java) { name, args ->
            when (name) {
                "getCameraPosition" -> camera
                "moveCamera", "animateCamera" -> move(args[0])
                "animateCameraWithCallback" -> move(args[0]).also { (args[1] as zzd?)?.zzb() }
                "animateCameraWithDurationAndCallback" -> move(args[0]).also { (args[2] as zzd?)?.zzb() }
                "setOnCameraIdleListener" -> { idle = args[0] as zzp?; null }
                else -> null
            }
        }
        // Posting rather than calling keeps onMapReady asynchronous. It runs when the test lets
        // the main looper run.
        Handler(Looper.getMainLooper()).post { callback.onMapReady(GoogleMap(delegate)) }
    }

    companion object {
        /**
         * Public, so a test can read where the map looks or set it beforehand. Nothing here resets
         * it between tests.
         */
        var camera: CameraPosition? = null
        private var idle: zzp? = null

        /**
         * Only an update wrapping a CameraPosition moves the camera; anything else leaves it as it
         * was.
         */
        private fun move(update: Any?) { (ObjectWrapper.unwrap(update as IObjectWrapper) as? CameraPosition)?.let { camera = it } }

        /** The user drags the map so that its centre rests on this point. */
        fun drag(lat: Double, lon: Double) {
            // Keeps the current zoom, or uses 18 when no camera is set yet.
            camera = CameraPosition(LatLng(lat, lon), camera?.zoom ?: 18f, 0f, 0f)
            idle?.zzb()
        }

        /**
         * When the answer gives null for a method with a primitive return type, that method
         * returns the type's zero, since a proxy returning null there throws. An interface result
         * other than IObjectWrapper gets a proxy that answers null (or zero) to every call, so
         * calls chained on it return without failing.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> proxy(type: Class<T>, answer: (String, Array<Any?>) -> Any?): T =
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
                answer(m.name, args ?: emptyArray()) ?: when (m.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Float.TYPE -> 0f
                    java.lang.Long.TYPE -> 0L
                    java.lang.Double.TYPE -> 0.0
                    else -> if (m.returnType.isInterface && m.returnType != IObjectWrapper::class.java) proxy(m.returnType) { _, _ -> null } else null
                }
            } as T
    }
}
