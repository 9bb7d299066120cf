/*
 * Declares view references for the filter bottom sheet and provides the inflate and bind factories
 * for R.layout.bottom_sheet_filter. The views include the filter list, the apply and clear
 * controls, a footer area, an included header and an included badge. The concrete subclass builds
 * the views and passes them to the constructor, which only stores them. Callers then reach every
 * view through these final fields.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class BottomSheetFilterBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton applyFilters;

    @NonNull
    public final AppCompatTextView clearFilters;

    @NonNull
    public final LinearLayout clearFiltersLayout;

    @NonNull
    public final View dsaSeparator;

    @NonNull
    public final TextView dsaText;

    @NonNull
    public final ConstraintLayout filterButtons;

    /**
     * Included layout, so the badge is exposed as its own binding, and its views are reached
     * through that binding.
     */
    @NonNull
    public final ViewBadgeRedBinding filtersIconBadge;

    /**
     * This class sets no adapter or layout manager on the list.
     */
    @NonNull
    public final RecyclerView filtersRV;

    @NonNull
    public final ConstraintLayout footerContainer;

    @NonNull
    public final View footerSeparator;

    /**
     * The four guidelines only fix constraint positions; they draw nothing.
     */
    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    /**
     * Also an included binding, here of the bottom-sheet toolbar layout.
     */
    @NonNull
    public final ToolbarBottomSheetBinding header;

    @NonNull
    public final Guideline innerFooterGuidelineEnd;

    @NonNull
    public final Guideline innerFooterGuidelineStart;

    /**
     * _localFieldCount goes to the base class as the number of observed fields. The views are
     * stored exactly as passed.
     */
    public BottomSheetFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton applyFilters, AppCompatTextView clearFilters, LinearLayout clearFiltersLayout,
            View dsaSeparator, TextView dsaText, ConstraintLayout filterButtons,
            ViewBadgeRedBinding filtersIconBadge, RecyclerView filtersRV, ConstraintLayout footerContainer,
            View footerSeparator, Guideline guidelineEnd, Guideline guidelineStart,
            ToolbarBottomSheetBinding header, Guideline innerFooterGuidelineEnd,
            Guideline innerFooterGuidelineStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilters = applyFilters;
        this.clearFilters = clearFilters;
        this.clearFiltersLayout = clearFiltersLayout;
        this.dsaSeparator = dsaSeparator;
        this.dsaText = dsaText;
        this.filterButtons = filterButtons;
        this.filtersIconBadge = filtersIconBadge;
        this.filtersRV = filtersRV;
        this.footerContainer = footerContainer;
        this.footerSeparator = footerSeparator;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.header = header;
        this.innerFooterGuidelineEnd = innerFooterGuidelineEnd;
        this.innerFooterGuidelineStart = innerFooterGuidelineStart;
    }

    @NonNull
    public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through untyped, together with the caller's root and attach
        // choice.
        return ViewDataBinding.<BottomSheetFilterBinding>inflateInternal(
                inflater,
                R.layout.bottom_sheet_filter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above, but with a null parent and no attaching.
        return ViewDataBinding.<BottomSheetFilterBinding>inflateInternal(
                inflater,
                R.layout.bottom_sheet_filter, null, false, component);
    }

    public static BottomSheetFilterBinding bind(@NonNull View view) {
        // Binds a view already inflated from bottom_sheet_filter, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id decides which binding is created, and the cast assumes it is this class.
        return (BottomSheetFilterBinding) bind(component, view, R.layout.bottom_sheet_filter);
    }
}
