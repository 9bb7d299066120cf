/*
 * Packs many unrelated two-argument callbacks into one Function2. The integer kind, fixed at
 * construction, picks a branch, and the stored values first and second are cast to whatever that
 * branch needs. invoke is the single entry point: by kind it routes to measuring, navigation,
 * starting a chat session or composable content, and it compares two declaration descriptors for
 * any kind it does not list. Composable kinds go from invoke to the (Composer, Int) overload, then
 * through the content field into Content, which dispatches on kind again. Each caller must pair a
 * kind with values of matching types, because a mismatch ends in a ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.runtime.InternalComposeApi::class)

package app.ui.composables

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.FabPlacement
import androidx.compose.material.LocalFabPlacement
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MovableContent
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavController
import com.salesforce.android.chat.ui.ChatUIClient
import com.brarolia.eucemananc.chat.ChatWrapper
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.compose.ToolbarBottomSheet
import com.brarolia.eucemananc.components.compose.listing.components.PartnerInfoCompose
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.partner.level1.compose.PartnerHeaderFees
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment
import com.brarolia.eucemananc.components.product.InfoBottomSheetFragment
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.SearchPartnerWidgetHolder
import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.data.models.apiResponse.SearchPartnerWidget
import com.brarolia.eucemananc.data.newModels.cart.CartProduct
import com.brarolia.eucemananc.structure.BaseBottomSheet
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.extensions.isValidId
import com.brarolia.eucemananc.utils.extensions.navigateSafe
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

/**
 * Two-argument lambda shared by several call sites; [kind] selects the behaviour,
 * [first] and [second] hold the captured values.
 */
class TwoArgLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reorders its arguments so the lambda becomes first and the extra value stays second; for
     * example (x, lambda, 9) builds kind 9 with first = lambda and second = x.
     */
    constructor(second: Any?, content: Function3<*, *, *, *>, kind: Int) : this(kind, content, second)

    /**
     * invoke sends only kinds 18, 20, 23 and 24 here; controller is used by 20, 23 and 24, and
     * context by none of them.
     */
    fun navigate(controller: NavController, context: Context) {
        when (kind) {
            18 -> {
                val data = first as InternalGeniusAppData?
                val partnerId = data?.partnerId ?: 0L
                if (partnerId.isValidId()) {
                    (second as MainActivity).widgetNavigator.navigateToPartner(partnerId, true)
                }
            }
            // The fragment in first builds the action from the product, optional cart product and
            // id list in second.
            20 -> controller.navigateSafe(
                (first as PartnerL2Fragment).generateNavAction(second as Triple<ProductDetails, CartProduct?, List<Long>>)
            )
            23 -> {
                // The hosting activity finishes only when there is nothing to pop; otherwise the
                // optional callback in first runs, and a null first skips it.
                if (controller.popBackStack()) {
                    (first as (() -> Unit)?)?.invoke()
                } else {
                    (second as BaseBottomSheet).activity?.finish()
                }
            }
            else -> {
                // Kind 24 lands here with the same pop-or-finish logic as kind 23, but second is a
                // fragment instead of a bottom sheet.
                if (controller.popBackStack()) {
                    (first as (() -> Unit)?)?.invoke()
                } else {
                    (second as BaseFragment).activity?.finish()
                }
            }
        }
    }

    /**
     * Kind 2 measures lazy layout items: first is the item content factory and second the measure
     * function.
     */
    fun measure(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        // With only an else branch, the value of kind does not change what measure does.
        return when (kind) {
            else -> {
                // Every kind wraps the item content factory. second must accept exactly
                // (LazyLayoutMeasureScope, Constraints).
                val measureScope = LazyLayoutMeasureScopeImpl(first as LazyLayoutItemContentFactory, scope)
                @Suppress("UNCHECKED_CAST")
                (second as (LazyLayoutMeasureScope, Constraints) -> MeasureResult)(measureScope, constraints)
            }
        }
    }

    /**
     * kind decides how p1 and p2 are cast. Kind 2 returns a MeasureResult, the descriptor
     * branch returns a Boolean, and every other kind returns Unit. An unlisted kind falls to the
     * descriptor branch, so its arguments must be DeclarationDescriptors.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            2 -> measure(p1 as SubcomposeMeasureScope, p2 as Constraints)
            17 -> {
                val client = p2 as ChatUIClient
                val wrapper = first as ChatWrapper
                val activity = second as Activity
                // The client is stored on the wrapper before the session starts, so the wrapper
                // already holds it when startChatSession runs with the activity in second.
                wrapper.cachedChatUIClient = client
                client.startChatSession(activity)
                Unit
            }
            18, 20, 23, 24 -> {
                navigate(p1 as NavController, p2 as Context)
                Unit
            }
            5, 8, 9, 10, 11, 12, 19, 21, 22 -> {
                // p2 may be any Number and is narrowed to Int for the changed flags.
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            else -> {
                val descriptor = p1 as DeclarationDescriptor
                val otherDescriptor = p2 as DeclarationDescriptor
                // Returns true only when p1 equals first and p2 equals second, compared position
                // by position.
                descriptor == first as CallableDescriptor && otherDescriptor == second as CallableDescriptor
            }
        }
    }

    fun invoke(composer: Composer, changed: Int) {
        // The compose compiler lowers the composable body to a (Composer, Int) function.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /**
     * The lambda reads kind each time it runs, so its branch always follows the constructor's
     * value.
     */
    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        when (kind) {
            // Kinds 5 and 8 both hand a snackbar host to the slot in first and differ only in
            // which scaffold state in second supplies it.
            5 -> (first as @Composable (SnackbarHostState) -> Unit)(
                (second as BottomSheetScaffoldState).snackbarHostState
            )
            8 -> (first as @Composable (SnackbarHostState) -> Unit)(
                (second as ScaffoldState).snackbarHostState
            )
            // Makes first the value of LocalFabPlacement for everything composed inside second.
            9 -> CompositionLocalProvider(
                LocalFabPlacement provides (first as FabPlacement),
                content = second as @Composable () -> Unit
            )
            10 -> {
                val snackbarContent = first as @Composable (SnackbarData) -> Unit
                // A null SnackbarData passes this cast, but the non-null assertion below then
                // throws a NullPointerException.
                val data = second as SnackbarData?
                snackbarContent(data!!)
            }
            // second becomes the parameter of the movable content in first.
            11 -> (first as MovableContent<Any?>).content(second)
            // second maps names to the vector configs applied while rendering the group in first.
            12 -> RenderVectorGroup(first as VectorGroup, second as Map<String, VectorConfig>)
            // A fee click with no info does nothing; otherwise the info goes to the fragment in
            // second.
            19 -> PartnerHeaderFees(
                (first as PartnerDetailsResponse).partnerHeaderFeesTextInfo,
                { fee -> fee.info?.let { info -> (second as PartnerFragment).onDsaClicked(info) } }
            )
            // first is the title, and the close action dismisses the sheet held in second.
            21 -> ToolbarBottomSheet(first as String) { (second as InfoBottomSheetFragment).dismiss() }
            else -> {
                // Of the kinds invoke sends to Content, only 22 reaches this branch; the holder in
                // second computes the rating for the widget in first.
                val widget = first as SearchPartnerWidget
                PartnerInfoCompose(
                    widget.searchProductPartner.name,
                    (second as SearchPartnerWidgetHolder).getRating(widget),
                    false
                )
            }
        }
    }
}
