package androidx.lifecycle

import android.view.View

import kotlin.jvm.internal.Lambda

// Maps a view to its parent, or null when the parent is not a view.
class t0_2(@JvmField val d: Int) : Lambda<View?>(1), (View) -> View? {

    /**
     * Both values of d behave the same.
     */
    fun a(view: View): View? {
        when (d) {
            0 -> {
                val parent = view.parent
                // Returns null when the parent is absent or not a View.
                return parent as? View
            }
            else -> {
                val parent = view.parent
                return parent as? View
            }
        }
    }

    override fun invoke(view: View): View? {
        when (d) {
            0 -> return a(view)
            else -> return a(view)
        }
    }

    companion object {
        @JvmField
        val e = t0_2(0)

        @JvmField
        val f = t0_2(1)
    }
}
