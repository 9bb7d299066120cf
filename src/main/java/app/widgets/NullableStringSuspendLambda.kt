/*
 * Adapts a nullable string suspend call to a plain callback, replacing null with emptyString().
 */
package app.widgets

import com.brarolia.eucemananc.utils.emptyString

class NullableStringSuspendLambda(
    val callback: (String) -> Unit
) : suspend (String?) -> Unit {
    override suspend fun invoke(value: String?) {
        callback(value ?: emptyString())
    }
}
