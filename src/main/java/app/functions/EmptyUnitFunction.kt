/*
 * Shared no-op callback for any parameter expecting a () -> Unit.
 */
package app.functions

object EmptyUnitFunction : Function0<Unit> {
        override fun invoke() {
        }
    }
