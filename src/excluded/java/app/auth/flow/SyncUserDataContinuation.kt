/*
 * Lets SyncUserDataUseCase.syncValidatedUserData resume after suspending, by calling it again on
 * the kept use case with null arguments and this object as its continuation. Only result and
 * stateBits are written here. The use case, favorites repository, callback and user fields are
 * never set in this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.auth.flow

import com.brarolia.eucemananc.components.auth.SyncUserDataUseCase
import com.brarolia.eucemananc.core.repositories.FavoritesRepository
import com.brarolia.eucemananc.data.models.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SyncUserDataContinuation(
    @JvmField val useCase: SyncUserDataUseCase,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    @JvmField var syncUseCaseRef: SyncUserDataUseCase? = null
    @JvmField var favoritesRepository: FavoritesRepository? = null
    @JvmField var callback: Function2<*, *, *>? = null
    @JvmField var stateBits: Int = 0
    @JvmField var result: Any? = null
    @JvmField var user: User? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the resumed function that this is a resumption.
        stateBits = stateBits or Int.MIN_VALUE
        // Its return value, COROUTINE_SUSPENDED or a final result, passes straight back to the
        // code that resumed this continuation.
        return useCase.syncValidatedUserData(null, null, this)
    }

}
