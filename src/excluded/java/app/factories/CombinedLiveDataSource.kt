/*
 * Callback that feeds a value into one slot of a CombinedLiveData and republishes the combined
 * result.
 */
package app.factories

import com.brarolia.eucemananc.utils.CombinedLiveData

class CombinedLiveDataSource(
    private val data: CombinedLiveData,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        update(p1)
    }

    private fun update(p1: Any?) {
        // Mode 0 fills the first slot and any other mode fills the second; the slot left untouched
        // keeps its last value when both are combined.
        when (mode) {
            0 -> {
                data.firstValue = p1
                data.value = data.combine(data.firstValue, data.secondValue)
            }
            else -> {
                data.secondValue = p1
                data.value = data.combine(data.firstValue, data.secondValue)
            }
        }
    }
}
