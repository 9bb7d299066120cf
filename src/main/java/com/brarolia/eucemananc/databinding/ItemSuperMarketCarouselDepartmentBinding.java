/*
 * Abstract data binding for item_super_market_carousel_department. It exposes a recycler view and
 * two nested bindings for included layouts, a title/subtitle module and a view-more module. The
 * static inflate overloads default the binding component and call ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads wrap an existing view the same way. The library then
 * supplies the concrete subclass, which fills the fields through the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class ItemSuperMarketCarouselDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final ModuleWidgetViewMoreBinding moduleMore;

  @NonNull
  public final ModuleWidgetTitleSubtitleBinding moduleWidgetTitle;

  @NonNull
  public final RecyclerView recyclerView;

  public ItemSuperMarketCarouselDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleWidgetViewMoreBinding moduleMore,
      ModuleWidgetTitleSubtitleBinding moduleWidgetTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleMore = moduleMore;
    this.moduleWidgetTitle = moduleWidgetTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemSuperMarketCarouselDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuperMarketCarouselDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemSuperMarketCarouselDepartmentBinding>inflateInternal(inflater, R.layout.item_super_market_carousel_department, null, false, component);
  }

  @NonNull
  public static ItemSuperMarketCarouselDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuperMarketCarouselDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<ItemSuperMarketCarouselDepartmentBinding>inflateInternal(inflater, R.layout.item_super_market_carousel_department, root, attachToRoot, component);
  }

  public static ItemSuperMarketCarouselDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperMarketCarouselDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an already inflated view of this layout; the layout id lets the library
    // pick the binding class.
    return (ItemSuperMarketCarouselDepartmentBinding)bind(component, view, R.layout.item_super_market_carousel_department);
  }
}
