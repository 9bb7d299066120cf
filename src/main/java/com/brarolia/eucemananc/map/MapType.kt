/*
 * The two map display modes that MapManager.changeMapType takes.
 */
package com.brarolia.eucemananc.map

enum class MapType {
    NORMAL,
    SATELLITE_OR_TERRAIN,
}
