/*
 * Hides the replay button when kind is 0 and shows it for any other kind, each time it is invoked.
 */
package app.product

import android.view.View
import com.brarolia.eucemananc.databinding.ToolbarCollapsibleBannerProductBinding

class ReplayButtonVisibility(
    private val binding: ToolbarCollapsibleBannerProductBinding,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val isFirstFrame = kind == 0

        binding.replayBtn.visibility = if (isFirstFrame) View.GONE else View.VISIBLE
    }
}
