/*
 * Builds listing price text and size-dependent modifiers for partner cards.
 * getFormattedListingPrice joins a three-part price into one AnnotatedString in which only the
 * middle part is styled. The three Modifier extensions choose bottom padding, height and width
 * from a PartnerCardSize. CAROUSEL cards fill the height and wrap the width, while FULL_WIDTH
 * cards wrap the height, fill the width and get medium bottom padding.
 */
package com.brarolia.eucemananc.components.compose.listing

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.superscriptStyle
import com.brarolia.eucemananc.data.enums.PartnerCardSize

@Composable
fun getFormattedListingPrice(fontSize: TextUnit, triple: Triple<String, String, String>?): AnnotatedString? {
    // A null triple yields null, so callers can skip drawing a price entirely.
    triple ?: return null
    // For ("3", "99", "lei") the text reads "399lei", with "99" in superscriptStyle for fontSize
    // and the two outer parts left unstyled.
    return buildAnnotatedString {
        append(triple.first)
        withStyle(
            style = superscriptStyle(fontSize),
            block = {
                append(triple.second)
            }
        )
        append(triple.third)
    }
}

/**
 * composed is needed because dimensionResource can only be read during composition. Any size other
 * than FULL_WIDTH adds no padding.
 */
fun Modifier.getPartnerCardBottomPadding(partnerCardSize: PartnerCardSize): Modifier = composed {
    when (partnerCardSize) {
        PartnerCardSize.CAROUSEL -> Modifier
        PartnerCardSize.FULL_WIDTH -> Modifier.padding(bottom = dimensionResource(R.dimen.padding_medium))
        else -> Modifier
    }
}

fun Modifier.getPartnerCardHeight(partnerCardSize: PartnerCardSize): Modifier = composed {
    when (partnerCardSize) {
        PartnerCardSize.CAROUSEL -> Modifier.fillMaxHeight()
        PartnerCardSize.FULL_WIDTH -> Modifier.wrapContentHeight()
        else -> Modifier
    }
}

fun Modifier.getPartnerCardWidth(partnerCardSize: PartnerCardSize): Modifier = composed {
    when (partnerCardSize) {
        PartnerCardSize.CAROUSEL -> Modifier.wrapContentWidth()
        PartnerCardSize.FULL_WIDTH -> Modifier.fillMaxWidth()
        else -> Modifier
    }
}
