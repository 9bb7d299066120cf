package app.auth.coroutines

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards every change to a function; equality and hash follow that function.
class FunctionObserver<T>(
    val kind: Int,
    private val function: Function1<T?, Unit>,
) : androidx.lifecycle.Observer<T?>, FunctionAdapter
{
    override fun onChanged(value: T?) = function(value)

    override fun getFunctionDelegate(): Function<*> = function

    // Equal to any observer adapter wrapping the same function, regardless of kind, so a fresh
    // wrapper can match a registered one.
    override fun equals(other: Any?) = if (other is androidx.lifecycle.Observer<*> && other is FunctionAdapter) function == other.getFunctionDelegate() else false

    // Kept consistent with equals, which compares only the function.
    override fun hashCode(): Int = function.hashCode()
}
