/*
 * Inflates the result-title row layout under the app theme through DataBindingUtil. It checks that
 * the binding returned is the generated implementation and that its title view is an
 * AppCompatTextView. It then sets the title variable and flushes the bindings, so the text view's
 * content can be compared with the value set.
 */
package com.brarolia.eucemananc

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brarolia.eucemananc.databinding.ItemResultTitleBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A search result title row inflated through DataBindingUtil and the app's generated mapper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataBindingInflateTest {

    @Test
    fun resultTitleRowBindsItsTitle() {
        // Wrapping the application in AppTheme gives the inflated views the theme attributes the
        // layout refers to.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.item_result_title, null, false
        )

        assertTrue(binding is ItemResultTitleBindingImpl)
        val row = binding as ItemResultTitleBindingImpl
        assertTrue(row.tvTitle is AppCompatTextView)

        row.title = "Pizza"
        // Bindings are applied lazily. executePendingBindings pushes the new title into the text
        // view now, so the assertion below reads it without a frame having run.
        row.executePendingBindings()
        assertEquals("Pizza", row.tvTitle.text.toString())
    }
}
