/*
 * Reads window layout info for the activity through the observer's tracker, maps each value to a
 * layout state and drops nulls, skips consecutive repeats, and hands the rest to a collector.
 */
package app.foldable

import android.app.Activity
import androidx.slidingpanelayout.widget.FoldingFeatureObserver
import kotlinx.coroutines.flow.distinctUntilChanged

class FoldingStateCollector(
    private val observer: FoldingFeatureObserver,
    private val activity: Activity,
) {

    suspend fun run()  {
        // Suspends until the flow ends or the calling coroutine is cancelled.
        observer.windowInfoTracker.windowLayoutInfo(activity)
            .mapNotNullLayoutState(observer)
            .distinctUntilChanged()
            .collect(LayoutStateCollector(observer))

    }
}
