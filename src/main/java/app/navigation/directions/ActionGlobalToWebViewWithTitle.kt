/*
 * Holds an optional link, title and body and two display flags for the action with id
 * action_global_to_webView. Each read of arguments writes all five under their property names in a
 * new Bundle. Equality and hash depend on every field, and null strings are allowed throughout.
 */
package app.navigation.directions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as ViewIds

public class ActionGlobalToWebViewWithTitle(
  public val link: String?,
  public val title: String?,
  public val body: String?,
  public val hasCloseIcon: Boolean,
  public val isBottomSheet: Boolean,
) : NavDirections {
  override public val actionId: Int = ViewIds.action_global_to_webView

  /**
   * The title key is written even when title is null, so the Bundle always has all five keys.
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
   * Returns on the first differing field, checking the strings before the flags.
   */
  override public fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ActionGlobalToWebViewWithTitle) {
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
   * Each step multiplies by 31 and adds the next field's hash, using 0 for null. With only link
   * set to a string hashing to 5 and both flags true: 5 * 31^4 + 1231 * 31 + 1231 = 4617605 +
   * 38161 + 1231 = 4656997.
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
    return "ActionGlobalToWebView(link=$link, title=$title, body=$body, hasCloseIcon=$hasCloseIcon, isBottomSheet=$isBottomSheet)"
  }
}
