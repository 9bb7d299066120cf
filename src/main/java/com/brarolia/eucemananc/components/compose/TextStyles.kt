/*
 * Builds the app's shared Compose text styles, each pairing a size from dimension resources with a
 * weight from effraFontFamily and an alignment. Every TextStyle here reads a dimen with
 * dimensionResource and reuses its dp number as sp, so editing a dimen resizes each style that
 * uses it. Most take an optional color that defaults to neutral1000; the search and toolbar styles
 * fix their color and the button style sets none. superscriptStyle instead returns a SpanStyle
 * scaled from a size the caller passes.
 */
package com.brarolia.eucemananc.components.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import com.brarolia.eucemananc.R

/**
 * Maps four weights to four font files; a style asking for an unlisted weight, such as SemiBold,
 * gets whichever of these Compose's font matching picks as closest.
 */
val effraFontFamily = FontFamily(
    Font(R.font.effra_bd, FontWeight.Bold),
    Font(R.font.effra_md, FontWeight.Medium),
    Font(R.font.effra_rg, FontWeight.Normal),
    Font(R.font.effra_lt, FontWeight.Light),
)

/**
 * Sets no color, so the returned style keeps Color.Unspecified and its color has to come from
 * elsewhere. It must run in composition because dimensionResource reads the current resources.
 */
@Composable
fun buttonTextStyle(buttonSize: ButtonSize): TextStyle =
    TextStyle(
        fontSize = dimensionResource(
            when (buttonSize) {
                ButtonSize.SMALL -> R.dimen.text_medium
                ButtonSize.MEDIUM -> R.dimen.textM
                ButtonSize.BIG -> R.dimen.textXL
                // BIG and HUGE both map to textXL, so those two sizes render identical text; SMALL
                // uses text_medium, the size shared by the medium text styles.
                ButtonSize.HUGE -> R.dimen.textXL
            }
        ).value.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Center,
    )

/**
 * colorResource resolves the default on every call that omits the argument; a color the caller
 * passes replaces it entirely.
 */
@Composable
fun extraLargeBoldTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(R.dimen.text_extra_large).value.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Start,
    )

@Composable
fun hugeBoldTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(R.dimen.text_huge).value.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Start,
    )

/**
 * Unlike the other sized styles with a color parameter, this one centers its text instead of
 * aligning to Start.
 */
@Composable
fun hugeMediumTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(R.dimen.text_huge).value.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Center,
    )

@Composable
fun largeBoldTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(R.dimen.text_large).value.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Start,
    )

/**
 * The dp number of text_medium is taken as sp, so a 16dp dimen yields 16.sp; this style and the
 * next two differ only in weight.
 */
@Composable
fun mediumBoldTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(id = R.dimen.text_medium).value.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Start,
    )

@Composable
fun mediumMediumTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(id = R.dimen.text_medium).value.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Start,
    )

@Composable
fun mediumNormalTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(id = R.dimen.text_medium).value.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Start,
    )

/**
 * Same text_medium_small size as mediumSmallNormalTextStyle below; only the weight differs.
 */
@Composable
fun mediumSmallMediumTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(id = R.dimen.text_medium_small).value.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Start,
    )

@Composable
fun mediumSmallNormalTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(id = R.dimen.text_medium_small).value.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Start,
    )

/**
 * Color, size and centering are all fixed, so a caller needing another color has to copy the
 * result.
 */
@Composable
fun searchTextStyle(): TextStyle =
    TextStyle(
        color = colorResource(id = R.color.textInput),
        fontSize = dimensionResource(id = R.dimen.textL).value.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Center,
    )

@Composable
fun smallNormalTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(R.dimen.text_small).value.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Start,
    )

@Composable
fun smallestNormalTextStyle(
    color: Color = colorResource(id = R.color.neutral1000),
): TextStyle =
    TextStyle(
        color = color,
        fontSize = dimensionResource(R.dimen.text_smallest).value.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Start,
    )

/**
 * Meant for part of an AnnotatedString: with a fontSize of 20.sp the span becomes 12.sp, and
 * BaselineShift(0.4f) raises it a little less than BaselineShift.Superscript (0.5f) would.
 */
@Composable
fun superscriptStyle(fontSize: TextUnit) =
    SpanStyle(
        fontSize = fontSize * 0.6f,
        baselineShift = BaselineShift(0.4f)
    )

/**
 * Uses the textHeadingM dimen and the textPrimary color rather than the text_* dimens and the
 * neutral1000 default used by most styles here.
 */
@Composable
fun toolbarTitleTextStyle(): TextStyle =
    TextStyle(
        color = colorResource(id = R.color.textPrimary),
        fontSize = dimensionResource(id = R.dimen.textHeadingM).value.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = effraFontFamily,
        textAlign = TextAlign.Center,
    )
