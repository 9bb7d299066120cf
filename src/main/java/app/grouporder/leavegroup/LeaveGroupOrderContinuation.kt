@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grouporder.leavegroup

import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the suspended state of LeaveGroupUseCase.leaveGroupOrder between resumptions
internal class LeaveGroupOrderContinuation(val useCase: LeaveGroupUseCase, completion: Continuation<Any?>) : ContinuationImpl(completion) {
    /**
     * The state-machine step reached inside leaveGroupOrder.
     */
    var label: Int = 0
    var flag: Boolean = false
    var result: Any? = null
    var useCaseRef: LeaveGroupUseCase? = null
    /**
     * Stores the resumed result and re-enters leaveGroupOrder with this same continuation so it
     * picks up at the saved label.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // the sign bit marks this call as a resumption of an earlier suspension
        this.label = this.label or Int.MIN_VALUE
        val leaveGroupOrder: suspend () -> Any? = useCase::leaveGroupOrder
        // Returns the suspended marker if the call suspends again, otherwise the final value.
        return leaveGroupOrder.startCoroutineUninterceptedOrReturn(this)
    }
}
