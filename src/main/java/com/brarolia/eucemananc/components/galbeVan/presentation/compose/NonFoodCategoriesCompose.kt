/*
 * Renders a horizontally scrolling strip of category tiles, each a circular picture above a
 * two-line caption. NonFoodCategoriesRow turns each GalbeVanCategoryOW into a clickable Box sized
 * as a fraction of the row, then passes the category's name and image to CategoryItem for drawing.
 * A click returns the whole category object through onCategoryClicked, and neither composable
 * keeps any state of its own.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import coil.compose.AsyncImage
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.compose.imageBuilder
import com.brarolia.eucemananc.components.compose.mediumMediumTextStyle
import com.brarolia.eucemananc.data.newModels.partner.GalbeVanCategoryOW

/**
 * Draws one tile; the picture fills whatever height the parent gives it, so tile height is set by
 * the caller.
 */
@Composable
fun CategoryItem(
    name: String,
    image: String
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding comes before clip, so the gap sits outside the circle; aspectRatio with
        // matchHeightConstraintsFirst takes the height first and makes the width equal to it,
        // keeping the cropped image square.
        AsyncImage(
            modifier = Modifier
                .fillMaxHeight()
                .padding(horizontal = dimensionResource(id = R.dimen.paddingSmall))
                .clip(CircleShape)
                .aspectRatio(1f, matchHeightConstraintsFirst = true),
            model = imageBuilder(
                image,
                R.drawable.partner_no_logo
            ),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            alignment = Alignment.Center
        )

        Spacer(modifier = Modifier.height(dimensionResource(com.intuit.sdp.R.dimen._6sdp)))

        // Setting both minLines and maxLines to 2 gives every caption the same height, so short
        // and long names line up across the row.
        Text(
            text = name,
            textAlign = TextAlign.Center,
            maxLines = 2,
            minLines = 2,
            style = mediumMediumTextStyle(colorResource(id = R.color.textSecondary))
        )
    }
}

@Composable
fun NonFoodCategoriesRow(
    list: List<GalbeVanCategoryOW>,
    onCategoryClicked: (GalbeVanCategoryOW) -> Unit
) {
    // contentPadding adds space before the first tile and after the last, while spacedBy adds a
    // gap only between tiles.
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            horizontal = dimensionResource(R.dimen.marginXS),
            vertical = dimensionResource(R.dimen.marginMedium)
        ),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.paddingXSmall)),
    ) {
        // For example, a 350 dp wide row gives tiles of 350 / 3.5 = 100 dp.
        items(list) { category ->
            // Each item takes 1/3.5 of the row so the next one peeks in
            Box(
                modifier = Modifier
                    .fillParentMaxWidth(1 / 3.5f)
                    .fillMaxHeight()
                    .clickable {
                        onCategoryClicked(category)
                    }
            ) {
                // A null image becomes an empty string, which imageBuilder receives in place of an
                // address, alongside the partner_no_logo drawable.
                CategoryItem(
                    name = category.name, image = category.image ?: ""
                )
            }
        }
    }
}
