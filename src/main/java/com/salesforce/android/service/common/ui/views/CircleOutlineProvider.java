/*
 * Supplies a circular view outline of the given diameter, anchored at the view's top-left corner,
 * so the elevation shadow is round.
 */
package com.salesforce.android.service.common.ui.views;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class CircleOutlineProvider extends ViewOutlineProvider {
    public final int size;

    public CircleOutlineProvider(int size) {
        this.size = size;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setOval(new Rect(0, 0, this.size, this.size));
    }
}
