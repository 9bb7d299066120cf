/*
 * Holds one nullable key and value pair, both printed by toString.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ProductSpec(
    var key: String?,
    var value: String?,
){
    override fun toString(): String {
        return "ProductSpec(key=$key, value=$value)"
    }
}
