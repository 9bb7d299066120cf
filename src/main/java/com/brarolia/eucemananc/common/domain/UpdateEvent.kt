package com.brarolia.eucemananc.common.domain

/**
 * What changed, sent through UpdateRequester so the screens showing it reload.
 */
enum class UpdateEvent {
    RELOAD_DATA,
    HOME,
    EXPLORE,
    CART,
    CHECKOUT,
    CONFIRM_ORDER,
    ORDERS,
    ORDER_STATUS_UPDATE,
    ORDER_DETAILS_REVIEW,
    ORDER_REVIEW_SENT,
    MY_ACCOUNT,
    ACCOUNT_DATA,
    AVATAR,
    BILLINGS,
    CARDS,
    FIDELITY_CARDS,
    MEAL_TICKETS,
    GENIUS_TRIAL_DATA_RELOAD,
}
