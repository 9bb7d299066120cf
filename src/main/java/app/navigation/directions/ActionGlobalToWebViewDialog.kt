/*
 * Holds the arguments for the global webView dialog action: an optional link, title and body and
 * two display flags. arguments writes all five under their property names in a new Bundle.
 * Equality and hash cover all five fields in declaration order.
 */
package app.navigation.directions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds

public class ActionGlobalToWebViewDialog(
  public val link: String?,
  public val title: String?,
  public val body: String?,
  public val hasCloseIcon: Boolean,
  public val isBottomSheet: Boolean,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_global_to_webView_dialog

  /**
   * All five keys are always written, with null for a missing string, so the receiver sees the key
   * either way.
   */
  override public val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("link", this.link)
      result.putString("title", this.title)
      result.putString("body", this.body)
      result.putBoolean("hasCloseIcon", this.hasCloseIcon)
      result.putBoolean("isBottomSheet", this.isBottomSheet)
      return result
    }

  /**
   * Any field that differs makes the instances unequal; the two flags are compared last.
   */
  override public fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ActionGlobalToWebViewDialog) {
      return false
    }
    if (this.link != other.link) {
      return false
    }
    if (this.title != other.title) {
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
   * Null strings count as 0. For example, all three strings null with both flags false give 31 *
   * 1237 + 1237 = 39584.
   */
  override public fun hashCode(): Int {
    var result = 0
    result = 31 * result + (link?.hashCode() ?: 0)
    result = 31 * result + (title?.hashCode() ?: 0)
    result = 31 * result + (body?.hashCode() ?: 0)
    result = 31 * result + hasCloseIcon.hashCode()
    result = 31 * result + isBottomSheet.hashCode()
    return result
  }

  override public fun toString(): String {
    return "ActionGlobalToWebViewDialog(link=$link, title=$title, body=$body, hasCloseIcon=$hasCloseIcon, isBottomSheet=$isBottomSheet)"
  }
}
