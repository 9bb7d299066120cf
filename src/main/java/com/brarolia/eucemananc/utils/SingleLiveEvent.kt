package com.brarolia.eucemananc.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

/**
 * A lifecycle-aware observable that sends only new updates after subscription, used for events like
 * navigation and Snackbar messages.
 *
 * This avoids a common problem with events: on configuration change (like rotation) an update
 * can be emitted if the observer is active. This LiveData only calls the observable if there's an
 * explicit call to setValue().
 *
 * Note that only one observer is going to be notified of changes.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    /**
     * Set on every setValue and consumed by the first observer callback, so each value is
     * delivered at most once.
     */
    val pending: AtomicBoolean = AtomicBoolean(false)

    @MainThread
    override fun observe(
        owner: LifecycleOwner,
        observer: Observer<in T>
    ) {
        // Only one wrapped observer can win the compareAndSet, so extra observers silently miss
        // events.
        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // Must be set before super.setValue, because super dispatches synchronously to active
        // observers, which check the flag.
        pending.set(true)
        super.setValue(t)
    }
}

/**
 * Emits Unit, to make calls cleaner.
 */
operator fun SingleLiveEvent<Unit>.invoke() {
    // Each call fires a fresh event even though the value is always the same Unit.
    value = Unit
}
