package app.main

import com.brarolia.eucemananc.components.main.MainViewModel

class PairPostCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke(value: Pair<*, *>?) {
        // postValue lets this run off the main thread; null is forwarded as is.
        viewModel.showClearCart.postValue(value)
    }
}
