/*
 * Reacts to the start or end of a FabHelper animation by changing the helper's icon and overlay
 * backgrounds. FabHelper creates it with mode 0 for the show animator and mode 1 for the hide
 * animator.
 */
package com.salesforce.android.service.common.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Mode 0 switches to the alternate icon when the animation starts; mode 1 resets the backgrounds
 * and the icon when the animation ends.
 */
public final class FabAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final FabHelper owner;

    public FabAnimatorListener(FabHelper fabHelper, int mode) {
        this.mode = mode;
        this.owner = fabHelper;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                this.owner.setIcon(this.owner.alternateIcon, this.owner.pressedTint);
                return;
            default:
                // Any other mode leaves the start event to the adapter's empty default.
                super.onAnimationStart(animator);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 1:
                // Zero-size bounds leave both overlay circles with no drawable area until the next
                // animation scales them again.
                this.owner.pressedBackground.setBounds(0, 0, 0, 0);
                this.owner.activeBackground.setBounds(0, 0, 0, 0);
                this.owner.setIcon(this.owner.iconDrawable, this.owner.normalTint);
                this.owner.view.invalidate();
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }
}
