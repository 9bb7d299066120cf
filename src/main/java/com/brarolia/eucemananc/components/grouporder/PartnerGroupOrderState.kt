package com.brarolia.eucemananc.components.grouporder

/**
 * The group order state of a partner page.
 */
enum class PartnerGroupOrderState {
    CREATE,
    ACTIVE,
    ACTIVE_ANOTHER_PARTNER,
    UNAVAILABLE,
    NO_GROUP,
    LEADER,
    MEMBER,
}
