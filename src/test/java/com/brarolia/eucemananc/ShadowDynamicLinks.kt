package com.brarolia.eucemananc

import android.content.Intent
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Play services' Dynamic Links service as this host has it: no Play services process answers the API call, so a
 * launch finds no pending dynamic link (the implementation class of FirebaseDynamicLinks is named zze in the library).
 */
@Implements(className = "com.google.firebase.dynamiclinks.internal.zze")
class ShadowDynamicLinks {
    @Implementation
    fun getDynamicLink(intent: Intent?): Task<PendingDynamicLinkData?> = Tasks.forResult(null)
}
