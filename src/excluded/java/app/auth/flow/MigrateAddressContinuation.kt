/*
 * Lets MigrateAddressUseCase.migrateExistingGuestAddress resume after suspending, by calling it
 * again on the kept use case. spilledValue, callback and address are never touched in this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.auth.flow

import com.brarolia.eucemananc.components.auth.MigrateAddressUseCase
import com.brarolia.eucemananc.data.models.SearchAddress
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class MigrateAddressContinuation(
    @JvmField val useCase: MigrateAddressUseCase,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    @JvmField var spilledValue: Any? = null
    @JvmField var callback: Function2<*, *, *>? = null
    @JvmField var stateBits: Int = 0
    @JvmField var value: Any? = null
    @JvmField var address: SearchAddress? = null

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        this.value = value.value
        // The sign bit tells the resumed function that this is a resumption.
        stateBits = stateBits or Int.MIN_VALUE
        // Null is passed in place of the method's argument, so this object is the only state
        // handed over. Whatever the method returns, including COROUTINE_SUSPENDED, is passed back
        // unchanged.
        return useCase.migrateExistingGuestAddress(null, this)
    }

}
