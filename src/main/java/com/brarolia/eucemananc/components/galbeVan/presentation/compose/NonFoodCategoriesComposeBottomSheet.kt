/*
 * Renders the content of a bottom sheet listing non-food categories. A column with rounded top
 * corners holds a toolbar with the title and close callback, then a three-column lazy grid of
 * categories. Tapping a cell passes that category to the click callback, and closing goes through
 * the toolbar. The nested scroll interop connection lets the grid's scrolling cooperate with a
 * View-based parent.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.ToolbarBottomSheet
import com.brarolia.eucemananc.components.galbeVan.presentation.internal.NonFoodCategoryBS

/**
 * The caller owns the callbacks, so this composable keeps no state of its own and simply redraws
 * from the title and list it is given.
 */
@Composable
fun NonFoodCategoriesBottomSheetCompose(
    title: String,
    categories: List<NonFoodCategoryBS>,
    onNonFoodCategoryClicked: (NonFoodCategoryBS) -> Unit,
    onCloseButtonClicked: () -> Unit
) {
    // Clip comes before background so the fill follows the shape. Only the top two corners are
    // rounded.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(
                RoundedCornerShape(
                    topStart = dimensionResource(R.dimen.bottom_sheet_corner_radius),
                    topEnd = dimensionResource(R.dimen.bottom_sheet_corner_radius),
                    bottomStart = 0.dp,
                    bottomEnd = 0.dp
                )
            )
            .background(color = colorResource(R.color.backgroundPrimary))
            .nestedScroll(rememberNestedScrollInteropConnection()),
        verticalArrangement = Arrangement.Top
    ) {
        // The toolbar sits first so it stays above the grid.
        ToolbarBottomSheet(
            title = title,
            onCloseButtonClicked = onCloseButtonClicked
        )
        NonFoodCategoriesGrid(
            categories = categories,
            onNonFoodCategoryClicked = onNonFoodCategoryClicked
        )
    }
}

/**
 * Each cell forwards its own category instance to the callback, so the caller gets the exact item
 * that was tapped.
 */
@Composable
fun NonFoodCategoriesGrid(
    categories: List<NonFoodCategoryBS>,
    onNonFoodCategoryClicked: (NonFoodCategoryBS) -> Unit,
) {
    // With three fixed columns, 7 categories fill rows of 3, 3 and 1. Content padding lies outside
    // the items, while spacedBy adds gaps only between them.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        contentPadding = PaddingValues(
            horizontal = dimensionResource(R.dimen.paddingMediumLarge),
            vertical = dimensionResource(R.dimen.paddingMedium)
        ),
        verticalArrangement = Arrangement.spacedBy(
            space = dimensionResource(R.dimen.paddingMedium)
        ),
        horizontalArrangement = Arrangement.spacedBy(
            space = dimensionResource(R.dimen.padding2XSmall)
        ),
        content = {
            items(categories) { bs ->
                Box(
                    modifier = Modifier.clickable(
                        onClick = {
                            onNonFoodCategoryClicked.invoke(bs)
                        }
                    )
                ) {
                    // The Box carries the click so the whole cell is tappable, and a null image is
                    // passed on as an empty string.
                    CategoryItem(
                        name = bs.name,
                        image = bs.image ?: ""
                    )
                }
            }
        }
    )
}
