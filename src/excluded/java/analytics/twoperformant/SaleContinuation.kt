/*
 * Invoking an instance suspends while the use case's sale runs with both arguments null.
 */
package analytics.twoperformant

import com.brarolia.eucemananc.analytics.domain.TwoPerformantUseCase

/**
 * Re-invokes [TwoPerformantUseCase.sale] with null arguments.
 */
internal class SaleContinuation(
    private val useCase: TwoPerformantUseCase,
) {
    suspend operator fun invoke() {
        useCase.sale(null, null)
    }
}
