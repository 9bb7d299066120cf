/*
 * Returns an empty string when the flag is true and the current string otherwise, so null and
 * false both keep the input.
 */
package app.cart

import com.brarolia.eucemananc.utils.emptyString

private class ClearStringOnTrue : (String, Boolean?) -> String {
    override fun invoke(current: String, shouldClear: Boolean?): String =
        shouldClear?.takeIf { it }?.let { emptyString() } ?: current

    companion object {
        internal val zeroInstance: ClearStringOnTrue = ClearStringOnTrue()
        internal val oneInstance: ClearStringOnTrue = ClearStringOnTrue()
    }
}
