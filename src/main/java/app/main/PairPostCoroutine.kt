/*
 * Posts the received value to the view model's clear-cart data. The unchecked cast does not check
 * the pair's element types, and null passes through.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType

class PairPostCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke(value: Pair<*, *>?) {
        @Suppress("UNCHECKED_CAST")
        viewModel._showClearCart.postValue(value as Pair<EmptyCartPopupType, String?>?)
    }
}
