/*
 * Declares final fields for the views of the departments and categories layout, filled once by the
 * subclass constructor from the views mapBindings finds. It also offers static factories that
 * inflate that layout or bind an existing view to it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_departments_and_categories_v2. One bindable value, mIsBottomGeniusVisible, is
 * read through the getter here and written through an abstract setter that the implementation
 * class supplies.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.brarolia.eucemananc.R;

public abstract class FragmentDepartmentsAndCategoriesV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categories;

  @NonNull
  public final RelativeLayout categoriesParent;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView departments;

  @NonNull
  public final AppCompatImageView forcedDetailsIv;

  /**
   * Binding of the included genius_bar_layout rather than a plain view; its root view is reached
   * with getRoot().
   */
  @NonNull
  public final GeniusBarLayoutBinding geniusBarContainerBottom;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final AppBarLayout navigatorBar;

  @NonNull
  public final ProgressBar progressCircle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space spaceDepartmentCategories;

  @NonNull
  public final Space spaceSubcategories;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final RecyclerView subcategories;

  @NonNull
  public final ComposeView toolbarContainer;

  /**
   * Typed as a plain View; the implementation drives its visibility with the same flag as the
   * included bar.
   */
  @NonNull
  public final View vShadowTop;

  /**
   * Backing field of the bindable flag, which stays null until the setter runs; when bound, null
   * is read as false.
   */
  @Bindable
  protected Boolean mIsBottomGeniusVisible;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and each remaining
   * argument is stored straight into the field of the same name, so callers must keep this order.
   */
  public FragmentDepartmentsAndCategoriesV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categories, RelativeLayout categoriesParent,
      RelativeLayout container, RecyclerView departments, AppCompatImageView forcedDetailsIv,
      GeniusBarLayoutBinding geniusBarContainerBottom, CoordinatorLayout mainContent,
      AppBarLayout navigatorBar, ProgressBar progressCircle, RecyclerView recyclerView,
      Space spaceDepartmentCategories, Space spaceSubcategories, Space spaceTop,
      RecyclerView subcategories, ComposeView toolbarContainer, View vShadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categories = categories;
    this.categoriesParent = categoriesParent;
    this.container = container;
    this.departments = departments;
    this.forcedDetailsIv = forcedDetailsIv;
    this.geniusBarContainerBottom = geniusBarContainerBottom;
    this.mainContent = mainContent;
    this.navigatorBar = navigatorBar;
    this.progressCircle = progressCircle;
    this.recyclerView = recyclerView;
    this.spaceDepartmentCategories = spaceDepartmentCategories;
    this.spaceSubcategories = spaceSubcategories;
    this.spaceTop = spaceTop;
    this.subcategories = subcategories;
    this.toolbarContainer = toolbarContainer;
    this.vShadowTop = vShadowTop;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so view visibility
   * changes on the next binding pass rather than at once.
   */
  public abstract void setIsBottomGeniusVisible(@Nullable Boolean isBottomGeniusVisible);

  @Nullable
  public Boolean getIsBottomGeniusVisible() {
    // Returns the stored Boolean as is, so callers may get null.
    return mIsBottomGeniusVisible;
  }

  @NonNull
  public static FragmentDepartmentsAndCategoriesV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDepartmentsAndCategoriesV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDepartmentsAndCategoriesV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentsAndCategoriesV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding class through the given
    // component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_departments_and_categories_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentsAndCategoriesV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartmentsAndCategoriesV2Binding>inflateInternal(inflater, R.layout.fragment_departments_and_categories_v2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentsAndCategoriesV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast depends on the view belonging to
    // it.
    return (FragmentDepartmentsAndCategoriesV2Binding) ViewDataBinding.bind(component, view, R.layout.fragment_departments_and_categories_v2);
  }
}
