/*
 * Reads one WebViewFragment argument chosen by kind each time it is invoked, and falls back to the
 * link for unmatched kinds.
 */
package webview

import com.brarolia.eucemananc.components.webView.WebViewFragment

internal class WebViewArgsLambda(private val fragment: WebViewFragment, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> fragment.args.hasCloseIcon
        1 -> fragment.args.body
        2 -> fragment.args.isBottomSheet
        // Kind 3 is an action rather than a read and runs the fragment's back handling.
        3 -> {
            fragment.onBackPressed()
            Unit
        }

        4 -> fragment.args.title
        else -> fragment.args.link
    }
}
