/*
 * Pins all four edges of a composable to those of the given reference. The width then spans the
 * reference, while the height keeps its default.
 */
package app.partners.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class FillParentConstraints(
    val reference: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constraint: ConstrainScope) {
        with(constraint) {
            top.linkTo(anchor = reference.top)
            bottom.linkTo(anchor = reference.bottom)
            start.linkTo(anchor = reference.start)
            end.linkTo(anchor = reference.end)
            // fillToConstraints makes the width stretch between the start and end links.
            width = Dimension.fillToConstraints
        }
    }
}
