/*
 * Holds the arguments for one of two composables and draws the chosen one when invoked: a material
 * text field border box, or a selection handle icon that carries handle semantics. The two untyped
 * slots, source and colors, are cast back in invoke, so what they hold depends on which
 * constructor set the kind.
 */
package app.ui.selection

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.ui.handle.OffsetProviderLambda

// kind 0 draws a selection handle icon, any other kind draws an outlined text field border
class TextFieldBorderContent private constructor(
    private val kind: Int,
    private val isStart: Boolean,
    private val isLeft: Boolean,
    private val source: Any,
    private val colors: Any
) {
    /**
     * Kind 1: source holds the interaction source and colors holds the text field colors.
     */
    constructor(source: InteractionSource, colors: TextFieldColors, isStart: Boolean, isLeft: Boolean) :
        this(1, isStart, isLeft, source, colors)

    /**
     * Kind 0: source holds the modifier, and colors holds the offset provider despite its name.
     */
    constructor(modifier: Modifier, isStart: Boolean, offsetProvider: OffsetProvider, isLeft: Boolean) :
        this(0, isStart, isLeft, modifier, offsetProvider)

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke() {
        if (kind != 0) {
            TextFieldDefaults.BorderBox(
                enabled = isStart,
                isError = isLeft,
                interactionSource = source as InteractionSource,
                colors = colors as TextFieldColors
            )
        } else {
            val offsetProvider = colors as OffsetProvider
            // Icon visibility comes from an OffsetProviderLambda built from the same provider that
            // feeds the semantics.
            SelectionHandleIcon(
                modifier = (source as Modifier).semantics(false, SelectionHandleSemantics(offsetProvider, isLeft, isStart)),
                iconVisible = OffsetProviderLambda(offsetProvider, 15),
                isLeft = isStart
            )
        }
    }
}
