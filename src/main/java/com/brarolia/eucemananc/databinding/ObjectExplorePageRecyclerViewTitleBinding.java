/*
 * Declares the typed view holder for the explore-page list title layout. It exposes the title text
 * view and a nullable model, and leaves setData to a concrete subclass that stores the model and
 * schedules a rebind. Factory methods inflate or bind the layout by resource id through
 * ViewDataBinding, and the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.data.newModels.explore.ExplorePageRecyclerViewTitle;

@SuppressWarnings("unchecked")
public abstract class ObjectExplorePageRecyclerViewTitleBinding extends ViewDataBinding {
  /**
   * Text view that receives the model's title on each binding pass; assigned once in the
   * constructor.
   */
  @NonNull
  public final AppCompatTextView title;

  /**
   * Last model passed to setData and returned by getData; null until setData is called.
   */
  @Bindable
  protected ExplorePageRecyclerViewTitle mData;

  public ObjectExplorePageRecyclerViewTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The implementation stores the model in mData and requests a rebind, so the title view changes
   * on the next binding pass, not at once.
   */
  public abstract void setData(@Nullable ExplorePageRecyclerViewTitle data);

  @Nullable
  public ExplorePageRecyclerViewTitle getData() {
    return mData;
  }

  @NonNull
  public static ObjectExplorePageRecyclerViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller attaches
   * the returned root itself.
   */
  @Deprecated
  @NonNull
  public static ObjectExplorePageRecyclerViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectExplorePageRecyclerViewTitleBinding>inflateInternal(inflater, R.layout.object_explore_page_recycler_view_title, root, attachToRoot, component);
  }

  @NonNull
  public static ObjectExplorePageRecyclerViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static ObjectExplorePageRecyclerViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObjectExplorePageRecyclerViewTitleBinding>inflateInternal(inflater, R.layout.object_explore_page_recycler_view_title, null, false, component);
  }

  public static ObjectExplorePageRecyclerViewTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for an already inflated view using this layout id, then casts it
   * to this type.
   */
  @Deprecated
  public static ObjectExplorePageRecyclerViewTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObjectExplorePageRecyclerViewTitleBinding)bind(component, view, R.layout.object_explore_page_recycler_view_title);
  }
}
