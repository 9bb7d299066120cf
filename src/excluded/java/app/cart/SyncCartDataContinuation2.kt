package app.cart

import com.brarolia.eucemananc.components.ordersAndCart.cart.SyncCartDataUseCase

private suspend fun syncCartDataContinuation2(syncCartDataUseCase: SyncCartDataUseCase) {
    // Passes null to syncCartData; what null selects is decided by the use case.
    syncCartDataUseCase.syncCartData(null)
}
