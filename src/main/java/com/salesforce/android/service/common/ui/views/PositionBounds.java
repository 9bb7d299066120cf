package com.salesforce.android.service.common.ui.views;

/**
 * A mutable representation of the bounds and alpha of a view.
 */
public final class PositionBounds {
    /**
     * Fields have no invariants; callers keep them consistent.
     */
    public int top;
    public int left;
    public int right;
    public int bottom;
    public float alpha;
}
