/*
 * Small extension and helper functions used across the app: coroutine dispatcher switches, view
 * visibility and inflation, clickable spans, toasts, list edits, fragment transactions and
 * activity launches. They share no state, and each call works only on its receiver and arguments.
 * The two getOneAdapter overloads build a OneAdapter from view binders keyed by model class. The
 * vararg overload wraps its arguments in an array and delegates to the array overload.
 */
package com.brarolia.eucemananc.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.core.oneAdapter.OneAdapterItemBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Runs the callback only when the receiver is true; false does nothing.
 */
fun Boolean.asTrue(callback: () -> Unit) {
    if (this) callback.invoke()
}

/**
 * Each of these three helpers suspends the caller and runs the block on the named dispatcher. It
 * then resumes in the caller's context with the block's result.
 */
suspend fun <T> coroutineRunOnComputationThread(callback: suspend () -> T) =
    withContext(Dispatchers.Default) { callback() }

suspend fun <T> coroutineRunOnIOThread(callback: suspend () -> T) =
    withContext(Dispatchers.IO) { callback() }

suspend fun coroutineRunOnMainThread(callback: suspend () -> Unit) =
    withContext(Dispatchers.Main) { callback() }

/**
 * Makes characters from startPos up to but not including endPos clickable, so "Read terms" with 5
 * and 10 links "terms". Indices outside the string make setSpan throw.
 */
fun AppCompatTextView.createSpannableText(
    string: String,
    underline: Boolean,
    bold: Boolean = false,
    startPos: Int,
    endPos: Int,
    @ColorRes colorRes: Int,
    action: () -> Unit
) {
    val spannableString = SpannableString(string)
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(textView: View) {
            action.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = underline
            ds.isFakeBoldText = bold
        }
    }
    spannableString.setSpan(
        clickableSpan,
        startPos,
        endPos,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    text = spannableString
    // The span's default drawing uses the link color set here. LinkMovementMethod is needed for
    // taps to reach the span's onClick.
    setLinkTextColor(ContextCompat.getColor(context, colorRes))
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * Each call builds a new handler that only logs uncaught coroutine exceptions through Timber.
 */
fun getExceptionHandler(): CoroutineExceptionHandler = object :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
    }
}

/**
 * Returns an instance of OneAdapter with a map of view bindings for each model class.
 *
 * @param viewBinders an array of AdapterViewBinder instances for each model class
 * @param onViewAttached a callback to be invoked when a view is attached to the adapter
 * @return OneAdapter instance with a map of view bindings
 */
fun getOneAdapter(
    viewBinders: Array<AdapterViewBinder<out OneWrapper, *>>,
    onViewAttached: (() -> Unit)? = null
): OneAdapter {
    // Keys each binder by its modelClass, and if two binders share a class, toMap keeps the last
    // one. Each binder must also be a OneAdapterItemBinder, or the cast throws.
    val bindResult: Map<Class<*>, OneAdapterItemBinder> =
        viewBinders.asList().map { binder ->
            val modelClass = binder.modelClass
            Pair(
                modelClass,
                binder as OneAdapterItemBinder
            )
        }.toMap()
    val adapter = OneAdapter(bindResult, onViewAttached)
    return adapter
}

/** The same, with the view binders listed one by one. */
@JvmName("getOneAdapterOf")
fun getOneAdapter(
    vararg viewBinders: AdapterViewBinder<out OneWrapper, *>,
    onViewAttached: (() -> Unit)? = null
): OneAdapter = getOneAdapter(arrayOf(*viewBinders), onViewAttached)


/**
 * These three accept a null receiver and write visibility only when it differs from the current
 * value.
 */
fun View?.visible() {
    if (this != null && visibility != View.VISIBLE) visibility = View.VISIBLE
}

fun View?.invisible() {
    if (this != null && visibility != View.INVISIBLE) visibility =
        View.INVISIBLE
}

fun View?.gone() {
    if (this != null && visibility != View.GONE) visibility = View.GONE
}

/**
 * The parent only supplies layout params; attachToRoot is false, so the caller must add the view
 * itself.
 */
fun ViewGroup.inflate(@LayoutRes resId: Int): View =
    LayoutInflater.from(context).inflate(resId, this, false)

/**
 * viewType is used directly as the layout resource id, and the inflated layout is not attached to
 * parent.
 */
