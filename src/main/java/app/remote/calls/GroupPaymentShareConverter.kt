/*
 * Turns a group payment share response into the repository's result form through its toResult
 * extension, and a null payload gives null.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentShareResponse

internal class GroupPaymentShareConverter(private val repository: GroupCartRepositoryImpl) {

    fun convert(payload: GroupPaymentShareResponse?) = payload?.let { with(repository) { it.toResult() } }
}
