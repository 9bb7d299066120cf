/*
 * Fills a lazy horizontal row with one clickable card per category, laid out like the grid tiles
 * but sized by a fixed width resource instead of a fixed height. Invoke adds the items. Each card
 * layers a Coil-loaded image, scaled to fit, under a bottom-centred title pill, and a tap hands
 * that card's category to onCategoryClick.
 */
package nonfood

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.brarolia.eucemananc.R

/**
 * Content of the non-food categories horizontal row: one item per category.
 */
class NonFoodCategoriesRowBuilder(
    private val categories: List<NonFoodCategoryUiData>,
    private val onCategoryClick: (NonFoodCategoryUiData) -> Unit,
) : (LazyListScope) -> Unit {
    /**
     * Adds the cards when the row calls this as its content; with an empty categories list the row
     * has no items.
     */
    override fun invoke(scope: LazyListScope) {
        // No height is set on the box, so its height is left to the row's constraints, and
        // fillMaxSize lets the image take that space. The label's padding stacks: the text-padding
        // resource goes on every side, then 15dp more at the bottom. This lifts the pill above the
        // card's lower edge before clip and background shape it, and the padding after background
        // is the pill's inner spacing. Clip comes before clickable, so the ripple follows the
        // medium rounded corners.
        scope.items(categories) { category ->
            Box(
                modifier =
                    Modifier
                        .width(dimensionResource(R.dimen.non_food_category_row_item_width))
                        .clip(RoundedCornerShape(dimensionResource(R.dimen.corner_radius_medium)))
                        .border(
                            width = 1.dp,
                            color = Color(0xFF9B9B9B).copy(alpha = 0.30f),
                            shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius_medium)),
                        ).clickable { onCategoryClick(category) },
            ) {
                // Image (takes most of the space)
                Image(
                    painter = rememberAsyncImagePainter(category.imageUrl),
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                    modifier =
                        Modifier
                            .fillMaxSize(),
                )

                // Label Pill (wrap content)
                Text(
                    text = category.title,
                    style =
                        TextStyle(
                            color = Color.Black,
                            textAlign = TextAlign.Center,
                        ),
                    modifier =
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(dimensionResource(R.dimen.non_food_category_row_text_padding))
                            .padding(bottom = 15.dp)
                            .clip(RoundedCornerShape(dimensionResource(R.dimen.corner_radius_medium)))
                            .background(Color.White.copy(alpha = 0.70f))
                            .padding(
                                horizontal = dimensionResource(R.dimen.non_food_category_row_text_pill_horizontal_padding),
                                vertical = dimensionResource(R.dimen.non_food_category_row_text_pill_vertical_padding),
                            ),
                )
            }
        }
    }
}
