/*
 * Toggles views in the fragment's collapsible toolbar from player events: the video view appears
 * once playback is ready, the replay button when it ends, and the banners and white background
 * hide on the first rendered frame.
 */
package com.brarolia.eucemananc.components.product

import android.view.View
import androidx.media3.common.Player

internal class PlaybackStateListener(
    private val fragment: ProductFragment
) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_READY -> {
                // Every access goes through the nullable binding, so events after onDestroyView
                // clears it change nothing.
                fragment.binding?.toolbarCollapsibleContainer?.videoView?.visibility = View.VISIBLE
            }
            Player.STATE_ENDED -> {
                fragment.binding?.toolbarCollapsibleContainer?.replayBtn?.visibility = View.VISIBLE
            }
        }
    }

    override fun onRenderedFirstFrame() {
        super.onRenderedFirstFrame()
        fragment.binding?.toolbarCollapsibleContainer?.apply {
            bannerRestaurant.visibility = View.GONE
            banner.visibility = View.GONE
            whiteBackground.visibility = View.GONE
        }
    }
}
