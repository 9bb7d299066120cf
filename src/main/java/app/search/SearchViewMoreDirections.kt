/*
 * Navigation directions for the search view-more action. They carry six values that the arguments
 * getter packs into a Bundle under fixed keys. Equality and hashing use all six fields.
 */
package app.search

import android.os.Bundle

import androidx.navigation.NavDirections

import com.brarolia.eucemananc.R

public class SearchViewMoreDirections public constructor(
    public val isJoker: Boolean,
    public val graphBottomNav: Boolean,
    public val partnerId: Long,
    public val title: String?,
    public val term: String?,
    public val termType: String?,
) : NavDirections {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchViewMoreDirections) return false
        if (this.isJoker != other.isJoker) return false
        if (this.graphBottomNav != other.graphBottomNav) return false
        if (this.partnerId != other.partnerId) return false
        if (this.title != other.title) return false
        if (this.term != other.term) return false
        if (this.termType != other.termType) return false
        return true
    }

    /**
     * Folds each field in with multiplier 31; a null string contributes 0, because Kotlin's
     * nullable hashCode returns 0 for null.
     */
    override fun hashCode(): kotlin.Int {
        var result = isJoker.hashCode()
        result = 31 * result + graphBottomNav.hashCode()
        result = 31 * result + partnerId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + term.hashCode()
        result = 31 * result + termType.hashCode()
        return result
    }

    /**
     * The text names the action rather than the class and labels graphBottomNav as
     * StringGraphBottomNav.
     */
    override fun toString(): kotlin.String =
        "ActionToSearchViewMore(isJoker=${isJoker}, StringGraphBottomNav=${graphBottomNav}, partnerId=${partnerId}, title=${title}, term=${term}, termType=${termType})"

    override val actionId: kotlin.Int
        get() = R.id.action_to_search_view_more

    override val arguments: android.os.Bundle
        get() {
            val result = Bundle()
            result.putBoolean("isJoker", this.isJoker)
            // This flag is stored under the literal key text shown here, so the receiver must read
            // it back with exactly that string.
            result.putBoolean("@string/graph_bottom_nav", this.graphBottomNav)
            result.putLong("partnerId", this.partnerId)
            result.putString("title", this.title)
            result.putString("term", this.term)
            result.putString("termType", this.termType)
            return result
        }
}
