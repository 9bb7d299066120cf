/*
 * Kinds of map coordinate: courier, partner or address.
 */
package com.brarolia.eucemananc.data.enums

enum class CoordinateType {
    COURIER, PARTNER, ADDRESS
}
