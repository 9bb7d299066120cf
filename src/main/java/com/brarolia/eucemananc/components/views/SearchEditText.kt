/*
 * Wraps a search field in a constraint layout, together with an icon, a clear button and hooks
 * that let callers react to typing. The init block adds one internal text watcher that shows or
 * hides the clear button and, when hint centering is on, switches the field's width. Callers
 * attach further listeners through addTextWatcher, setOnDebounceTextWatcher and
 * setOnEditorActionListener. Watchers added through addTextWatcher are kept in a list so that
 * setTextWithoutTriggeringWatchers can detach and reattach them around a programmatic change.
 * setup and setupAsFilter apply the text style, hint and icon, and the constructor sets none of
 * these. The hint-centering flag is saved and restored through a parcelable state class.
 */
package com.brarolia.eucemananc.components.views

import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.ViewSearchEditTextBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.hideKeyboard
import com.brarolia.eucemananc.utils.extensions.showKeyboard
import com.brarolia.eucemananc.utils.extensions.textChanges

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize

import kotlin.jvm.JvmOverloads

@StabilityInferred(parameters = 0)
class SearchEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object

    private val binding = ViewSearchEditTextBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the IME action given to the field, which setOnEditorActionListener also compares
     * against, so both use the same value.
     */
    private val imeAction: Lazy<Int> = lazy { EditorInfo.IME_ACTION_SEARCH }

    /**
     * Holds only the watchers added through addTextWatcher. The internal watcher from init is not
     * in this list, so it keeps firing during setTextWithoutTriggeringWatchers.
     */
    val externTextWatchers = java.util.ArrayList<TextWatcher>()

    /**
     * Comes from the styleable or from restored state. When true, each text change switches the
     * field between wrap-content and match-constraint width.
     */
    private var centerTheHint = false

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.SearchEditText, 0, 0).apply {
            try {
                // Reads the boolean at index 1 of the SearchEditText styleable. If the attribute
                // is absent, the default false leaves the width alone while typing.
                centerTheHint = getBoolean(1, false)
            } finally {
                recycle()
            }
        }

        binding.searchEditTextET.apply {
            imeOptions = getIME()
        }

        binding.searchEditTextIBClear.setOnSafeClickListener {
            binding.searchEditTextET.text?.clear()
        }

        // swallows clicks on the container
        binding.container.setOnSafeClickListener { }

        binding.searchEditTextET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            // Runs on every change, including clear(), setText and the clear button, so the
            // button's visibility follows whether any text is present.
            override fun afterTextChanged(editable: Editable?) {
                displayClearButton(editable?.toString())
                if (centerTheHint) {
                    setAlignment(editable.isNullOrEmpty())
                }
            }
        })
    }

    fun addTextWatcher(afterTextChanged: (String) -> Unit) {
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                val inputText = editable.toString()
                afterTextChanged(inputText)
            }
        }
        binding.searchEditTextET.addTextChangedListener(textWatcher)
        // Kept so that setTextWithoutTriggeringWatchers can detach it. Nothing in this class
        // removes watchers from this list.
        externTextWatchers.add(textWatcher)
    }

    fun clear() {
        val editText = binding.searchEditTextET
        editText.text?.clear()
    }

    /**
     * Empty or null text hides the clear button and gives the field a marginSmall right padding.
     * Otherwise the button shows and the right padding drops to 0. In both cases the left padding
     * is marginSquareButton and the vertical padding is 0.
     */
    private fun displayClearButton(text: String?) {
        if (text.isNullOrEmpty()) {
            binding.searchEditTextET.setPadding(
                context.resources.getDimensionPixelSize(R.dimen.marginSquareButton),
                0,
                context.resources.getDimensionPixelSize(R.dimen.marginSmall),
                0
            )
            binding.searchEditTextIBClear.visibility = View.GONE
        } else {
            binding.searchEditTextET.setPadding(
                context.resources.getDimensionPixelSize(R.dimen.marginSquareButton),
                0,
                0,
                0
            )
            binding.searchEditTextIBClear.visibility = View.VISIBLE
        }
    }

    private fun getIME(): Int {
        return imeAction.value
    }

    fun getSearchEditTextIBClear(): AppCompatImageButton {
        return binding.searchEditTextIBClear
    }

    fun getText(): String {
        return binding.searchEditTextET.text.toString()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state that is not a SearchEditTextState passes straight to super, and centerTheHint is
        // reset to false.
        val savedState = state as? SearchEditTextState
        super.onRestoreInstanceState(savedState?.superState ?: state)
        centerTheHint = savedState?.centerTheHint ?: false
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()

        // Wraps the parent's state so that onRestoreInstanceState can unwrap it before passing it
        // on.
        return SearchEditTextState(
            superState = superState,
            centerTheHint = centerTheHint
        )
    }

    fun setEnable(enable: Boolean) {
        val editText = binding.searchEditTextET
        editText.apply {
            // Changes only clickability and focus. The enabled state and the current text stay as
            // they are.
            isClickable = enable
            isFocusable = enable
            isFocusableInTouchMode = enable
        }
    }

    fun setOnDebounceTextWatcher(lifecycle: Lifecycle, onDebounce: (String) -> Unit) {
        // Each call starts a new collection in the lifecycle's coroutine scope, which is cancelled
        // when that lifecycle is destroyed. Repeated values are dropped first, then debounce waits
        // for 150 ms of quiet, so typing "a" then "ab" within 150 ms delivers only "ab". A null
        // value reaches onDebounce as an empty string.
        binding.searchEditTextET.textChanges { displayClearButton(getText()) }
            .distinctUntilChanged()
            .debounce(150)
            .onEach { onDebounce(it?.toString().orEmpty()) }
            .launchIn(lifecycle.coroutineScope)
    }

    fun setOnEditorActionListener(callback: (value: String) -> Unit) {
        binding.searchEditTextET.setOnEditorActionListener { view, actionId, _ ->
            val text = view.text.toString()
            // The callback fires and the keyboard hides only for the search action with non-blank
            // text. Text made only of spaces does neither.
            if (actionId == getIME() && !text.isBlank()) {
                callback(text)
                context.hideKeyboard(view)
            }

            // Returns true for every action, so the editor treats each action as handled,
            // including those that did not fire the callback.
            return@setOnEditorActionListener true
        }
    }

    fun setOnSafeClickListener(onClick: () -> Unit) {
        val editText = binding.searchEditTextET
        editText.setOnSafeClickListener { onClick() }
    }

    fun setStyle(@StyleRes style: Int) {
        binding.searchEditTextET.apply {
            TextViewCompat.setTextAppearance(this, style)
            setHintTextColor(this.hintTextColors)
        }
    }

    private fun setAlignment(shouldCenter: Boolean) {
        // WRAP_CONTENT sizes the field to its content or hint, while MATCH_CONSTRAINT lets the
        // layout's constraints set the width.
        val widthParam = if (shouldCenter) LayoutParams.WRAP_CONTENT else LayoutParams.MATCH_CONSTRAINT
        binding.searchEditTextET.layoutParams.width = widthParam
    }

    fun setText(text: String?) {
        binding.searchEditTextET.setText(text)
    }

    fun setTextWithoutTriggeringWatchers(keyword: String) {
        val editText = binding.searchEditTextET
        // Only the listed external watchers are removed. The init watcher still updates the clear
        // button and alignment for the new keyword, and reattaching them in list order keeps their
        // relative order.
        externTextWatchers.forEach { editText.removeTextChangedListener(it) }
        editText.setText(keyword)
        externTextWatchers.forEach { editText.addTextChangedListener(it) }
    }

    fun setup(@StyleRes style: Int = R.style.TextSearchEditText, @StringRes hint: Int = R.string.label_search_anythings) {
        setStyle(style)
        setHint(hint)
        // default icon
        binding.searchEditTextIVIcon.setImageResource(R.drawable.ic_search_red)
        ImageViewCompat.setImageTintList(binding.searchEditTextIVIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.iconSearch)));
    }

    fun setupAsFilter(@StyleRes style : Int = R.style.TextSearchEditText, @StringRes hint: Int = R.string.label_local_filter) {
        setStyle(style)
        setHint(hint)
        // icon for local filter
        binding.searchEditTextIVIcon.setImageResource(R.drawable.ic_filtru_search)
        ImageViewCompat.setImageTintList(binding.searchEditTextIVIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.iconSearch)));

        // Centers the field once. Whether later typing changes the width still depends on
        // centerTheHint, which this call leaves unchanged.
        setAlignment(shouldCenter = true)
    }

    private fun setHint(@StringRes hint: Int) {
        binding.searchEditTextET.setHint(hint)
    }

    fun showKeyboard() {
        binding.searchEditTextET.apply {
            requestFocus()

            context?.showKeyboard(this)
        }
    }

    /**
     * Parcelize generates the Parcelable implementation for both fields.
     */
    @StabilityInferred(parameters = 0)
    @Parcelize
    class SearchEditTextState(
        val superState: Parcelable?,
        val centerTheHint: Boolean
    ) : Parcelable
}
