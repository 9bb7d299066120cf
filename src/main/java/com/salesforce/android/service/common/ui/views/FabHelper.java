/*
 * Draws and animates a circular floating action button on a host view. The constructor builds
 * three oval drawables: a base background, plus pressed and active overlays that start with empty
 * bounds. updateSize must run once the view is measured, because size starts at zero and drives
 * the bounds, icon centring and outline. animateIn and animateOut return new 250 ms animators
 * whose listeners grow an overlay from a touch point and swap between the normal and alternate
 * icons.
 */
package com.salesforce.android.service.common.ui.views;

import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.salesforce.android.service.common.ui.R;
import com.salesforce.android.service.common.ui.internal.utils.DrawableUtils;
import com.salesforce.android.service.common.utilities.spatial.Coordinate;

public final class FabHelper {
    public final int elevation;
    public final int iconSize;
    public final FastOutSlowInInterpolator interpolator;

    public final GradientDrawable background;
    public final GradientDrawable pressedBackground;
    public final GradientDrawable activeBackground;

    public final Drawable iconDrawable;
    public final int normalTint;
    public final Drawable alternateIcon;
    public final int pressedTint;
    public final View view;
    /**
     * Shortest side of the view in pixels, set by updateSize; until then it is zero, which centres
     * the icon on the origin.
     */
    public int size;
    /**
     * The icon currently shown and its tint. setIcon sets both, and updateSize re-applies them
     * after resizing.
     */
    public Drawable icon;
    public int iconTint;

    public ValueAnimator hideAnimator;

    public ValueAnimator showAnimator;
    public final Path outlinePath = new Path();
    public FabHelper(FabConfig config) {
        View view = config.view;
        this.view = view;
        // Clearing this flag makes the view's onDraw run even though its own background is set to
        // transparent.
        view.setWillNotDraw(false);
        view.setBackgroundColor(0);
        this.iconSize = view.getResources().getDimensionPixelSize(R.dimen.salesforce_fab_default_icon_size);
        this.elevation = view.getResources().getDimensionPixelSize(R.dimen.salesforce_fab_elevation);
        this.interpolator = new FastOutSlowInInterpolator();
        this.background = createCircleBackground(config.backgroundColor);
        this.pressedBackground = createCircleBackground(config.pressedBackgroundColor);
        // The active overlay uses the normal background colour, unlike the pressed overlay.
        this.activeBackground = createCircleBackground(config.backgroundColor);
        this.normalTint = config.iconColor;
        this.pressedTint = config.pressedIconColor;
        this.iconDrawable = config.icon;
        this.alternateIcon = config.alternateIcon;
        setIcon(this.iconDrawable, this.normalTint);
    }

    private static GradientDrawable createCircleBackground(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }

    @NonNull
    public ValueAnimator animateIn(@NonNull Coordinate coordinate) {
        // Cancelling a still-running previous animator before replacing it stops two show
        // animations from updating the pressed overlay at once.
        if (this.showAnimator != null && this.showAnimator.isRunning()) {
            this.showAnimator.cancel();
        }
        this.showAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.showAnimator.setDuration(250).setInterpolator(this.interpolator);
        this.showAnimator.addUpdateListener(new FabAnimatorUpdateListener(this, coordinate, 0));
        this.showAnimator.addListener(new FabAnimatorListener(this, 0));
        // The animator is not started here; the caller must call start on it.
        return this.showAnimator;
    }

    @NonNull
    public ValueAnimator animateOut(@NonNull Coordinate coordinate) {
        if (this.hideAnimator != null && this.hideAnimator.isRunning()) {
            this.hideAnimator.cancel();
        }
        this.hideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.hideAnimator.setDuration(250).setInterpolator(this.interpolator);
        this.hideAnimator.addUpdateListener(new FabAnimatorUpdateListener(this, coordinate, 1));
        this.hideAnimator.addListener(new FabAnimatorListener(this, 1));
        return this.hideAnimator;
    }

    public void scaleDrawable(@NonNull GradientDrawable gradientDrawable, @NonNull Coordinate coordinate, float progress) {
        // Example: size 100 and touch point (30, 70) give max 70 and, at progress 1, a diameter of
        // round(120) + 70 = 190, so the bounds become (-65, -25, 125, 165).
        int max = Math.max(coordinate.getX(), coordinate.getY());
        float diameter = (Math.round((float) this.size * 1.2f) + max) * progress;
        // Width and height are equal, so the bounds are always square and the oval is a circle.
        int width = Math.round(diameter);
        int height = Math.round(diameter);
        // The third and fourth arguments are the right and bottom coordinates, so the circle is
        // centred on the touch point.
        gradientDrawable.setBounds(coordinate.getX() - (width / 2), coordinate.getY() - (height / 2), coordinate.getX() - (width / 2) + width, coordinate.getY() - (height / 2) + height);
    }

    public void updateSize(int width, int height) {
        // Taking the shorter side keeps the button circular inside a non-square view.
        this.size = Math.min(width, height);
        this.background.setBounds(0, 0, this.size, this.size);
        int size = this.size;
        int iconSize = this.iconSize;
        // Centres an iconSize square on the button. With size 56 and iconSize 24 the rect is (16,
        // 16, 40, 40).
        Rect rect = new Rect(size / 2 - iconSize / 2, size / 2 - iconSize / 2, size / 2 + iconSize / 2, size / 2 + iconSize / 2);
        this.iconDrawable.setBounds(rect);
        this.outlinePath.addOval(new RectF(0.0f, 0.0f, (float) this.size, (float) this.size), Path.Direction.CW);
        CircleOutlineProvider circleOutlineProvider = new CircleOutlineProvider(this.size);
        this.view.setOutlineProvider(circleOutlineProvider);
        this.view.setElevation((float) this.elevation);
        // Re-applies the current icon so its bounds follow the new size, which also covers the
        // case where the alternate icon is showing.
        setIcon(this.icon, this.iconTint);
    }

    public void setIcon(@NonNull Drawable drawable, int tint) {
        this.icon = drawable;
        this.iconTint = tint;
        this.icon.setBounds(new Rect(this.size / 2 - this.iconSize / 2, this.size / 2 - this.iconSize / 2, this.size / 2 + this.iconSize / 2, this.size / 2 + this.iconSize / 2));
        DrawableUtils.colorize(this.icon, this.iconTint);
    }
}
