/*
 * Packs many unrelated two-argument callbacks into one class whose kind field picks the body at
 * call time, with first, second and third carrying that body's captured values. The two-argument
 * invoke routes each kind. Most kinds go to the composable invoke(Composer, Int), kinds 8 and 9 go
 * to onNavigate, kind 4 computes a swipe threshold and kind 5 measures a tab row. Any kind outside
 * 0 to 12 answers a file-tree directory visit. Because the captured values are stored as Any? and
 * cast only when used, each instance must be built with the kind and argument order its branch
 * expects, or a ClassCastException follows.
 */
package app.ui.selection

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SimpleLayout
import androidx.compose.foundation.text.selection.f_2
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.TabPosition
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.ProvideCommonCompositionLocals
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationFragmentArgs
import com.brarolia.eucemananc.components.compose.ButtonState
import com.brarolia.eucemananc.components.compose.SponsoredCapsule
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationButtons
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.widgets.viewHolders.BannerHolder
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerBannerHolder
import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.data.models.apiResponse.Banner
import com.brarolia.eucemananc.data.models.user.User
import com.brarolia.eucemananc.data.newModels.partner.BannerItemWidgetOW
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.getStartDestination
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph
import com.brarolia.eucemananc.utils.extensions.popToRoot
import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path
import l0.hd_2
import l0.j0_2
import l0.kd_2
import app.misc.TaskLambda
import checkout.orderconfirmation.lambdas.SheetButtonClickHandler
import sn.q_2
import app.ui.composables.p_2

/**
 * Lambda shared by several call sites; [kind] selects which body runs and how
 * [first], [second] and [third] are interpreted.
 */
