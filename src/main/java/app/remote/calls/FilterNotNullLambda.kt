/*
 * Removes null elements, and a null list stays null instead of becoming empty.
 */
package app.remote.calls

fun <T : Any> List<T?>?.FilterNotNullLambda(): List<T>? = this?.filterNotNull()
