package lordario.coroutines

import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioFragment
import kotlin.jvm.internal.Lambda

/**
 * Case 0 starts observing the fragment's data; any other case returns the
 * partner id stored in the fragment arguments, or null without arguments.
 */
class LordaRioFragmentLambda(
    val fragment: LordaRioFragment,
    val caseIndex: Int
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // The index fixes which action runs; every value other than 0 reads the argument, so a new
        // case must be added before the else branch.
        return when (caseIndex) {
            0 -> {
                fragment.observe()
                Unit
            }
            else -> {
                // Yields null, not a default id, when the fragment has no arguments.
                fragment.arguments?.getLong("partner_reviews_partner_id")
            }
        }
    }
}
