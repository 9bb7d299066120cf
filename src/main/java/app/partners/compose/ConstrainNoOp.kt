/*
 * A shared constraint block that leaves the scope unchanged.
 */
package app.partners.compose

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainNoOp : Function1<ConstrainScope, Unit> {

    override fun invoke(constraint: ConstrainScope) {
    }
}
