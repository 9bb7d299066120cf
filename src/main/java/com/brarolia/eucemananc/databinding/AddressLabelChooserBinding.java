/*
 * Holds the home, office and other containers of the address_label_chooser layout and builds or
 * attaches bindings for it. Calls without a component look up DataBindingUtil's default component
 * and forward it. The deprecated overloads pass the layout id to inflateInternal, and bind casts
 * what the base bind returns for an existing view. The three fields are set once by the
 * constructor and never change.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.address_label_chooser: the views it holds by id.
 */
public abstract class AddressLabelChooserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressDetailsCLItemHome;

  @NonNull
  public final ConstraintLayout addressDetailsCLItemOffice;

  @NonNull
  public final ConstraintLayout addressDetailsCLItemOther;

  /**
   * All three arguments are ConstraintLayouts, so the subclass call must keep the home, office,
   * other order; a swap compiles but binds the wrong container.
   */
  public AddressLabelChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout addressDetailsCLItemHome, ConstraintLayout addressDetailsCLItemOffice, ConstraintLayout addressDetailsCLItemOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailsCLItemHome = addressDetailsCLItemHome;
    this.addressDetailsCLItemOffice = addressDetailsCLItemOffice;
    this.addressDetailsCLItemOther = addressDetailsCLItemOther;
  }

  @NonNull
  public static AddressLabelChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; otherwise root, if not null, only shapes
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressLabelChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressLabelChooserBinding>inflateInternal(inflater, R.layout.address_label_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static AddressLabelChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressLabelChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params are not applied and the caller has to attach the
    // returned root itself.
    return ViewDataBinding.<AddressLabelChooserBinding>inflateInternal(inflater, R.layout.address_label_chooser, null, false, component);
  }

  public static AddressLabelChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressLabelChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an address_label_chooser layout.
    return (AddressLabelChooserBinding)bind(component, view, R.layout.address_label_chooser);
  }
}
