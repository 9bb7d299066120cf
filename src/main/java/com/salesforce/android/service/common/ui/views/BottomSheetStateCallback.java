/*
 * Forwards bottom sheet state changes to the menu's visibility listener. It reports visible only
 * for the expanded state and ignores slide progress.
 */
package com.salesforce.android.service.common.ui.views;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Notifies the menu's visibility listener of BottomSheet state changes.
 */
public final class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final SalesforceBottomSheetMenu menu;

    public BottomSheetStateCallback(SalesforceBottomSheetMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        // The listener is read from the menu on every change, so one set or cleared after this
        // callback is registered still takes effect.
        SalesforceBottomSheetMenu.OnVisibilityChangedListener mOnVisibilityChangedListener = menu.mOnVisibilityChangedListener;
        if (mOnVisibilityChangedListener != null) {
            mOnVisibilityChangedListener.onVisibilityChanged(newState == BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        // Not used
    }
}
