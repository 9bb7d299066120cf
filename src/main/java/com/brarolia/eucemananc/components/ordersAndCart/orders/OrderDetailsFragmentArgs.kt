/*
 * Converts the four order-details navigation arguments between this data class and either a Bundle
 * or a SavedStateHandle, in both directions, using the same four string keys each way. When a key
 * is absent, the readers apply the same defaults as the constructor, so an empty container yields
 * (true, null, false, false). Reading from a SavedStateHandle throws IllegalArgumentException if a
 * Boolean key is present but holds null. The Bundle reader has no such check.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults here must stay equal to the fallback values in fromBundle and fromSavedStateHandle,
 * or a missing key would produce a different object than a default-constructed one.
 */
data class OrderDetailsFragmentArgs(
    val StringGraphBottomNav: Boolean = true,
    val orderId: String? = null, val triggeredFromNotification: Boolean = false,
    val onStatusChanged: Boolean = false
) :
    NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key for StringGraphBottomNav is the literal text "@string/graph_bottom_nav", not a
        // resource lookup, so every reader must use exactly this string.
        result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        // A null orderId is still written, so the key exists afterwards but holds null.
        result.putString("orderId", this.orderId)
        result.putBoolean("triggeredFromNotification", this.triggeredFromNotification)
        result.putBoolean("onStatusChanged", this.onStatusChanged)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("@string/graph_bottom_nav", this.StringGraphBottomNav)
        result.set("orderId", this.orderId)
        result.set("triggeredFromNotification", this.triggeredFromNotification)
        result.set("onStatusChanged", this.onStatusChanged)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
            // The class loader is set before any reads, so the bundle unparcels its contents with
            // this app's classes.
            bundle.classLoader = OrderDetailsFragmentArgs::class.java.classLoader
            // When the key is absent the value falls back to true, matching the constructor
            // default.
            val __stringGraphBottomNav: Boolean = if (bundle.containsKey(
                    "@string/graph_bottom_nav"
                )
            ) {
                bundle.getBoolean("@string/graph_bottom_nav")
            } else {
                true
            }
            // A key that is present but holds null reads back as null, which is the same result as
            // a missing key.
            val __orderId: String? = if (bundle.containsKey("orderId")) {
                bundle.getString("orderId")
            } else {
                null
            }
            val __triggeredFromNotification: Boolean =
                if (bundle.containsKey("triggeredFromNotification")) {
                    bundle.getBoolean("triggeredFromNotification")
                } else {
                    false
                }
            val __onStatusChanged: Boolean = if (bundle.containsKey("onStatusChanged")) {
                bundle.getBoolean("onStatusChanged")
            } else {
                false
            }
            return OrderDetailsFragmentArgs(
                __stringGraphBottomNav,
                __orderId,
                __triggeredFromNotification,
                __onStatusChanged
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailsFragmentArgs {
            // Only an absent key gets the default true. A present key holding null fails instead
            // of defaulting.
            val __stringGraphBottomNav: Boolean =
                if (savedStateHandle.contains(
                        "@string/graph_bottom_nav"
                    )
                ) {
                    savedStateHandle.get<Boolean>("@string/graph_bottom_nav")
                        ?: throw IllegalArgumentException("Argument \"@string/graph_bottom_nav\" of type boolean does not support null values")
                } else {
                    true
                }
            // orderId is nullable, so unlike the Boolean keys a stored null is accepted without
            // throwing.
            val __orderId: String? = if (savedStateHandle.contains("orderId")) {
                savedStateHandle.get<String>("orderId")
            } else {
                null
            }
            val __triggeredFromNotification: Boolean =
                if (savedStateHandle.contains("triggeredFromNotification")) {
                    savedStateHandle.get<Boolean>("triggeredFromNotification")
                        ?: throw IllegalArgumentException("Argument \"triggeredFromNotification\" of type boolean does not support null values")
                } else {
                    false
                }
            val __onStatusChanged: Boolean =
                if (savedStateHandle.contains("onStatusChanged")) {
                    savedStateHandle.get<Boolean>("onStatusChanged")
                        ?: throw IllegalArgumentException("Argument \"onStatusChanged\" of type boolean does not support null values")
                } else {
                    false
                }
            // For example, a handle containing only orderId = "42" yields (true, "42", false,
            // false).
            return OrderDetailsFragmentArgs(
                __stringGraphBottomNav,
                __orderId,
                __triggeredFromNotification,
                __onStatusChanged
            )
        }
    }
}
