package app.remote.calls

import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl
import com.brarolia.eucemananc.data.newModels.cart.group.InitializeGroupCartBody

/**
 * Chamada remota: Inicializa o carrinho de grupo.
 */
internal class InitializeGroupCartCall(
    private val repository: GroupCartRepositoryImpl,
    private val partnerId: Long,
) {
    /**
     * The partner id goes into the body as partnerId, the only field the initialize body has, and
     * the service result is returned unchanged.
     */
    suspend operator fun invoke() = repository.apiService.initializeGroupCart(
        InitializeGroupCartBody(partnerId = partnerId),
    )
}
