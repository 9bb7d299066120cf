/*
 * Exposes the partner info layout's pager, tab strip, separator and nested toolbar binding,
 * together with static inflate and bind methods for R.layout.fragment_partner_info. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind. The constructor only stores the references
 * that the implementation passes in.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brarolia.eucemananc.R;

@SuppressWarnings("unchecked")
public abstract class FragmentPartnerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final View separator;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nested binding for the toolbar include. The implementation sets its module text.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * The implementation passes 1 as the local field count, for the toolbar binding. The views are
   * stored in parameter order.
   */
  public FragmentPartnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, View separator, TabLayout tabLayout, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.separator = separator;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return ViewDataBinding.<FragmentPartnerInfoBinding>inflateInternal(inflater, R.layout.fragment_partner_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree.
    return ViewDataBinding.<FragmentPartnerInfoBinding>inflateInternal(inflater, R.layout.fragment_partner_info, null, false, component);
  }

  public static FragmentPartnerInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentPartnerInfoBinding)bind(component, view, R.layout.fragment_partner_info);
  }
}
