package com.brarolia.eucemananc.components.others

/**
 * What a listing with banner shows.
 */
enum class ScreenType {
    GLOBAL,
    CATEGORY,
    CAMPAIGNS,
    CAMPAIGNS_DETAIL,
}
