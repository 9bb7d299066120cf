package app.remote.calls

import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartResponse

// The response is ignored.
suspend fun handleGroupCartResponse(response: GroupCartResponse) {
}
