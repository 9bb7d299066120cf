/*
 * Gathers small extension helpers used across the UI layer: flow creation and lifecycle-bound
 * collection, showing and hiding the keyboard, typed reads from bundles and saved state, padding
 * and constraint tweaks, and a few value conversions. Most helpers are stateless and pass straight
 * through to the Android or AndroidX call they extend. Keyboard calls on a Fragment or Activity
 * are routed down to the Context variants, which talk to InputMethodManager. Coroutine helpers
 * launch in a given or lifecycle-bound scope and hand the body to collectWithLifecycle,
 * collectCatching, repeatWhenResumed, repeatWhenStarted or run.
 */
@file:JvmName("ExtensionsKt")

package com.brarolia.eucemananc.utils.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.binding.DrawableEndClickListener
import app.ui.binding.SoftInputRunnable
import app.ui.binding.collectWithLifecycle
import app.ui.binding.collectCatching
import app.ui.binding.repeatWhenResumed
import app.ui.binding.repeatWhenStarted
import app.ui.binding.run

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.general.PaginationProgressCircle
import com.brarolia.eucemananc.location.models.UserLocationData
import com.brarolia.eucemananc.utils.ObjectWrapperForBinder
import com.brarolia.eucemananc.utils.TextAlignment
import com.brarolia.eucemananc.utils.removeLast

import java.io.Serializable
import java.text.DateFormat
import java.util.Date
import java.util.Locale

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * With extraBufferCapacity 16 and DROP_OLDEST, emitters never suspend and tryEmit always succeeds.
 * Once 16 values beyond the replay cache are waiting on a slow subscriber, the oldest one is
 * discarded. With no subscribers, values past the replay cache are not kept at all.
 */
internal fun <T> CommonMutableSharedFlow(replay: Int = 0) =
    MutableSharedFlow<T>(replay, extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

/**
 * Shorthand that fixes reverseLayout to false, so callers pass only the context and HORIZONTAL or
 * VERTICAL.
 */
internal fun LinearLayoutManager(context: Context, @RecyclerView.Orientation orientation: Int) =
    LinearLayoutManager(context, orientation, false)

/**
 * The callback is created enabled and tied to viewLifecycleOwner. It intercepts every back press
 * while the fragment's view exists and is removed when that view is destroyed. While it is
 * registered, the default back behavior does not run. It must be called after the view is created,
 * because viewLifecycleOwner throws before that.
 */
internal fun Fragment.addOnBackPressedCallback(listener: () -> Unit) = requireActivity().onBackPressedDispatcher.addCallback(
    viewLifecycleOwner,
    object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            listener.invoke()
        }
    }
)

internal fun WebView.clearWebViewCache() {
    // Cookies are removed asynchronously, so they may still exist right after this returns.
    CookieManager.getInstance().removeAllCookies(null)
    // Passing true also deletes the disk cache, not only the in-memory one.
    clearCache(true)
}

internal fun <T> Flow<T>.collectFlow(scope: LifecycleCoroutineScope, lifecycleOwner: LifecycleOwner, action: suspend (value: T) -> Unit) {
    // Launches in the given scope but leaves lifecycle awareness to collectWithLifecycle, which
    // receives lifecycleOwner, so the scope and the owner may be different objects.
    scope.launch { this@collectFlow.collectWithLifecycle(lifecycleOwner, action) }
}

/**
 * Requests focus, then shows the keyboard only if the view actually holds focus. When the window
 * is not focused yet, the attempt waits for the first time the window gains focus.
 */