class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val kind: Int,
    val third: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Builds a kind-4 instance: anchors become first, density becomes second and the thresholds
     * function goes to third, which is the slot layout the threshold branch of invoke reads.
     */
    constructor(anchors: Map<*, *>, thresholds: Function2<*, *, *>, density: Density) : this(
        anchors,
        density,
        4,
        thresholds
    )

    /**
     * Parameter order differs from the primary constructor: the first parameter lands in third and
     * the second in first, so positional callers must follow this signature rather than the
     * property order.
     */
    constructor(third: Function2<*, *, *>, first: Function2<*, *, *>, second: Function<*>, kind: Int) : this(
        first,
        second,
        kind,
        third
    )

    /**
     * Kind 8 resets the app to the explore tab, optionally popping to a given destination first;
     * every other kind opens the social confirmation screen inside the auth graph.
     */
    fun onNavigate(
        navigator: NavController,
        context: Context
    ) {
        when (this.kind) {
            8 -> {
                // A null first skips the initial pop; a non-null value is the destination id
                // handed to popToRoot before the tab switch.
                val number = this.first as Int?
                if (number != null) {
                    navigator.popToRoot(number)
                }
                // Selecting the explore item and requesting an EXPLORE update happen before the
                // page type is stored and before the final pop to the explore root.
                val activity = this.second as MainActivity
                activity.bottomNav.selectedItemId = R.id.navExplore
                activity.viewModel.requestUpdate(UpdateEvent.EXPLORE)
                // The page type may be null, in which case null is what gets written under the
                // key.
                val pageType = this.third as ExplorePageType?
                val exploreEntry = navigator.getStartDestination(R.id.navExplore)
                // The page type is stored only when the explore graph reports a start destination,
                // and it goes into that back stack entry's savedStateHandle under the
                // "ExplorePageType" key.
                if (exploreEntry != null) {
                    // NavController.getBackStackEntry throws IllegalArgumentException when that
                    // destination is not currently on the back stack.
                    val stackEntryH = navigator.getBackStackEntry(exploreEntry)
                    stackEntryH.savedStateHandle.set("ExplorePageType", pageType)
                }
                navigator.popToRoot(R.id.navExplore)
            }

            else -> {
                val options: NavOptions
                val mainActivity = this.first as MainActivity
                // Push is used when the controller is already in the auth flow and Present
                // otherwise; as long as isFromAuth answers the same on both calls, the flag passed
                // in the args below is true exactly when Present is chosen.
                options = if (mainActivity.isFromAuth(navigator)) {
                    NavOptionsType.Push(R.id.main_graph)
                } else {
                    NavOptionsType.Present(R.id.main_graph)
                }
                // This branch needs first to be the MainActivity, second an InternalGeniusAppData
                // and third a User, since all three are cast while building the args bundle.
                navigator.navigateInsideGraph(
                    R.navigation.auth_graph,
                    R.id.socialConfirmation,
                    SocialConfirmationFragmentArgs(
                        this.second as InternalGeniusAppData,
                        this.third as User,
                        !mainActivity.isFromAuth(navigator),
                    ).toBundle(),
                    options
                )
            }
        }
    }

    /**
     * Single entry point for every caller. It unpacks the two untyped arguments by kind and
     * returns Unit for the side-effect branches, a Float for the threshold branch, a MeasureResult
     * for the tab branch, and either CONTINUE or the result of q_2.a for the fallback.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                // Composable kinds expect a Composer and the changed flags as any Number; other
                // argument types fail the cast.
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            1 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            2 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            3 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            4 -> {
                // Resolves the anchor states for both offsets and computes the threshold between them.
                val from = (p1 as Number).toFloat()
                val to = (p2 as Number).toFloat()
                val anchors = this.first as Map<Float, *>
                // getValue throws NoSuchElementException when an offset is not a key, so both
                // offsets must be existing anchor positions. Example: with anchors {0f to Closed,
                // 300f to Open}, from 0 and to 300 hand Closed and Open to the thresholds
                // function.
                val aStart = anchors.getValue(from)
                val aEnd = anchors.getValue(to)
                val config = (this.third as Function2<Any?, Any?, Any?>)(aStart, aEnd) as ThresholdConfig
                val density = this.second as Density
                // The config chosen for that pair of states computes the threshold inside its own
                // receiver scope, with density available for unit conversion.
                return with(config) { density.computeThreshold(from, to) }
            }

            5 -> {
                // Measures the tabs with equal widths and lays out the row at the tallest tab's height.
                val sub = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                val maxWidth = constraints.maxWidth
                val tabMeasurables =
                    sub.subcompose(kd_2.Tabs, this.third as @Composable () -> Unit)
                val size = tabMeasurables.size
                // Integer division gives every tab the same width and drops the remainder: 1000 px
                // over 3 tabs gives 333 px each and leaves 1 px unused at the end. At least one
                // tab is required, because zero tabs divides by zero and throws
                // ArithmeticException.
                val tabWidth = maxWidth / size

                val itemPlaceables = ArrayList<Placeable>(tabMeasurables.size)
                val measureCount = tabMeasurables.size
                var i = 0
                while (i < measureCount) {
                    // Both min and max width are pinned to tabWidth, so each tab is forced to
                    // exactly that width while the height constraints stay as given.
                    itemPlaceables.add(
                        tabMeasurables[i].measure(
                            constraints.copy(minWidth = tabWidth, maxWidth = tabWidth)
                        )
                    )
                    ++i
                }

                // The row takes the tallest tab's height so that every tab fits; the 0 fallback
                // covers an empty list.
                val tabRows = itemPlaceables.maxByOrNull { it.height }

                val tabRowHeight = tabRows?.height ?: 0

                val tabPositions = ArrayList<TabPosition>(size)
                var i2 = 0
                while (i2 < size) {
                    // Pixel widths are converted to dp with the scope's density. At density 2, a
                    // 333 px tab is 166.5 dp wide and the tab at index 2 starts at 333 dp.
                    tabPositions.add(
                        TabPosition(
                            with(sub) { tabWidth.toDp() } * i2,
                            with(sub) { tabWidth.toDp() }
                        )
                    )
                    ++i2
                }

                // The layout spans the full max width and the tallest tab's height. Placement goes
                // to the hd_2 block, which receives the placeables, the scope, first and second,
                // the tab width, the raw constraints value, the row height, the tab positions and
                // the max width.
                return sub.layout(
                    maxWidth,
                    tabRowHeight,
                    placementBlock = hd_2(
                        itemPlaceables,
                        sub,
                        this.first as Function2<*, *, *>,
                        tabWidth,
                        constraints.value,
                        tabRowHeight,
                        this.second as Function3<*, *, *, *>,
                        tabPositions,
                        maxWidth
                    ) as Placeable.PlacementScope.() -> Unit
                )
            }

            6 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            7 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            8 -> {
                // Kinds 8 and 9 both land in onNavigate, which tells them apart by kind a second
                // time.
                onNavigate(p1 as NavController, p2 as Context)
                return Unit
            }

            9 -> {
                onNavigate(p1 as NavController, p2 as Context)
                return Unit
            }

            10 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            11 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                // Continues the walk after a directory unless visiting it failed.
                val path = p1 as Path
                // When the exception is present, first, second, third, the directory and the
                // exception all go to q_2.a, and its return value becomes the visit result.
                val exception = p2 as IOException?
                return if (exception == null) {
                    FileVisitResult.CONTINUE
                } else {
                    q_2.a(
                        this.first as Function3<*, *, *, *>,
                        this.second as Path,
                        this.third as Path,
                        path,
                        exception
                    )
                }
            }
        }
    }

    /**
     * Composable bodies for the UI kinds. Each branch is skipped through skipToGroupEnd when the
     * masked changed flags equal 2 and the composer is skipping. Otherwise it runs between trace
     * start and end markers, which fire only while tracing is active.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Composer, changed: Int) {
        when (this.kind) {
            0 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            935424596, changed, -1,
                            "androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous> (SelectionContainer.kt:101)"
                        )
                    }
                    val effectModifier = this.first as Modifier
                    val selectionManager = this.second as SelectionManager
                    val content = this.third as Function2<Composer, Int, Unit>

                    // The effect modifier is chained before the selection manager's modifier, so
                    // it wraps it from outside. The content is wrapped by composableLambda under a
                    // fixed key, so the same group identity is reused across recompositions.
                    SimpleLayout(
                        effectModifier.then(selectionManager.modifier),
                        composableLambda(composer, 1375295262, true, f_2(content, selectionManager)),
                        composer, 48, 0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            1 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            213273114, changed, -1,
                            "androidx.compose.material.AppBar.<anonymous> (AppBar.kt:727)"
                        )
                    }
                    // Provides medium content alpha to everything inside the wrapped lambda, which
                    // is built from the window insets, the padding and the third content function.
                    CompositionLocalProvider(
                        LocalContentAlpha provides ContentAlpha.getMedium(composer, 6),
                        composableLambda(
                            composer, 600325466, true,
                            j0_2(
                                this.first as WindowInsets,
                                this.second as PaddingValues,
                                this.third as Function3<*, *, *, *>
                            )
                        ),
                        composer,
                        ProvidedValue.`$stable` or 0x30
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            2 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            7524271, changed, -1,
                            "androidx.compose.material.Button.<anonymous> (Button.kt:116)"
                        )
                    }
                    // Reading the State's value during composition ties the provided alpha to that
                    // state, so a color change recomposes this branch with the new alpha.
                    CompositionLocalProvider(
                        LocalContentAlpha provides (this.first as State<Color>).value.alpha,
                        composableLambda(
                            composer, -1699085201, true,
                            p_2(this.second as PaddingValues, this.third as Function3<*, *, *, *>, 6)
                        ),
                        composer,
                        ProvidedValue.`$stable` or 0x30
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            3 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1665877604, changed, -1,
                            "androidx.compose.material.applyTextStyle.<anonymous>.<anonymous> (ListItem.kt:431)"
                        )
                    }
                    val current = this.first as TextStyle
                    // In the copy handed to third's content, only the line height style differs
                    // from the given style.
                    val style = current.copy(lineHeightStyle = this.second as LineHeightStyle?)

                    ProvideTextStyle(
                        style,
                        this@ComposeLambda.third as Function2<Composer, Int, Unit>,
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            6 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -318094245, changed, -1,
                            "androidx.compose.material.ThreeLine.ListItem.<anonymous>.<anonymous> (ListItem.kt:328)"
                        )
                    }
                    // The optional third content sits in its own replaceable group, so its
                    // presence or absence does not shift the slots of the two calls after it.
                    // First and then second always render after it, in that order.
                    composer.startReplaceableGroup(-755940542)
                    val function = this.third as Function2<Composer, Int, Unit>?
                    if (function != null) {
                        function(composer, 0)
                    }
                    composer.endReplaceableGroup()
                    (this.first as Function2<Composer, Int, Unit>)(composer, 0)
                    (this.second as Function2<Composer, Int, Unit>)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            7 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1471621628, changed, -1,
                            "androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:118)"
                        )
                    }
                    ProvideCommonCompositionLocals(
                        this.first as AndroidComposeView,
                        this.second as AndroidUriHandler,
                        this.third as Function2<Composer, Int, Unit>,
                        composer,
                        72
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            10 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -771443979, changed, -1,
                            "com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationBottomSheet.setControls.<anonymous> (OrderConfirmationBottomSheet.kt:73)"
                        )
                    }
                    val sheet = this.first as OrderConfirmationBottomSheet
                    // The confirm button state is collected from the sheet's view model with null
                    // as the initial value and is cast to ButtonState, so the buttons recompose on
                    // each new state. The two click handlers differ only by the index 0 or 1
                    // paired with the sheet.
                    OrderConfirmationButtons(
                        sheet.viewModel.confirmButtonState.collectAsState(null, composer, 8, 1).value as ButtonState,
                        this.second as String,
                        this.third as String,
                        SheetButtonClickHandler(sheet, 0),
                        SheetButtonClickHandler(sheet, 1),
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            11 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1637233502, changed, -1,
                            "com.brarolia.eucemananc.components.widgets.viewHolders.BannerHolder.bind.<anonymous>.<anonymous> (BannerHolder.kt:33)"
                        )
                    }
                    // Shows the sponsored text on the promoted background color, with a TaskLambda
                    // built from index 26, the holder and the banner passed in as an argument.
                    SponsoredCapsule(
                        null,
                        (this.first as SponsoredPageInfoData).sponsoredText,
                        colorResource(
                            R.color.backgroundPromoted, composer, 6
                        ),
                        0L,
                        TaskLambda(26, this.second as BannerHolder, this.third as Banner),
                        true, true, composer, 1769472, 9
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1009632403, changed, -1,
                            "com.brarolia.eucemananc.components.widgets.viewHolders.PartnerBannerHolder.bind.<anonymous>.<anonymous> (PartnerBannerHolder.kt:46)"
                        )
                    }
                    // Mirrors kind 11 and is reached by kind 12 and any other unlisted kind. Here
                    // the partner holder and banner widget from second and third go into a
                    // TaskLambda with index 27 instead of 26.
                    val button = this.second as PartnerBannerHolder
                    val bannerWidget = this.third as BannerItemWidgetOW
                    SponsoredCapsule(
                        null,
                        (this.first as SponsoredPageInfoData).sponsoredText,
                        colorResource(
                            R.color.backgroundPromoted, composer, 6
                        ),
                        0L,
                        TaskLambda(27, button, bannerWidget),
                        true, true, composer, 1769472, 9
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
    }
}
