/*
 * Wraps a search field, with back and clear buttons, in a ConstraintLayout built from its binding.
 * The field is fixed to the search IME action, and getIME supplies that action both to the
 * keyboard options set in init and to the check in setOnEditorActionListener. Watchers added
 * through addTextWatcher or setOnDebounceTextWatcher are recorded in externTextWatchers, so
 * setTextWithoutTriggeringWatchers can detach them around a programmatic text change. Saved state
 * only wraps the parent's state.
 */
package com.brarolia.eucemananc.components.views

import android.content.Context
import android.os.Parcelable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.ViewPartnerSearchEditTextBinding
import com.brarolia.eucemananc.utils.extensions.hideKeyboard
import com.brarolia.eucemananc.utils.extensions.showKeyboard
import com.brarolia.eucemananc.utils.extensions.textChanges
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize

class PartnerSearchEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ViewPartnerSearchEditTextBinding = ViewPartnerSearchEditTextBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    companion object {
        // Quiet period in milliseconds: a keyword is delivered only after 150 ms with no newer
        // text, so typing "a" then "ab" within that window yields just "ab".
        private const val SEARCH_DEBOUNCE = 150L
    }

    /**
     * Holds only watchers added through this class's methods, and setTextWithoutTriggeringWatchers
     * relies on it being complete.
     */
    val externTextWatchers = arrayListOf<TextWatcher>()
    private val imeAction by lazy { EditorInfo.IME_ACTION_SEARCH }

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.PartnerSearchEditText, 0, 0)
            .apply {

                binding.searchField.imeOptions = getIME()
            }
        with(binding) {
            clearBtn.setOnSafeClickListener { clear() }
            searchContainer.setOnSafeClickListener { }

            // Not stored in externTextWatchers, so clear-button visibility still follows text set
            // by setTextWithoutTriggeringWatchers.
            searchField.addTextChangedListener(
                afterTextChanged = {
                    displayClearButton(it?.toString())
                }
            )
        }
    }

    private fun displayClearButton(text: String?) {
        binding.clearBtn.isVisible = !text.isNullOrEmpty()
    }

    private fun getIME(): Int = imeAction

    fun setup(@StyleRes style: Int = R.style.SearchFieldPartner, @StringRes hint: Int = R.string.label_search_anythings) {
        setStyle(style)
        setHint(hint)
    }

    fun addTextWatcher(afterTextChanged: (s: String) -> Unit) {
        val watcher = binding.searchField.addTextChangedListener(
            afterTextChanged = { s -> afterTextChanged.invoke(s.toString()) }
        )
        externTextWatchers.add(watcher)
    }

    fun clear() {
        binding.searchField.text?.clear()
    }

    fun getBackBtn(): AppCompatImageView = binding.backBtn

    fun getClearBtn(): AppCompatImageView = binding.clearBtn

    fun getText(): String = binding.searchField.text.toString()

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Unwraps the parent's state from the wrapper; if that inner state is null the wrapper
        // itself is passed up.
        val newState = if (state is SearchEditTextState) state.superState ?: state else state
        super.onRestoreInstanceState(newState)
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        return SearchEditTextState(superState)
    }

    /**
     * Toggles only touch and focus, not isEnabled, so the text and styling stay while taps and
     * focus are refused.
     */
    fun setEnable(enable: Boolean) {
        binding.searchField.apply {
            isClickable = enable
            isFocusable = enable
            isFocusableInTouchMode = enable
        }
    }

    fun setHint(@StringRes hint: Int) {
        binding.searchField.setHint(hint)
    }

    fun setHint(hint: String) {
        binding.searchField.hint = hint
    }

    @OptIn(FlowPreview::class)
    fun setOnDebounceTextWatcher(lifecycle: Lifecycle, onDebounce: (keyword: String) -> Unit) {
        // The callback hands over the watcher that textChanges installs so it can be detached too;
        // equal consecutive values are dropped before the debounce, and collection stops when the
        // lifecycle's scope is cancelled.
        binding.searchField.textChanges { externTextWatchers.add(it) }
            .distinctUntilChanged()
            .debounce(SEARCH_DEBOUNCE)
            .onEach { onDebounce(it?.toString().orEmpty()) }
            .launchIn(lifecycle.coroutineScope)
    }

    fun setOnEditorActionListener(callback: (keyword: String) -> Unit) {
        binding.searchField.setOnEditorActionListener { view, actionId, _ ->
            val keyword = view.text.toString()
            // Only the search action with non-blank text counts: "  " is ignored and leaves the
            // keyboard open.
            if (actionId == getIME() && keyword.isNotBlank()) {
                callback.invoke(keyword)
                context.hideKeyboard(view)
            }
            // Returning false lets the field's default action handling still run.
            false
        }
    }

    fun setOnSafeClickListener(onClick: () -> Unit) {
        binding.searchField.setOnSafeClickListener { onClick() }
    }

    fun setStyle(@StyleRes style: Int) {
        binding.searchField.apply {
            TextViewCompat.setTextAppearance(this, style)
            hintTextColors.apply {
                setHintTextColor(this)
            }
        }
    }

    fun setTextWithoutTriggeringWatchers(keyword: String) {
        binding.searchField.apply {
            // External watchers must be off before setText and back on after, or the debounce flow
            // and addTextWatcher callbacks would treat this text as user input.
            externTextWatchers.forEach { removeTextChangedListener(it) }
            setText(keyword)
            externTextWatchers.forEach { addTextChangedListener(it) }
        }
    }

    fun showKeyboard() {
        // The field must be focusable again before requestFocus, or one turned off by
        // setEnable(false) would refuse focus.
        setEnable(true)
        binding.apply {
            searchField.requestFocus()
            context?.showKeyboard(searchField)
        }
    }

    @Parcelize
    class SearchEditTextState(
        val superState: Parcelable?
    ) : Parcelable
}
