/*
 * Holds the arguments for the global webView action: an optional link and body plus the
 * hasCloseIcon and isBottomSheet flags. They are written to a new Bundle on every read. A null
 * link or body is still put under its key, with a null value.
 */
package app.navigation.directions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds

public class ActionGlobalToWebView(
  public val link: String?,
  public val body: String?,
  public val hasCloseIcon: Boolean,
  public val isBottomSheet: Boolean,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_global_to_webView

  override public val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("link", this.link)
      result.putString("body", this.body)
      result.putBoolean("hasCloseIcon", this.hasCloseIcon)
      result.putBoolean("isBottomSheet", this.isBottomSheet)
      return result
    }

  /**
   * Fields are compared in declaration order and the first mismatch returns false; two null
   * strings count as equal.
   */
  override public fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ActionGlobalToWebView) {
      return false
    }
    if (this.link != other.link) {
      return false
    }
    if (this.body != other.body) {
      return false
    }
    if (this.hasCloseIcon != other.hasCloseIcon) {
      return false
    }
    return this.isBottomSheet == other.isBottomSheet
  }

  /**
   * A null string adds 0. For example, link and body null, hasCloseIcon true (hash 1231) and
   * isBottomSheet false (hash 1237) give 31 * 1231 + 1237 = 39398.
   */
  override public fun hashCode(): Int {
    var result = 0
    result = 31 * result + (link?.hashCode() ?: 0)
    result = 31 * result + (body?.hashCode() ?: 0)
    result = 31 * result + hasCloseIcon.hashCode()
    result = 31 * result + isBottomSheet.hashCode()
    return result
  }

  override public fun toString(): String {
    return "ActionGlobalToWebView(link=$link, body=$body, hasCloseIcon=$hasCloseIcon, isBottomSheet=$isBottomSheet)"
  }
}
