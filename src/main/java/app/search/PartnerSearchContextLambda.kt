/*
 * A function object that always supplies the PARTNER search context.
 */
package app.search

import com.brarolia.eucemananc.data.enums.SearchContext

object PartnerSearchContextLambda : () -> SearchContext {
    override fun invoke(): SearchContext = SearchContext.PARTNER
}
