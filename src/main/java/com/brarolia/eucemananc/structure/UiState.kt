/*
 * Screen state with optional data in one of four phases: Loading, LoadingMore, Stable or Empty.
 * copyState rebuilds the same phase around new data, so the data changes while the phase is kept.
 */
package com.brarolia.eucemananc.structure

sealed class UiState<T>(open val data: T?) {
    class Loading<T>(override val data: T?) : UiState<T>(data)
    class LoadingMore<T>(override val data: T?) : UiState<T>(data)
    class Stable<T>(override val data: T?) : UiState<T>(data)
    class Empty<T>(override val data: T?) : UiState<T>(data)

    fun copyState(data: T): UiState<T> {
        return when (this) {
            is Empty -> Empty(data)
            is Loading -> Loading(data)
            is LoadingMore -> LoadingMore(data)
            is Stable -> Stable(data)
        }
    }
}
