/*
 * Grows a circular overlay on each animation frame. The fraction from 0 to 1 goes to
 * FabHelper.scaleDrawable around the stored coordinate, then the view is invalidated so it
 * redraws.
 */
package com.salesforce.android.service.common.ui.views;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.salesforce.android.service.common.utilities.spatial.Coordinate;

/**
 * Scales the pressed (mode 0) or active (any other mode) background as the animation progresses.
 */
public final class FabAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final FabHelper owner;
    public final Coordinate coordinate;

    public FabAnimatorUpdateListener(FabHelper fabHelper, Coordinate coordinate, int mode) {
        this.mode = mode;
        this.owner = fabHelper;
        this.coordinate = coordinate;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the helper's current showAnimator rather than the animator passed
                // in, so it follows whichever animator that field holds when the update arrives.
                float value = (float) this.owner.showAnimator.getAnimatedValue();
                this.owner.scaleDrawable(this.owner.pressedBackground, this.coordinate, value);
                this.owner.view.invalidate();
                return;
            default:
                float value2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                this.owner.scaleDrawable(this.owner.activeBackground, this.coordinate, value2);
                this.owner.view.invalidate();
                return;
        }
    }
}
