/*
 * Supplies a navigation-options callback that changes nothing in the builder it receives.
 */
package app.main

import androidx.navigation.NavOptionsBuilder

// Empty navOptions block
class DefaultNavOptions : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        // no-op
    }

    companion object {
        /**
         * It holds no state, so this one shared instance can serve every caller.
         */
        val defaultInstance = DefaultNavOptions()
    }
}
