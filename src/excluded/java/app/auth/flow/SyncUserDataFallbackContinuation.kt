/*
 * Lets SyncUserDataUseCase.insertAddresses resume after suspending, by calling it again on the
 * kept use case with null arguments. useCaseRef is never touched in this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.auth.flow

import com.brarolia.eucemananc.components.auth.SyncUserDataUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SyncUserDataFallbackContinuation(
    @JvmField val useCase: SyncUserDataUseCase,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    @JvmField var useCaseRef: SyncUserDataUseCase? = null
    @JvmField var stateBits: Int = 0
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure stays wrapped in the stored value and is not thrown in this class. OR-ing
        // Int.MIN_VALUE keeps the low bits.
        this.result = result.value
        // The sign bit tells the resumed function that this is a resumption.
        stateBits = stateBits or Int.MIN_VALUE
        return useCase.insertAddresses(null, null, this)
    }

}
