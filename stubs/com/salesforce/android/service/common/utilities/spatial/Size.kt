// Stand-in for the Salesforce Service SDK's Size (service-common, not served by any registry here):
// a width and height in pixels.
package com.salesforce.android.service.common.utilities.spatial

class Size(val width: Int, val height: Int)
