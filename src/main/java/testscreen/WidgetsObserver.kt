package testscreen

import androidx.lifecycle.Observer
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import timber.log.Timber

/**
 * The test screen shows no list; it logs how many widget items arrived.
 */
class WidgetsObserver : Observer<List<OneWrapper>> {
    override fun onChanged(value: List<OneWrapper>) {
        Timber.d("Test screen: ${value.size} widget items")
    }
}
