/*
 * Declares typed handles for the summary-info bottom sheet: the root layout, confirm text,
 * description, list and included toolbar binding. It also declares static entry points that return
 * a concrete instance, either for a view that is already inflated or by inflating
 * bottom_sheet_summary_info. Each bind and inflate overload ends in a single ViewDataBinding call
 * and uses the default component when the caller gives none, and the concrete subclass passes the
 * views into the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class BottomSheetSummaryInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomSheetSummaryInfo;

    @NonNull
    public final AppCompatTextView confirmBtn;

    @NonNull
    public final AppCompatTextView summaryInfoDescription;

    @NonNull
    public final RecyclerView summaryInfoRv;

    /**
     * This is the binding of the included toolbar layout, not a plain view, so the toolbar's own
     * views and settings are reached through it.
     */
    @NonNull
    public final ToolbarBottomSheetBinding toolbar;

    /**
     * _localFieldCount is the number of observed child objects the subclass tracks; every field is
     * final and set once here.
     */
    public BottomSheetSummaryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottomSheetSummaryInfo, AppCompatTextView confirmBtn,
            AppCompatTextView summaryInfoDescription, RecyclerView summaryInfoRv,
            ToolbarBottomSheetBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetSummaryInfo = bottomSheetSummaryInfo;
        this.confirmBtn = confirmBtn;
        this.summaryInfoDescription = summaryInfoDescription;
        this.summaryInfoRv = summaryInfoRv;
        this.toolbar = toolbar;
    }

    public static BottomSheetSummaryInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSummaryInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a bottom_sheet_summary_info layout for the cast to hold.
        return (BottomSheetSummaryInfoBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_summary_info);
    }

    @NonNull
    public static BottomSheetSummaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetSummaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup groupRoot, boolean attachToRoot) {
        return inflate(inflater, groupRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetSummaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller must add the returned root to a
        // view group itself.
        return (BottomSheetSummaryInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_summary_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static BottomSheetSummaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup groupRoot, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to groupRoot.
        return (BottomSheetSummaryInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_summary_info, groupRoot, attachToRoot, component);
    }
}
