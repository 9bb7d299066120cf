package com.brarolia.eucemananc.components.test

import android.os.Bundle
import androidx.activity.viewModels
import com.brarolia.eucemananc.databinding.ActivityTestBinding
import dagger.hilt.android.AndroidEntryPoint
import testscreen.WidgetsObserver

@AndroidEntryPoint
class TestActivity : Hilt_TestActivity()
{
    private val viewModel: TestViewModel by viewModels()

    private val widgetsObserver = WidgetsObserver()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // The binding is kept only as a local, because nothing else in this activity reads the
        // views after setContentView.
        val binding = ActivityTestBinding.inflate(layoutInflater)
        setContentView(binding.root) // Config for data binding
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()

        // Observing from onStart reuses one WidgetsObserver, so a later start adds no second one; the LiveData keeps the
        // value it already holds, so the observer receives the current widget list straight away.
        viewModel.getWidgets().observe(this, widgetsObserver)
    }
}
