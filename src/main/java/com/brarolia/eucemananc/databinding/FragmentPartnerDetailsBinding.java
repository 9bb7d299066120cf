/*
 * Declares the partner details layout's views, two nested bindings for included layouts, and three
 * nullable Boolean variables. It also provides static inflate and bind methods for
 * R.layout.fragment_partner_details. The getters only read the protected fields. Writes go through
 * the abstract setters, so the implementation can set the matching dirty bits and schedule a
 * rebind. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.explore.joker.JokerBarPartner;

@SuppressWarnings("unchecked")
public abstract class FragmentPartnerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView forcedDetailsIv;

  /**
   * A nested binding rather than a view. The implementation shows and hides it through getRoot().
   */
  @NonNull
  public final GeniusBarLayoutBinding geniusBarContainerBottom;

  /**
   * A project view class referenced directly. None of the binding code here sets its state.
   */
  @NonNull
  public final JokerBarPartner jokerBarContainerBottom;

  @NonNull
  public final View jokerShadowTop;

  @NonNull
  public final RecyclerView navigator;

  @NonNull
  public final CoordinatorLayout parentShipping;

  @NonNull
  public final FrameLayout partnerContentFl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  /**
   * Nested binding for the collapsible toolbar include. The parent passes it lifecycle,
   * invalidation and execute calls.
   */
  @NonNull
  public final ToolbarCollapsiblePartnerBinding toolbarCollapsibleContainer;

  @NonNull
  public final View vShadowTop;

  /**
   * Null until set. The implementation unboxes it with safeUnbox, so null acts like false and
   * selects the secondary background and small padding.
   */
  @Bindable
  protected Boolean mIsMarket;

  /**
   * Drives the visibility of both the genius bar root and vShadowTop.
   */
  @Bindable
  protected Boolean mIsBottomGeniusVisible;

  /**
   * Stored but read by no expression in the implementation, so changing it redraws nothing.
   */
  @Bindable
  protected Boolean mIsBottomJokerVisible;

  /**
   * The implementation passes 2 as the local field count, one for each nested binding. The views
   * are stored in parameter order.
   */
  public FragmentPartnerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView forcedDetailsIv,
      GeniusBarLayoutBinding geniusBarContainerBottom,
      JokerBarPartner jokerBarContainerBottom, View jokerShadowTop, RecyclerView navigator,
      CoordinatorLayout parentShipping, FrameLayout partnerContentFl, RecyclerView recyclerView,
      View separator, ToolbarCollapsiblePartnerBinding toolbarCollapsibleContainer,
      View vShadowTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.forcedDetailsIv = forcedDetailsIv;
    this.geniusBarContainerBottom = geniusBarContainerBottom;
    this.jokerBarContainerBottom = jokerBarContainerBottom;
    this.jokerShadowTop = jokerShadowTop;
    this.navigator = navigator;
    this.parentShipping = parentShipping;
    this.partnerContentFl = partnerContentFl;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.toolbarCollapsibleContainer = toolbarCollapsibleContainer;
    this.vShadowTop = vShadowTop;
  }

  @Nullable
  public Boolean getIsMarket() {
    // Returns the raw field, which may be null; callers must not unbox it directly.
    return mIsMarket;
  }

  /**
   * Implementations set a dirty bit and request a rebind instead of touching views right away.
   */
  public abstract void setIsMarket(@Nullable Boolean isMarket);

  @Nullable
  public Boolean getIsBottomGeniusVisible() {
    return mIsBottomGeniusVisible;
  }

  public abstract void setIsBottomGeniusVisible(@Nullable Boolean isBottomGeniusVisible);

  @Nullable
  public Boolean getIsBottomJokerVisible() {
    return mIsBottomJokerVisible;
  }

  public abstract void setIsBottomJokerVisible(@Nullable Boolean isBottomJokerVisible);

  @NonNull
  public static FragmentPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, because the overload it calls passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return ViewDataBinding.<FragmentPartnerDetailsBinding>inflateInternal(inflater, R.layout.fragment_partner_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is only created, not attached.
    return ViewDataBinding.<FragmentPartnerDetailsBinding>inflateInternal(inflater, R.layout.fragment_partner_details, null, false, component);
  }

  public static FragmentPartnerDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentPartnerDetailsBinding)bind(component, view, R.layout.fragment_partner_details);
  }
}
