/*
 * Builds the app's top bars in Jetpack Compose, from a shared Toolbar wrapper around a TopAppBar
 * plus several variants that fill its row with buttons, a title or a search bar. In each variant
 * the title gets weight(1f), so it takes whatever width the fixed-size items leave, and any item
 * after it is pushed to the end edge. ToolbarWithLinearProgress reuses ToolbarSimpleListing and
 * adds an optional progress strip underneath. ToolbarBottomSheet is a plain padded Row rather than
 * a TopAppBar. The private functions at the end render each variant with a long placeholder title
 * and empty callbacks.
 */
package com.brarolia.eucemananc.components.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.brarolia.eucemananc.R

@Composable
fun ToolbarBottomSheet(
    title: String,
    onCloseButtonClicked: () -> Unit
) {
    Row(
        modifier = Modifier.padding(dimensionResource(id = R.dimen.global_margin)),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Reserves a leading gap as wide as R.dimen.squareButtonSizeSmall before the title, so the
        // title never starts at the row's start edge.
        Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.squareButtonSizeSmall)))
        // weight(1f) gives the title all width left after the spacer and close button, keeping the
        // button at the end; titles that are too long wrap to a second line and then end in an
        // ellipsis.
        Text(
            text = title,
            modifier = Modifier
                .padding(dimensionResource(id = R.dimen.padding_small))
                .weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = hugeMediumTextStyle()
        )
        // Close button
        RoundIconButton(
            painter = painterResource(R.drawable.ic_close_new),
            onClicked = { onCloseButtonClicked() }
        )
    }
}

/**
 * Toolbar - Category.
 * Contains back button, category name and search button.
 */
@Composable
fun ToolbarCategory(
    title: String,
    onBackPressed: () -> Unit,
    onSearchClicked: () -> Unit
) {
    // The lambda runs in the TopAppBar's RowScope, which is why Modifier.weight is available here;
    // items lay out left to right as back button, title, search button.
    Toolbar {
        RoundIconButton(
            painter = painterResource(R.drawable.ic_back_new),
            onClicked = onBackPressed
        )
        // The title takes the middle space and stays on one line, pushing the search button to the
        // end edge however short the title is.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        RoundIconButton(
            painter = painterResource(R.drawable.ic_search_red),
            onClicked = onSearchClicked
        )
    }
}

/**
 * Toolbar - Simple (no action buttons)
 * Title and BACK button
 */
@Composable
fun ToolbarSimpleListing(
    title: String,
    iconBack: Painter? = painterResource(R.drawable.ic_back_new),
    onBackPressed: () -> Unit
) {
    Toolbar {
        // Passing null for iconBack hides the back button so the title starts at the toolbar edge;
        // the default painter is resolved during composition each time the caller omits it.
        if (iconBack != null) {
            RoundIconButton(
                painter = iconBack,
                onClicked = onBackPressed
            )
        }
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

@Composable
fun ToolbarWithLinearProgress(
    title: String,
    onBackPressed: () -> Unit,
    showProgress: Boolean = true,
) {
    Column(verticalArrangement = Arrangement.Top) {
        // Swaps the close icon in for the back icon, so tapping it calls onBackPressed.
        ToolbarSimpleListing(
            title,
            painterResource(R.drawable.ic_close_new),
            { onBackPressed() }
        )
        // With showProgress false only the toolbar shows; the indicator gets no progress value, so
        // it animates indeterminately.
        if (showProgress) {
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.progressHeight)),
                color = colorResource(R.color.primary500)
            )
        }
    }
}

/**
 * Title for the searchBar feature
 */
@Composable
fun ToolbarWithSearchBar(
    searchBarTitle: String,
    onBackPressed: () -> Unit,
    onSearchClicked: () -> Unit,
) {
    Toolbar {
        RoundIconButton(
            painter = painterResource(R.drawable.ic_back_new),
            onClicked = onBackPressed
        )
        // SearchBar fills the width remaining after the back button because its own modifier uses
        // fillMaxWidth inside the row.
        SearchBar(
            title = searchBarTitle,
            onClick = onSearchClicked
        )
    }
}

/**
 * Reusable toolbar.
 */
@Composable
fun Toolbar(content: @Composable RowScope.() -> Unit) {
    TopAppBar(
        backgroundColor = colorResource(id = R.color.backgroundPrimary)
    ) {
        content()
    }
}

@Composable
internal fun SearchBar(
    modifier: Modifier = Modifier,
    title: String,
    onClick: () -> Unit
) {
    // Modifier order matters: clip comes before background and clickable, so both the fill and the
    // touch ripple follow the rounded shape, and the padding comes after clickable, so the padded
    // area still responds to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.searchHeight))
            .clip(RoundedCornerShape(dimensionResource(R.dimen.round_corners)))
            .background(colorResource(R.color.backgroundSearch))
            .clickable { onClick() }
            .padding(horizontal = dimensionResource(R.dimen.paddingXXSmall)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The icon is as wide as the bar is tall, with vertical padding shrinking the drawn glyph;
        // its null contentDescription marks it as decorative for accessibility services.
        Image(
            painter = painterResource(R.drawable.ic_search_red),
            contentDescription = null,
            modifier = Modifier
                .width(dimensionResource(R.dimen.searchHeight))
                .padding(vertical = dimensionResource(R.dimen.marginSearch)),
            contentScale = ContentScale.Fit
        )
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = searchTextStyle()
        )
        // Keeps the title centered against the search icon
        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.searchHeight)))
    }
}

/**
 * Passes the long placeholder title and no-op callbacks, so the layout is shown with an
 * overflowing title.
 */
@Composable
private fun ToolbarWithSearchPreview() {
    ToolbarWithSearchBar(
        stringResource(R.string.placeholder_lorem_ipsum_long),
        {},
        {}
    )
}

@Composable
private fun CategoryToolbarPreview() {
    ToolbarCategory(
        stringResource(R.string.placeholder_lorem_ipsum_long),
        {},
        {}
    )
}

@Composable
private fun SimpleListingToolbarPreview() {
    ToolbarSimpleListing(
        title = stringResource(R.string.placeholder_lorem_ipsum_long),
        onBackPressed = {}
    )
}

@Composable
private fun ToolbarWithLinearProgressPreview() {
    ToolbarWithLinearProgress(
        stringResource(R.string.placeholder_lorem_ipsum_long),
        {}
    )
}

@Composable
private fun BottomSheetToolbarPreview() {
    ToolbarBottomSheet(
        stringResource(R.string.placeholder_lorem_ipsum_long),
        {}
    )
}
