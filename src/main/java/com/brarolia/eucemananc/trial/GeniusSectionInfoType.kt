package com.brarolia.eucemananc.trial

/**
 * The types of the genius trial section, as the API sends them.
 */
enum class GeniusSectionInfoType(val type: String) {
    GENIUS_SECTION_TYPE_AVAILABLE("available"),
    GENIUS_SECTION_TYPE_SUCCESS("success"),
    GENIUS_SECTION_TYPE_ERROR("error"),
    GENIUS_SECTION_TYPE_ERROR_TRIAL("errorTrial"),
}
