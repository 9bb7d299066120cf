package app.browse

import com.brarolia.eucemananc.components.filters.FiltersOriginPage

/**
 * Supplies FiltersOriginPage.NONE as the default filters origin.
 */
object FiltersOriginDefaultLambda : () -> Any? {
    /**
     * Returns the same value on every call.
     */
    override fun invoke(): Any? = FiltersOriginPage.NONE
}
