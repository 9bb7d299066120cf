/*
 * Compose helpers that turn color strings into Colors, build Coil image requests, and keep a lazy
 * list's scroll position when it leaves and re-enters composition. The list helper reads an
 * earlier position from the handler's stateSaveMap and uses it to seed a saveable LazyListState.
 * When the composable leaves composition, it writes the current position back under the same key.
 */
package com.brarolia.eucemananc.components.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource

import coil.request.ImageRequest

import com.brarolia.eucemananc.components.listing.WidgetStateHandler

@Composable
fun String?.getColor(defaultResId: Int): Color {
    // parseColor throws IllegalArgumentException, a RuntimeException, for a string it rejects such
    // as "#12", so such input yields the default resource color instead.
    return try {
        Color(android.graphics.Color.parseColor(this))
    } catch (e: RuntimeException) {
        colorResource(defaultResId)
    }
}


/**
 * One drawable is used while loading, when the request fails and when url is null.
 */
@Composable
fun imageBuilder(url: String?, @DrawableRes placeholderId: Int, crossfade: Boolean = true): ImageRequest =
    ImageRequest.Builder(LocalContext.current)
        .data(url)
        .crossfade(crossfade)
        .placeholder(placeholderId)
        .error(placeholderId)
        .fallback(placeholderId)
        .build()

@Composable
fun imageBuilderNoPlaceHolder(url: String?, crossfade: Boolean = true): ImageRequest =
    ImageRequest.Builder(LocalContext.current)
        .data(url)
        .crossfade(crossfade)
        .build()


/**
 * Remembers a [LazyListState] restored from [stateHandler] under [key] and saves its scroll position back
 * on dispose. The second value is true when no saved position was found.
 */
@Composable
fun rememberForeverLazyListState(
    key: String,
    stateHandler: WidgetStateHandler?,
): Pair<LazyListState, Boolean> {
    val params = stateHandler?.stateSaveMap?.get(key)

    // rememberSaveable restores its own saved state first, such as after a configuration change.
    // The handler's params only seed a freshly created state, which defaults to item 0 at offset
    // 0.
    val state = rememberSaveable(saver = LazyListState.Saver) {
        LazyListState(
            params?.index ?: 0,
            params?.scrollOffset ?: 0
        )
    }

    // Keying on Unit runs the effect once per entry into composition, so the position is written
    // back only when this composable leaves.
    DisposableEffect(Unit) {
        onDispose {
            val firstVisibleItemIndex = state.firstVisibleItemIndex
            val firstVisibleItemScrollOffset = state.firstVisibleItemScrollOffset

            val sp = WidgetStateHandler.KeyParams(
                index = firstVisibleItemIndex,
                scrollOffset = firstVisibleItemScrollOffset
            )

            stateHandler?.stateSaveMap?.put(key, sp)
        }
    }

    // The flag is true only when the handler held no entry for key, which includes the case where
    // stateHandler is null.
    return Pair(state, params == null)
}
