/*
 * Takes flow emissions and routes them by the kind fixed at construction. Offsets are either
 * snapped or animated onto a magnifier's position holder, and partner responses show or hide the
 * fragment's bottom bar. The source is untyped and cast on every call, so it must match the kind:
 * an Animatable for 0, a TextFieldMagnifierNodeImpl28 for 1, the fragment for 2. Animations run in
 * a coroutine launched in the given scope, so emit returns before they finish.
 */
package app.ui.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text2.input.internal.selection.TextFieldMagnifierNodeImpl28
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.ui.magnifier.TextFieldMagnifierAnimation
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment
import com.brarolia.eucemananc.data.models.apiResponse.GeniusResponsePartner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// kind 0 and 1 move a magnifier, kind 2 updates the partner page genius bar
class MagnifierPositionCollector : FlowCollector<Any?> {
    private val kind: Int
    private val scope: CoroutineScope
    private val source: Any

    constructor(source: Any, scope: CoroutineScope, kind: Int) {
        this.kind = kind
        this.source = source
        this.scope = scope
    }

    /**
     * The kind is forced to 2, so every emission is read as a partner response.
     */
    constructor(scope: CoroutineScope, fragment: PartnerL2Fragment) {
        this.kind = 2
        this.scope = scope
        this.source = fragment
    }

    suspend fun updatePosition(position: Long): Any {
        when (kind) {
            0 -> {
                val animatable = source as Animatable<Offset, *>
                val current = animatable.value
                val target = Offset(position)
                // A move is animated only when both offsets are specified and the row changes,
                // e.g. (10,20) to (40,60). A same-row move such as (10,20) to (40,20), or a first
                // placement from an unspecified offset, snaps at once.
                if (current.isSpecified && target.isSpecified && current.y != target.y) {
                    scope.launch { AnimateMagnifierPosition(animatable, position).run() }
                    return Unit
                }
                animatable.snapTo(target)
                return Unit
            }

            else -> {
                val node = source as TextFieldMagnifierNodeImpl28
                val current = node.x.value
                val target = Offset(position)
                if (current.isSpecified && target.isSpecified && current.y != target.y) {
                    scope.launch { TextFieldMagnifierAnimation(node, position).run() }
                    return Unit
                }
                node.x.snapTo(target)
                return Unit
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0, 1 -> {
                // The offset is passed on as its packed Long, and updatePosition rebuilds it with
                // Offset(position).
                updatePosition((value as Offset).packedValue)
            }

            else -> {
                val genius = (value as GeniusResponsePartner?)?.genius
                // Holds Unit when the bar was shown and null otherwise, and so decides whether the
                // hide steps below run.
                var visible: Unit?
                if (genius != null) {
                    val fragment = source as PartnerL2Fragment
                    fragment.binding!!.setIsBottomGeniusVisible(true)
                    // The progress indicator shows only when the genius data carries an actual
                    // progress value.
                    fragment.binding!!.geniusBarContainerBottom.setIsProgressVisible(genius.progressBar?.actual != null)
                    fragment.showBottomGeniusBar(
                        genius,
                        fragment.binding!!.geniusBarContainerBottom.partnerPageGeniusMarketingText,
                        fragment.binding!!.geniusBarContainerBottom.partnerPageGeniusMarketingSlider
                    )
                    visible = Unit
                } else {
                    visible = null
                }
                if (visible != null) return Unit
                val fragment = source as PartnerL2Fragment
                fragment.binding!!.setIsBottomGeniusVisible(false)
                fragment.binding!!.geniusBarContainerBottom.setIsProgressVisible(false)
                return Unit
            }
        }
    }
}
