/*
 * Lays out the order confirmation actions as one row holding a bordered modify button and a
 * primary confirm button, with a fixed spacer between them. The caller supplies both labels and
 * both click handlers, and only the confirm button takes a ButtonState, so only its look follows
 * the state passed in. The preview renders the row with fixed labels and handlers that do nothing.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.BorderButton
import com.brarolia.eucemananc.components.compose.ButtonSize
import com.brarolia.eucemananc.components.compose.ButtonState
import com.brarolia.eucemananc.components.compose.PrimaryButton

@Composable
fun OrderConfirmationButtons(
    confirmButtonState: ButtonState,
    modifyButtonText: String,
    confirmButtonText: String,
    onClickModifyButton: () -> Unit,
    onClickConfirmButton: () -> Unit,
) {
    // Top alignment lines up the tops of the two buttons even if their heights differ.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        BorderButton(
            text = modifyButtonText,
            onClick = { onClickModifyButton() },
            modifier = Modifier.weight(1f),
            size = ButtonSize.BIG
        )

        Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.marginXS)))

        PrimaryButton(
            text = confirmButtonText,
            onClick = { onClickConfirmButton() },
            modifier = Modifier.weight(1f),
            size = ButtonSize.BIG,
            state = confirmButtonState
        )
    }
}

@Composable
@Preview
fun OrderConfirmationButtonsPreview() {
    OrderConfirmationButtons(
        confirmButtonState = ButtonState.Enabled,
        modifyButtonText = "Modify",
        confirmButtonText = "Confirm",
        onClickModifyButton = { },
        onClickConfirmButton = { },

        )
}
