/*
 * Routes values from several partner listing flows into the fragment's views, using one instance
 * per flow. The kind fixed at construction chooses how each emitted value is cast and applied.
 * Because the collector accepts Any?, each branch casts the value itself, and a value of another
 * type throws ClassCastException.
 */
package telvavo

import android.view.View
import app.ui.composables.TwoArgLambda
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment
import com.brarolia.eucemananc.components.partner.level2.v2.ui.models.PartnerListingTagsUiModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the partner level 2 flows: [kind] 0 handles the loading state,
 * 1 the product list, 2 the tags and any other value a navigation triple.
 */
class PartnerL2FlowCollector(
        private val fragment: PartnerL2Fragment,
        private val kind: Int,
) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
                when (kind) {
                        0 -> {
                                val show = value as Boolean
                                // Showing the loader first clears the adapter and ends any pending
                                // load-more, so a fresh load starts from an empty list. binding!!
                                // throws if the binding is null when a value arrives.
                                if (show) {
                                        fragment.oneAdapter.submitList(emptyList())
                                        fragment.scrollListener.notifyLoadMoreCompleted()
                                }
                                fragment.binding!!.progressCircle.visibility =
                                        if (show) View.VISIBLE else View.GONE
                        }

                        1 -> {
                                @Suppress("UNCHECKED_CAST")
                                fragment.oneAdapter.submitList(value as List<Any>)
                                fragment.scrollListener.notifyLoadMoreCompleted()
                        }

                        2 -> {
                                val model = value as PartnerListingTagsUiModel
                                fragment.setTagsToView(model)
                                fragment.scrollToSelectedTags(model)
                        }

                        else -> {
                                val triple = value as Triple<*, *, *>
                                // Navigation does not run here. A lambda wrapping the triple is
                                // emitted to navigationDispatcher, which invokes it later with its
                                // own receiver and argument.
                                fragment.navigationDispatcher.emit { TwoArgLambda(20, fragment, triple).navigate(this, it) }
                        }
                }
        }
}
