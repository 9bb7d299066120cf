/*
 * Holds the colours, icons and host view that FabHelper copies once in its constructor, so later
 * changes to these fields do not reach an existing helper.
 */
package com.salesforce.android.service.common.ui.views;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class FabConfig {
    public Drawable alternateIcon;

    public int backgroundColor;
    public int pressedBackgroundColor;

    public Drawable icon;
    public int iconColor;
    public int pressedIconColor;
    public final View view;

    public FabConfig(View view) {
        this.view = view;
    }
}