internal fun View.focusAndShowKeyboard() {
    fun View.showTheKeyboardNow() {
        if (isFocused) {
            post(SoftInputRunnable(context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager, this, 3))
        }
    }

    requestFocus()
    if (hasWindowFocus()) {
        // No need to wait for the window to get focus.
        showTheKeyboardNow()
    } else {
        // We need to wait until the window gets focus.
        viewTreeObserver.addOnWindowFocusChangeListener(
            object : ViewTreeObserver.OnWindowFocusChangeListener {
                // The listener unregisters itself only after a focus gain, so focus losses leave
                // it in place for the next gain.
                override fun onWindowFocusChanged(hasFocus: Boolean) {
                    if (hasFocus) {
                        showTheKeyboardNow()
                        // Remove this listener once we are done.
                        viewTreeObserver.removeOnWindowFocusChangeListener(this)
                    }
                }
            })
    }
}

/**
 * The same text always gives the same color because String.hashCode is deterministic. Null text
 * uses the primaryRed color resource instead.
 */
internal fun Context.generateAvatarBackground(text: String?): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)

        if (text != null) {
            // Derive an RGB color from the lower 24 bits of the text's hash
            val hash = kotlin.math.abs(text.hashCode()) % 16777216
            // Example: a hash of 1193046 (0x123456) splits into red 18, green 52 and blue 86.
            val (red, green, blue) = Triple(hash shr 16, (0xff00 and hash) shr 8, hash and 0xff)

            setColor(Color.argb(255, red, green, blue))
        } else {
            // Fallback to the primary red color
            setColor(ContextCompat.getColor(this@generateAvatarBackground, R.color.primaryRed))
        }
    }
}

/**
 * Reads the graph_bottom_nav flag from the fragment arguments merged with the current back-stack
 * entry's arguments, and the entry wins on duplicate keys. A missing flag means GONE. When
 * arguments is non-null, the merge writes into that same bundle, so the entry's values stay in the
 * fragment's arguments afterwards.
 */
internal fun Fragment.getBottomNavVisibility(): Int {
    val argsBundle = arguments ?: Bundle()

    findNavController().currentBackStackEntry?.arguments?.let {
        argsBundle.putAll(it)
    }

    return if (argsBundle.getBoolean(getString(R.string.graph_bottom_nav), false)) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

internal val RecyclerView.ViewHolder.context: Context
    get() = this.itemView.context

@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal fun <T> Bundle.getFromBinder(key: String): T? = (this.getBinder(key) as? ObjectWrapperForBinder)?.getData() as? T

/**
 * getDisplayLanguage(this) names the language in that same language; for example, French gives
 * "français" before capitalizeText is applied.
 */
internal fun Locale.getLocaleDisplayLanguage(): String = this.getDisplayLanguage(this).capitalizeText(this)

internal fun Context.getLocaleStringResource(requestedLocale: Locale?, @StringRes resourceId: Int, vararg args: Any): String {
    // Copying the configuration leaves the app's live resources unchanged.
    // createConfigurationContext returns a separate context whose resources use requestedLocale
    // for this one lookup only.
    val config = Configuration(resources.configuration)
    return createConfigurationContext(
        config.also {
            it.setLocale(requestedLocale)
        }
    ).getString(resourceId, *args)
}

@Suppress("DEPRECATION")
internal inline fun <reified T : Parcelable> Bundle.getParcelableOrNull(key: String): T? {
    // API 33 added the type-checked overload. Older releases fall back to the deprecated untyped
    // call.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        this.getParcelable(key, T::class.java)
    } else {
        this.getParcelable<T?>(key)
    }
}

internal val RecyclerView.ViewHolder.resources: Resources
    get() = this.itemView.resources

@Suppress("DEPRECATION")
internal inline fun <reified T : Serializable> Bundle.getSerializableOrNull(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        this.getSerializable(key, T::class.java)
    } else {
        // Below API 33, the reified cast throws ClassCastException when the stored value is a
        // different Serializable type.
        this.getSerializable(key) as T?
    }
}

internal fun RecyclerView.ViewHolder.getString(@StringRes stringId: Int): String = this.itemView.context.getString(stringId)

/**
 * A given view goes to the Context variant. If view is null, or context is null because the
 * fragment is detached, the elvis falls through to the activity variant, which uses the current
 * focus.
 */
