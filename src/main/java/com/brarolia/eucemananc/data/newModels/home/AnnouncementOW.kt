/*
 * List item whose hash key joins icon, content and seenType into one string, where a null field
 * appears as "null".
 */
package com.brarolia.eucemananc.data.newModels.home

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash

data class AnnouncementOW(val icon: String?, val content: String?, val seenType: String?):
    OneWrapperHash("$icon$content$seenType")
