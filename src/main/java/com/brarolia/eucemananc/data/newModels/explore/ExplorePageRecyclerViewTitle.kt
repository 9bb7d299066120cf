/*
 * Wraps an explore list title; the id, a random alphanumeric string unless one is given, is passed
 * to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.explore

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.TazzUtils

data class ExplorePageRecyclerViewTitle(
    val id: String = TazzUtils.generateRandomAlphaNumericalString(),
    val title: String
) : OneWrapper(id)
