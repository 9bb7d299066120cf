/*
 * Packs many small one-argument actions into one Function1 class, choosing the behaviour by kind.
 * Each kind expects its own types for the captured target and extra objects. Kinds 0-3 forward
 * search widget taps, 4-5 restyle NPS buttons, 6 shows an error dialog, 7 delivers a
 * SingleLiveEvent value, 12 cancels a flow job and 13 bridges a Deferred into a CompletableFuture;
 * any other kind unlocks a MutexImpl. If the captured objects do not match the kind, invoke fails
 * with a ClassCastException. Visibility errors are suppressed so the code can reach coroutine
 * internals such as MutexImpl and AbortFlowException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.widgets.callbacks

import androidx.lifecycle.Observer
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchLinkedSingleWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchLinkedTopWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchPartnerWidgetHolder
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchViewMoreWidgetHolder
import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedSingleWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchLinkedTopWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerWidget
import com.brarolia.eucemananc.data.models.apiResponse.SearchViewMoreWidget
import com.brarolia.eucemananc.databinding.NpsFirstQuestionBinding
import com.brarolia.eucemananc.databinding.NpsSecondQuestionBinding
import com.brarolia.eucemananc.nps.presentation.NPSBottomSheetFragment
import com.brarolia.eucemananc.structure.BaseActivity
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.structure.ErrorPopup
import com.brarolia.eucemananc.utils.SingleLiveEvent
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.sync.MutexImpl
import app.orders.LambdaDispatcher
import java.util.concurrent.CompletableFuture

/**
 * One-argument function that dispatches on [kind]: search widget click handlers (0-3),
 * NPS button backgrounds (4-5), error dialogs (6), single live event delivery (7),
 * signature enhancement helpers (8-10) and coroutine completion handlers (11 and above).
 */
class WidgetActionLambda(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : Function1<Any?, Any?> {
    /**
     * Only kinds 4-7 read p1, and every branch returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                (target as SearchLinkedSingleWidgetHolder).callback?.onLinkedSearchSelected(
                    (extra as SearchLinkedSingleWidget).linkedSearch
                )
            }
            1 -> {
                (target as SearchLinkedTopWidgetHolder).callback?.onLinkedSearchSelected(
                    (extra as SearchLinkedTopWidget).linkedSearch
                )
            }
            2 -> {
                // Unlike kinds 0, 1 and 3, here target is the widget and extra is the holder.
                val widget = (target as SearchPartnerWidget)
                // A partner without an id returns before the tap is logged.
                widget.searchProductPartner.id ?: return Unit
                val holder = (extra as SearchPartnerWidgetHolder)
                holder.widgetTapLogger?.invoke(
                    widget.searchProductPartner.name,
                    holder.absoluteAdapterPosition
                )
                // A null widget title falls back to the literal screen name SearchScreen.
                holder.adapterCallback?.onPartnerSelected(
                    widget.searchProductPartner.id,
                    widget.searchProductPartner.alert,
                    widget.title ?: "SearchScreen",
                    holder.isJoker
                )
            }
            3 -> {
                (target as SearchViewMoreWidgetHolder).adapterCallback?.onSearchViewMoreSelected(
                    (extra as SearchViewMoreWidget).partnerId,
                    (extra as SearchViewMoreWidget).searchKeywordType,
                    (extra as SearchViewMoreWidget).searchText
                )
            }
            4 -> {
                // The Boolean argument picks the button background through the fragment's
                // getActionButtonBackground.
                val enabled = (p1 as Boolean)
                (target as NPSBottomSheetFragment).apply {
                    (extra as NpsFirstQuestionBinding).nextButton.setBackgroundResource(
                        getActionButtonBackground(enabled)
                    )
                }
            }
            5 -> {
                val enabled = (p1 as Boolean)
                (target as NPSBottomSheetFragment).apply {
                    (extra as NpsSecondQuestionBinding).sendButton.setBackgroundResource(
                        getActionButtonBackground(enabled)
                    )
                }
            }
            6 -> {
                // The dialog uses the popup's message and title, and its last argument is the view
                // model wrapped in a LambdaDispatcher together with the value 13.
                val errorPopup = (p1 as ErrorPopup)
                (target as BaseActivity).showErrorDialog(
                    errorPopup.message,
                    true,
                    errorPopup.title,
                    LambdaDispatcher(extra as BaseViewModel, 13)
                )
            }
            7 -> {
                // The atomic compare-and-set forwards the value only when pending was true and
                // clears it in the same step. As a result, one posted value reaches the observer
                // at most once, and later calls are dropped until pending is set again.
                if ((target as SingleLiveEvent<*>).pending.compareAndSet(true, false)) {
                    @Suppress("UNCHECKED_CAST")
                    (extra as Observer<Any?>).onChanged(p1)
                }
            }
            12 -> {
                val job: Job = target as CompletableJob
                if (job.isActive) {
                    // An already finished job is left as is; otherwise it is cancelled with an
                    // AbortFlowException carrying the collector.
                    job.cancel(AbortFlowException(extra as FlowCollector<*>))
                }
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (target as CompletableFuture<Any?>).apply {
                    try {
                        // getCompleted throws if the Deferred is not yet complete or completed
                        // exceptionally, and the catch passes that throwable on to the future.
                        complete((extra as Deferred<Any?>).getCompleted())
                    } catch (t: Throwable) {
                        completeExceptionally(t)
                    }
                }
            }
            else -> {
                (target as MutexImpl).apply {
                    // Every kind not matched above ends here and releases the mutex, with extra as
                    // the lock owner.
                    unlock(extra)
                }
            }
        }
        return Unit
    }
}
