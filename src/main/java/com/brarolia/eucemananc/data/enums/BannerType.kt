package com.brarolia.eucemananc.data.enums

/**
 * Two banner sizes, passed to WidgetListConverter by WidgetDataParser.getWidgetList.
 */
enum class BannerType {
    STANDARD, SMALL
}
