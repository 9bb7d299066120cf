/*
 * Turns the nullable server section list into one flat list of wrappers, in which each section
 * contributes a header followed by its options. Ids are built from the simplified section title
 * and list positions, so a header and its options share one sectionId that later filtering can key
 * on; a null section list gives an empty result.
 */
package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader
import com.brarolia.eucemananc.data.newModels.account.AccountOptionSectionResponse
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.simplifyString

class AccountSectionsMapper(
    private val sections: List<AccountOptionSectionResponse>?
) {
    /** Flattens sections into header + option wrappers; skips options with UNDEFINED type; never null. */
    fun map(): List<OneWrapper> = sections?.mapIndexed { sectionIndex, section ->
        val sectionId = "${section.title.simplifyString()}_$sectionIndex"
        // Option ids extend the section id with the option's position, for example "<simplified
        // title>_2_0" for the first option of the third section; a missing type becomes UNDEFINED
        // and is then filtered out, and missing flags default to false.
        section.items?.mapIndexed { optionIndex, option ->
            AccountOption(
                id = "${sectionId}_$optionIndex",
                sectionId = sectionId,
                title = option.title.orEmpty(),
                subtitle = if (option.type == AccountOptionType.FEEDBACK) "7.15.10" else emptyString(),
                type = option.type ?: AccountOptionType.UNDEFINED,
                link = option.link.orEmpty(),
                icon = option.icon.orEmpty(),
                forUser = option.forUser ?: false,
                forGuest = option.forGuest ?: false,
                hasNewBadge = option.hasNewBadge ?: false,
                showPageNotification = option.showPageNotification ?: false,
                pageNotificationIcon = option.pageNotificationIcon ?: emptyString()
            )
        }

            ?.filter { it.type != AccountOptionType.UNDEFINED }?.toMutableList<OneWrapper>()
            ?.apply {
                // The header is added only when at least one option survives the filter, so an
                // empty or invalid section adds nothing. Inserting it at index 0 keeps it ahead of
                // its options after flatten, and null items fall through to the empty-list return
                // below.
                if (isNotEmpty()) {
                    add(0, AccountOptionHeader(
                        sectionId = sectionId,
                        order = sectionIndex,
                        title = section.title.orEmpty(),
                        forUser = section.forUser ?: false,
                        forGuest = section.forGuest ?: false
                    ))
                }
            }
            ?: return@mapIndexed arrayListOf()
    }?.flatten().orEmpty()
}
