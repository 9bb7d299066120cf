/*
 * Base type for the info sheet's binding, holding the confirm button, the RecyclerView infoListRv
 * and a ComposeView used as toolbar. Its static factories inflate or bind
 * R.layout.bottom_sheet_info. The factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * ViewDataBinding.bind.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class BottomSheetInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonConfirmPricePromo;
    @NonNull
    public final RecyclerView infoListRv;
    @NonNull
    public final ComposeView toolbar;

    /**
     * Stores the three views as given, while _localFieldCount passes straight to the base class.
     */
    public BottomSheetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton buttonConfirmPricePromo, RecyclerView infoListRv, ComposeView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirmPricePromo = buttonConfirmPricePromo;
        this.infoListRv = infoListRv;
        this.toolbar = toolbar;
    }

    @NonNull
    public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the layout is added to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for a view already inflated from bottom_sheet_info.
     */
    public static BottomSheetInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the caller is responsible for placing the returned root
        // view.
        return ViewDataBinding.<BottomSheetInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_info, null, false, component);
    }

    @Deprecated
    public static BottomSheetInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of bottom_sheet_info; the result is cast to this type.
        return (BottomSheetInfoBinding)bind(component, view, R.layout.bottom_sheet_info);
    }
}