internal fun Fragment.hideKeyboard(view: View? = null) {
    view?.let { focusedView ->
        context?.hideKeyboard(focusedView)
    } ?: activity?.hideKeyboard()
}

internal fun Fragment.hideKeyboardClearFocus(view: View) {
    hideKeyboard(view)
    view.clearFocus()
}

internal fun UserLocationData.isValidLocation(): Boolean {
    // Both coordinates must be non-zero; either one exactly 0.0 makes the location invalid.
    return latitude != 0.0 && longitude != 0.0
}

/**
 * Unlike collectFlow, this uses the caller's scope with no lifecycle owner and hands the action to
 * collectCatching. The returned Job can cancel the collection.
 */
internal fun <T> Flow<T>.launchCollect(scope: CoroutineScope, action: suspend (value: T) -> Unit) = scope.launch { this@launchCollect.collectCatching(action) }

internal fun LifecycleOwner.launchOnResume(callback: suspend CoroutineScope.() -> Unit) {
    // Runs in lifecycleScope and delegates to repeatWhenResumed, so the coroutine is cancelled
    // when the owner is destroyed.
    lifecycleScope.launch { repeatWhenResumed(callback) }
}

internal fun LifecycleOwner.launchOnStart(callback: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch { repeatWhenStarted(callback) }
}

internal fun Context.openAppSystemSettings() {
    // Opens this app's page in the system settings; the package-scheme URI built from packageName
    // selects the app.
    startActivity(Intent().apply {
       action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
       data = Uri.fromParts("package", packageName, null)
    })
}

/**
 * Null input and any parse failure both give null, so callers cannot tell them apart.
 */
internal fun DateFormat.parseOrNull(date: String?): Date? = if (date == null) null else try { parse(date) } catch (_: Exception) { null }

/**
 * Null or empty input gives a new empty list, and a trailing PaginationProgressCircle is dropped
 * through removeLast. Any other input gives a mutable copy. Only the last item is checked, so a
 * progress circle elsewhere in the list stays.
 */
internal fun removePaginationIndicator(list: List<OneWrapper>?): List<OneWrapper> {
    return if (!list.isNullOrEmpty() && list.last() is PaginationProgressCircle) {
        list.removeLast()
    } else {
        list?.toMutableList() ?: arrayListOf()
    }
}

/**
 * Runs in the view lifecycle scope, so the delayed action is cancelled if the view is destroyed
 * first. coroutineContext can add a dispatcher or other elements. This must be called while the
 * view exists.
 */
internal fun Fragment.runAfterAnimation(delayTime: Long = 300L, coroutineContext: CoroutineContext = EmptyCoroutineContext, then: () -> Unit) {
    viewLifecycleOwner.lifecycleScope.launch(coroutineContext) { run(delayTime, then) }
}

/**
 * The zeros clear the left, top and bottom drawables. Only the right slot gets the drawable, sized
 * to its intrinsic bounds.
 */
internal fun TextView.setDrawableEnd(@DrawableRes drawable: Int) = setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0)

/**
 * A value of 0 renders the image in grayscale and 1 leaves its colors unchanged. The new filter
 * replaces any previous colorFilter.
 */
internal fun AppCompatImageView.setMatrixColorSaturation(sat: Float) {
    ColorMatrix().also {
        it.setSaturation(sat)
        colorFilter = ColorMatrixColorFilter(it)
    }
}

@SuppressLint("ClickableViewAccessibility")
internal fun TextView.setOnDrawableEndClickListener(onClick: () -> Unit) = setOnTouchListener(
    DrawableEndClickListener(onClick)
)

/**
 * Each padding helper keeps the other three sides. They use absolute left and right, so
 * setPaddingStart and setPaddingEnd change the left and right padding whatever the layout
 * direction.
 */
