package com.facebook

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

interface CallbackManager {

    data class ActivityResultParameters(
        val requestCode: Int,
        val resultCode: Int,
        val data: Intent?
    )

    /**
     * @param requestCode The request code
     * @param resultCode  The response result code
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean
    object Factory {
        /**
         * Creates a new callback manager.
         *
         * @return a new callback manager
         */
        @JvmStatic
        fun create(): CallbackManager {
            return CallbackManagerImpl()
        }
    }
}
