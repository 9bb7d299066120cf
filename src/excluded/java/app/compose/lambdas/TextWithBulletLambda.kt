/*
 * Chooses which composable draws a string, based on an integer kind fixed at construction.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.TextWithBullet
import com.brarolia.eucemananc.components.compose.listing.components.ClosedInfo

class TextWithBulletLambda(private val kind: Int, private val data: String) {
    @Composable
    operator fun invoke() = when (kind) {
        // Kind 0 draws the text with a bullet; every other value, negatives included, goes to
        // ClosedInfo.
        0 -> TextWithBullet(data)
        else -> ClosedInfo(data)
    }
}
