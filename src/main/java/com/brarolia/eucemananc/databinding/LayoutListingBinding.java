/*
 * Holds typed references to the views of layout_listing, two nested bindings (deliveryInfo and
 * listingShimmer), and one bindable variable, isWithWidgets. Static factories inflate the layout
 * or attach to an existing view. Overloads without a component argument substitute
 * DataBindingUtil's default component and forward to inflateInternal or bind with
 * R.layout.layout_listing. The variable's setter is abstract. LayoutListingBindingImpl implements
 * it by storing the value, marking it dirty, and later passing it to listingShimmer during
 * executeBindings. The getter returns whatever was last stored.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.widgets.FiltersWidget;

public abstract class LayoutListingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerNoPartners;

  /**
   * This is the binding of the included layout_delivery_info layout. LayoutListingBindingImpl
   * invalidates and executes it together with this binding.
   */
  @NonNull
  public final LayoutDeliveryInfoBinding deliveryInfo;

  /**
   * The declared type is the project's FiltersWidget view, so the lookup slot for filtersBar must
   * hold that class or the cast fails.
   */
  @NonNull
  public final FiltersWidget filtersBar;

  @NonNull
  public final AppCompatImageView ivIllustrationsNoPartners;

  /**
   * This is the binding of the included shimmer_listing_widgets_page layout. It receives
   * isWithWidgets whenever that value is rebound.
   */
  @NonNull
  public final ShimmerListingWidgetsPageBinding listingShimmer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvNoPartnersSubtitle;

  @NonNull
  public final AppCompatTextView tvNoPartnersTitle;

  /**
   * It is a nullable Boolean, so it has three states. It stays null until setIsWithWidgets is
   * called, and null is still passed on to listingShimmer on a full rebind.
   */
  @Bindable
  protected Boolean mIsWithWidgets;

  public LayoutListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ConstraintLayout containerNoPartners,
      LayoutDeliveryInfoBinding deliveryInfo, FiltersWidget filtersBar,
      AppCompatImageView ivIllustrationsNoPartners, ShimmerListingWidgetsPageBinding listingShimmer,
      RecyclerView recyclerView, AppCompatTextView tvNoPartnersSubtitle,
      AppCompatTextView tvNoPartnersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerNoPartners = containerNoPartners;
    this.deliveryInfo = deliveryInfo;
    this.filtersBar = filtersBar;
    this.ivIllustrationsNoPartners = ivIllustrationsNoPartners;
    this.listingShimmer = listingShimmer;
    this.recyclerView = recyclerView;
    this.tvNoPartnersSubtitle = tvNoPartnersSubtitle;
    this.tvNoPartnersTitle = tvNoPartnersTitle;
  }

  /**
   * LayoutListingBindingImpl stores the value, sets dirty flag 0x4L, notifies property 37, and
   * requests a rebind. Views change only once executeBindings runs.
   */
  public abstract void setIsWithWidgets(@Nullable Boolean IsWithWidgets);

  @Nullable
  public Boolean getIsWithWidgets() {
    return mIsWithWidgets;
  }

  @NonNull
  public static LayoutListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListingBinding>inflateInternal(inflater, R.layout.layout_listing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root itself.
    return ViewDataBinding.<LayoutListingBinding>inflateInternal(inflater, R.layout.layout_listing, null, false, component);
  }

  public static LayoutListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for the layout_listing id.
    return (LayoutListingBinding)bind(component, view, R.layout.layout_listing);
  }
}
