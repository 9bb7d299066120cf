/*
 * Declares the typed view fields for the new_activity_main layout: a bottom navigation bar, the
 * root LinearLayout, a delimiter view and a fragment host. The static inflate overloads build the
 * layout through inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component fetch DataBindingUtil's default one and delegate to the deprecated forms, so
 * every path ends in one of the same two library calls. Subclasses supply the views through the
 * constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brarolia.eucemananc.R;

public abstract class NewActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View delimiter;

  @NonNull
  public final FragmentContainerView navHostContainer;

  public NewActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, LinearLayout container, View delimiter,
      FragmentContainerView navHostContainer) {
    // The local field count tells the base class how many observable fields or included bindings
    // the subclass tracks; the implementation in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.container = container;
    this.delimiter = delimiter;
    this.navHostContainer = navHostContainer;
  }

  @NonNull
  public static NewActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both entry points
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewActivityMainBinding>inflateInternal(inflater, R.layout.new_activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the caller must attach it
    // to a parent itself.
    return ViewDataBinding.<NewActivityMainBinding>inflateInternal(inflater, R.layout.new_activity_main, null, false, component);
  }

  public static NewActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from new_activity_main, because bind looks
    // up the binding for that layout id.
    return (NewActivityMainBinding)bind(component, view, R.layout.new_activity_main);
  }
}