internal fun View.setPaddingBottom(bottomPadding: Int) = setPadding(paddingLeft, paddingTop, paddingRight, bottomPadding)

internal fun View.setPaddingEnd(endPadding: Int) = setPadding(paddingLeft, paddingTop, endPadding, paddingBottom)

internal fun View.setPaddingStart(startPadding: Int) = setPadding(startPadding, paddingTop, paddingRight, paddingBottom)

internal fun View.setPaddingTop(topPadding: Int) = setPadding(paddingLeft, topPadding, paddingRight, paddingBottom)

/**
 * Data binding calls this for layout_percent_width. It acts only when the direct parent is a
 * ConstraintLayout: it clones the parent's constraints, changes this view's percent width and
 * applies them again. The view needs an id for the constraint to match.
 */
@BindingAdapter(value = ["layout_percent_width"], requireAll = false)
internal fun View.setPercentWidth(resource: Float) {
    (parent as? ConstraintLayout)?.let { parentLayout ->
        ConstraintSet().also {
            it.clone(parentLayout)
            it.constrainPercentWidth(id, resource)
            it.applyTo(parentLayout)
        }
    }
}

internal fun TextView.setStyle(@StyleRes resId: Int) = setTextAppearance(resId)

/**
 * Uses the same clone, change and apply sequence for layout_vertical_bias, and likewise does
 * nothing outside a ConstraintLayout parent.
 */
@BindingAdapter(value=["layout_vertical_bias"], requireAll = false)
internal fun View.setVerticalBias(value: Float) {
    (parent as? ConstraintLayout)?.let { parentLayout ->
        ConstraintSet().also {
            it.clone(parentLayout)
            it.setVerticalBias(id, value)
            it.applyTo(parentLayout)
        }
    }
}

/**
 * Mirrors hideKeyboard: a null view or a null context falls through to the activity variant.
 */
internal fun Fragment.showKeyboard(view: View? = null) {
    view?.let { focusedView ->
        context?.showKeyboard(focusedView)
    } ?: activity?.showKeyboard()
}

internal fun EditText.textChanges(textWatcherReceiver: ((TextWatcher) -> Unit)? = null) = callbackFlow { run(this@textChanges, textWatcherReceiver) }

/**
 * TEXT_START and TEXT_END follow the text direction rather than absolute left and right.
 */
internal fun TextAlignment.toViewAlignment(): Int = when (this) {
    TextAlignment.START -> View.TEXT_ALIGNMENT_TEXT_START
    TextAlignment.CENTER -> View.TEXT_ALIGNMENT_CENTER
    TextAlignment.END -> View.TEXT_ALIGNMENT_TEXT_END
}

@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal fun <T> SavedStateHandle.getFromBinder(key: String): T? = (this[key] as? ObjectWrapperForBinder)?.getData() as? T

internal fun RecyclerView.ViewHolder.getString(@StringRes stringId: Int, arg: String?): String = this.itemView.context.getString(stringId, arg)

internal fun Activity.hideKeyboard() = hideKeyboard(currentFocus ?: View(this))

internal fun Activity.showKeyboard() = showKeyboard(currentFocus ?: View(this))

/**
 * A missing InputMethodManager makes this a no-op. Flag 0 hides the keyboard however it was shown.
 */
internal fun Context.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * The request is posted, so it runs after work already queued on the view's UI thread. The third
 * SoftInputRunnable argument is 0 from Android 11 (R) onward and 1 below that.
 */
internal fun Context.showKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).let { inputMethodManager ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            view.post(
                SoftInputRunnable(
                    inputMethodManager,
                    view,
                    0
                )
            )
        } else {
            view.post(
                SoftInputRunnable(
                    inputMethodManager,
                    view,
                    1
                )
            )
        }
    }
}

/**
 * Returns full opacity for true and 0.3 for false.
 */
internal fun Boolean.getAlpha(): Float {
    return if (this) {
        1f
    } else {
        0.3f
    }
}
