// Stand-in for the Salesforce Service SDK's Coordinate (service-common, not served by any registry here):
// a point in pixels.
package com.salesforce.android.service.common.utilities.spatial

class Coordinate(val x: Int, val y: Int)
