/*
 * Declares the view references for the cart pickup-method bottom sheet and the factories that
 * create them. Each inflate overload expands R.layout.bottom_sheet_cart_pickup_methods through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * forms without a component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies the views to the constructor, which only stores them.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class BottomSheetCartPickupMethodsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomSheetCartPickupMethods;

    @NonNull
    public final AppCompatButton btFinish;

    @NonNull
    public final ConstraintLayout containerButton;

    /**
     * Guidelines only fix constraint positions for other views; they draw nothing.
     */
    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    /**
     * Both delivery options reuse the same included layout. They are two separate
     * ModuleCheckoutCashPaymentBinding instances, each bound on its own.
     */
    @NonNull
    public final ModuleCheckoutCashPaymentBinding moduleASAPDelivery;

    @NonNull
    public final ModuleCheckoutCashPaymentBinding moduleScheduledDelivery;

    @NonNull
    public final RecyclerView recyclerViewDaySchedule;

    @NonNull
    public final RecyclerView recyclerViewTimeSchedule;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView sectionScheduleTitle;

    @NonNull
    public final AppCompatTextView sectionTimeTitle;

    @NonNull
    public final View separator;

    /**
     * The toolbar comes from an included layout, so it is held as its own binding rather than as a
     * plain view.
     */
    @NonNull
    public final ToolbarBinding toolbarContainer;

    /**
     * _localFieldCount tells the base class how many observed fields to track. Every view argument
     * is stored as given, with no null check.
     */
    public BottomSheetCartPickupMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottomSheetCartPickupMethods, AppCompatButton btFinish,
            ConstraintLayout containerButton, Guideline guidelineEnd, Guideline guidelineStart,
            ModuleCheckoutCashPaymentBinding moduleASAPDelivery,
            ModuleCheckoutCashPaymentBinding moduleScheduledDelivery, RecyclerView recyclerViewDaySchedule,
            RecyclerView recyclerViewTimeSchedule, NestedScrollView scrollView,
            AppCompatTextView sectionScheduleTitle, AppCompatTextView sectionTimeTitle, View separator,
            ToolbarBinding toolbarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetCartPickupMethods = bottomSheetCartPickupMethods;
        this.btFinish = btFinish;
        this.containerButton = containerButton;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.moduleASAPDelivery = moduleASAPDelivery;
        this.moduleScheduledDelivery = moduleScheduledDelivery;
        this.recyclerViewDaySchedule = recyclerViewDaySchedule;
        this.recyclerViewTimeSchedule = recyclerViewTimeSchedule;
        this.scrollView = scrollView;
        this.sectionScheduleTitle = sectionScheduleTitle;
        this.sectionTimeTitle = sectionTimeTitle;
        this.separator = separator;
        this.toolbarContainer = toolbarContainer;
    }

    @NonNull
    public static BottomSheetCartPickupMethodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params,
        // and when attachToRoot is true the inflated tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetCartPickupMethodsBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent, so the root's layout_ attributes produce no LayoutParams
        // at this point.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The component argument is typed Object and is passed straight through to inflateInternal
     * along with the caller's root and attach choice.
     */
    @Deprecated
    @NonNull
    public static BottomSheetCartPickupMethodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCartPickupMethodsBinding>inflateInternal(
                inflater,
                R.layout.bottom_sheet_cart_pickup_methods, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BottomSheetCartPickupMethodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above, but with a null parent and no attaching.
        return ViewDataBinding.<BottomSheetCartPickupMethodsBinding>inflateInternal(
                inflater,
                R.layout.bottom_sheet_cart_pickup_methods, null, false, component);
    }

    public static BottomSheetCartPickupMethodsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetCartPickupMethodsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed here selects which binding class is built; the cast assumes view is
        // the root of bottom_sheet_cart_pickup_methods.
        return (BottomSheetCartPickupMethodsBinding) bind(component, view, R.layout.bottom_sheet_cart_pickup_methods);
    }
}
