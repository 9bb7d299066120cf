package app.main

import com.brarolia.eucemananc.components.main.MainViewModel

class MainPairPostLambda(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke(value: Pair<Any?, Any?>) {
        // postValue rather than setting value, so this may run off the main thread; only the
        // latest posted pair is delivered.
        viewModel.showLeaveGroupOrder.postValue(value)
    }
}
