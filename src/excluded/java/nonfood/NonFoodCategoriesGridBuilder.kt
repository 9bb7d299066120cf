/*
 * Fills a lazy vertical grid with one clickable tile per category. An instance is handed to the
 * grid as its content lambda, and invoke adds the items. Each tile stacks a Coil-loaded image
 * under a centred title pill inside a rounded, bordered box. A tap passes that tile's own category
 * to onCategoryClick, so the callback decides what happens next.
 */
package nonfood

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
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
 * Content of the non-food categories vertical grid: one item per category.
 */
class NonFoodCategoriesGridBuilder(
    private val categories: List<NonFoodCategoryUiData>,
    private val onCategoryClick: (NonFoodCategoryUiData) -> Unit,
) : (LazyGridScope) -> Unit {
    /**
     * Adds the tiles from categories each time the grid calls this as its content; an empty
     * categories list adds no tiles.
     */
    override fun invoke(scope: LazyGridScope) {
        // Modifier order matters here. The 2dp padding comes before clip and border, so the
        // outline is drawn 2dp inside the cell. Clip comes before clickable, so the press ripple
        // stays within the rounded corners. On the label, the first padding sets the pill back
        // from the tile's bottom edge. The padding after background becomes space inside the white
        // pill, and its 70% alpha lets the image show through.
        scope.items(categories) { category ->
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(R.dimen.non_food_category_grid_item_height))
                        .padding(2.dp)
                        .clip(RoundedCornerShape(dimensionResource(R.dimen.corner_radius_large)))
                        .border(
                            width = 1.dp,
                            color = Color(0xFF9B9B9B).copy(alpha = 0.30f),
                            shape = RoundedCornerShape(dimensionResource(R.dimen.corner_radius_large)),
                        ).clickable { onCategoryClick(category) },
            ) {
                // Image
                Image(
                    painter = rememberAsyncImagePainter(category.imageUrl),
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                    modifier =
                        Modifier
                            .fillMaxSize(),
                )

                // Label Pill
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
                            .padding(dimensionResource(R.dimen.non_food_category_grid_text_padding))
                            .clip(RoundedCornerShape(dimensionResource(R.dimen.corner_radius_large)))
                            .background(Color.White.copy(alpha = 0.70f))
                            .padding(
                                horizontal = dimensionResource(R.dimen.non_food_category_grid_text_pill_horizontal_padding),
                                vertical = dimensionResource(R.dimen.non_food_category_grid_text_pill_vertical_padding),
                            ),
                )
            }
        }
    }
}
