/*
 * Renders a full-width, top-aligned column of Genius trial info from the trial model: a title row,
 * then the description text, then a small secondary button. The button appears only when
 * showButton is true, and its clicks go to onButtonClick.
 */
package app.genius.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ButtonSize
import com.brarolia.eucemananc.components.compose.SecondaryButton
import com.brarolia.eucemananc.components.compose.mediumNormalTextStyle
import com.brarolia.eucemananc.components.ordersAndCart.genius.TitleRow
import com.brarolia.eucemananc.trial.GeniusTrialResponseModel

@Composable
fun GeniusInfoContent(
    trialModel: GeniusTrialResponseModel,
    showButton: Boolean,
    onButtonClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top
    ) {
        TitleRow(trialModel)

        // A small gap sits between the title row and the description.
        Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.paddingSmall)))

        Text(
            style = mediumNormalTextStyle(colorResource(id = R.color.neutral900)),
            text = trialModel.description ?: ""
        )

        if (showButton) {
            // This gap exists only together with the button, so hiding the button leaves no
            // trailing space.
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.padding2XSmall)))
            SecondaryButton(
                text = trialModel.buttonText ?: "",
                onClick = onButtonClick,
                size = ButtonSize.SMALL
            )
        }
    }
}
