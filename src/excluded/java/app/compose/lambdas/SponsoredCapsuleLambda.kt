/*
 * Holds the arguments for one SponsoredCapsule call and replays them each time the instance is
 * invoked as a composable lambda. This lets the capsule be passed wherever a @Composable () ->
 * Unit is expected.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.brarolia.eucemananc.components.compose.SponsoredCapsule

/**
 * Recomposes [com.brarolia.eucemananc.components.compose.SponsoredCapsule] with the captured arguments.
 */
internal class SponsoredCapsuleLambda(
    private val modifier: Modifier,
    private val text: String,
    private val backgroundColor: Color,
    private val contentColor: Color,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
    private val bordered: Boolean,
) : (@Composable () -> Unit) {

    @Composable
    override fun invoke() {
        // Every captured value is forwarded by name unchanged; nothing is defaulted or transformed
        // here.
        SponsoredCapsule(
            modifier = modifier,
            text = text,
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            onClick = onClick,
            enabled = enabled,
            bordered = bordered,
        )
    }
}