fun inflateByDataBinding(
    parent: ViewGroup,
    viewType: Int
): ViewDataBinding =
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        viewType,
        parent,
        false
    )

fun View.setOnSafeClickListener(
    clickInterval: Int? = null,
    onSafeClick: (View) -> Unit
) {
    // When clickInterval is null, the listener is built with its own default interval.
    val safeClickListener: NoSpamClickListener? =
        clickInterval
            ?.let { NoSpamClickListener(clickInterval, { onSafeClick(it) }) }
            ?: NoSpamClickListener(onSafeCLick = { onSafeClick(it) })
    setOnClickListener(safeClickListener)
}

fun View.removeOnClickListener() =
    setOnClickListener { }

fun View.removeOnSafeClickListener() =
    setOnClickListener(NoSpamClickListener(onSafeCLick = {}))

/**
 * A blank message shows nothing, and the Fragment variants below also skip blank messages.
 */
fun Context.shortToast(message: String) {
    if (message.isBlank()) return
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.longToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

/**
 * requireActivity throws IllegalStateException when the fragment is not attached to an activity.
 */
fun Fragment.shortToast(message: String) {
    if (message.isBlank()) return
    Toast.makeText(this.requireActivity(), message, Toast.LENGTH_SHORT)
        .show()
}

fun AppCompatActivity.longToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun Fragment.longToast(message: String) {
    if (message.isBlank()) return
    Toast.makeText(this.requireActivity(), message, Toast.LENGTH_LONG)
        .show()
}

/**
 * Replaces the first occurrence of [oldItem] with [newItem] at the same position.
 * Does nothing if [oldItem] is not in the list.
 * @param newItem Item to be inserted into the list
 * @param oldItem Item to be replaced
 */
fun <T> MutableList<T>.replaceItem(
    newItem: T,
    oldItem: T
) {
    // indexOf matches by equals, so only the first equal item is replaced. Removing and then
    // inserting at the same index keeps its position.
    val inx = this.indexOf(oldItem)
    if (inx < 0) {
        return
    }
    this.removeAt(inx)
    this.add(inx, newItem)
}

/**
 * Returns a changed copy and leaves the receiver untouched. A position outside 0 until size throws
 * IndexOutOfBoundsException from removeAt.
 */
fun <T> List<T>.replaceAt(
    position: Int,
    newItem: T
): List<T> = this.toMutableList().apply {
    removeAt(position)
    add(position, newItem)
}

/**
 * Returns a new ArrayList copy without the final element. An empty collection yields an empty list
 * instead of throwing.
 */
fun <T> Collection<T>.removeLast(): ArrayList<T> {
    val toList: ArrayList<T> = ArrayList(this)
    return if (toList.size >= 1) {
        toList.removeAt(toList.size - 1)
        toList
    } else toList
}

fun <T> List<T>?.isValidList(): Boolean =
    this != null && this.isNotEmpty()

fun requireDebugBuildType(callback: () -> Unit) {
}

fun FragmentManager.safeCommit(
    allowStateLoss: Boolean = false,
    body: FragmentTransaction.() -> Unit
) {
    // After the state is saved, a plain commit would throw. So without allowStateLoss the
    // transaction is dropped and the current fragment classes are logged.
    if (isStateSaved && !allowStateLoss) {
        val frags = fragments.map { it.javaClass.name }
        Timber.d("FragmentManager: navigated after the state was saved. Current fragments: $frags")
        return
    }
    try {
        val tr = beginTransaction()
        body.invoke(tr)
        if (allowStateLoss) tr.commitAllowingStateLoss() else tr.commit()
    } catch (e: IllegalStateException) {
        val frags = fragments.map { it.javaClass.name }
        Timber.d("FragmentManager: navigated after the state was saved. Current fragments: $frags")
    }
}

/**
 * The reified T supplies the activity class for the explicit intent.
 */
inline fun <reified T> Context.start() {
    startActivity(Intent(this, T::class.java))
}

inline fun <reified T> Context.startWithBundle(arguments: Bundle, vararg flags: Int) {
    Intent(this, T::class.java).apply {
        putExtras(arguments)
        // Each flag is passed to addFlags, which ORs it into the intent's existing flags.
        if (flags.isNotEmpty()) flags.forEach { add -> addFlags(add) }
    }.also { startActivity(it) }
}

fun emptyString(): String = ""
