/*
 * Holds typed handles for the sustainability bottom sheet. These are plain text views and
 * containers, plus five nested bindings: the header toolbar, three sustainability cards and a
 * shimmer placeholder, each of which manages its own included layout. Static bind and inflate
 * overloads build a concrete instance for bottom_sheet_sustainability and fill in the default
 * component when the caller gives none.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class BottomSheetSustainabilityBinding extends ViewDataBinding {
    /**
     * This row holds the included layouts that become leftCard and rightCard.
     */
    @NonNull
    public final LinearLayoutCompat cards;

    /**
     * This holds the included layout that becomes mainCard.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final ToolbarBottomSheetBinding header;

    @NonNull
    public final AppCompatTextView info;

    /**
     * leftCard, mainCard and rightCard share one binding type; they differ only in where they sit
     * and in what the concrete class sets, since only mainCard is marked big.
     */
    @NonNull
    public final SustainabilityCardBinding leftCard;

    @NonNull
    public final SustainabilityCardBinding mainCard;

    /**
     * This is the binding of the included shimmer_sustainability layout.
     */
    @NonNull
    public final ShimmerSustainabilityBinding modalShimmer;

    @NonNull
    public final SustainabilityCardBinding rightCard;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Parameters follow the alphabetical order of the fields, so views must be passed in exactly
     * this order; the three card arguments share a type, so swapping them still compiles.
     */
    public BottomSheetSustainabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat cards, ConstraintLayout container, AppCompatTextView description,
            ToolbarBottomSheetBinding header, AppCompatTextView info, SustainabilityCardBinding leftCard,
            SustainabilityCardBinding mainCard, ShimmerSustainabilityBinding modalShimmer,
            SustainabilityCardBinding rightCard, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cards = cards;
        this.container = container;
        this.description = description;
        this.header = header;
        this.info = info;
        this.leftCard = leftCard;
        this.mainCard = mainCard;
        this.modalShimmer = modalShimmer;
        this.rightCard = rightCard;
        this.title = title;
    }

    public static BottomSheetSustainabilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSustainabilityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the bottom_sheet_sustainability layout for the cast to hold.
        return (BottomSheetSustainabilityBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_sustainability);
    }

    @NonNull
    public static BottomSheetSustainabilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetSustainabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup groupRoot, boolean attachToRoot) {
        return inflate(inflater, groupRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetSustainabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the returned root is not added to any view
        // group.
        return (BottomSheetSustainabilityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_sustainability, null, false, component);
    }

    @Deprecated
    @NonNull
    public static BottomSheetSustainabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup groupRoot, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to groupRoot.
        return (BottomSheetSustainabilityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_sustainability, groupRoot, attachToRoot, component);
    }
}
