package sessions

import com.google.firebase.sessions.api.SessionSubscriber
import kotlinx.coroutines.sync.Mutex

/**
 * A dependency that a subscriber has on the Sessions SDK.
 *
 * @property[mutex] The mutex guarding this dependency.
 * @property[subscriber] The subscriber, or null while none is registered.
 */
internal data class SessionDependency(val mutex: Mutex, var subscriber: SessionSubscriber? = null) {

	/**
	 * Prints the mutex and subscriber by their own string forms, so the text changes whenever the
	 * subscriber is set or cleared.
	 */
	override fun toString(): String = "Dependency(mutex=$mutex, subscriber=$subscriber)"
}
