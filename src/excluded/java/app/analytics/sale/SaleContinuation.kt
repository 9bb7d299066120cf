/*
 * Wraps a repository sale call, made with five null arguments, as a parameterless suspend
 * function.
 */
package app.analytics.sale

import com.brarolia.eucemananc.analytics.data.TwoPerformantRepository

class SaleContinuation(
    private val repository: TwoPerformantRepository
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = repository.sale(null, null, null, null, null)
}
