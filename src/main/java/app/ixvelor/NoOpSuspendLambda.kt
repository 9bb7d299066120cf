package app.ixvelor

/** Suspending lambda that ignores its argument and does nothing. */
@Suppress("UNUSED_PARAMETER")
suspend fun noOpSuspendLambda(value: Any?) = Unit
