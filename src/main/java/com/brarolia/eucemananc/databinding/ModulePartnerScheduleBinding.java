/*
 * Declares the binding type for module_partner_schedule, holding one text view, monday, and a
 * bindable String data field. Static inflate and bind overloads create or attach the binding
 * through inflateInternal or bind with that layout id. The short overloads pass
 * DataBindingUtil.getDefaultComponent(), and the subclass supplies setData.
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

/**
 * This class holds all the views on a particular layout and instantiates the bindings.
 */
public abstract class ModulePartnerScheduleBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; getData reads it back.
   */
  @Bindable
  protected String mData;

  @NonNull
  public final AppCompatTextView monday;

  /**
   * Only monday is kept as a field; the root view is not stored.
   */
  public ModulePartnerScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView monday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monday = monday;
  }

  @NonNull
  public static ModulePartnerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulePartnerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulePartnerScheduleBinding>inflateInternal(inflater, R.layout.module_partner_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ModulePartnerScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulePartnerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view starts detached.
    return ViewDataBinding.<ModulePartnerScheduleBinding>inflateInternal(inflater, R.layout.module_partner_schedule, null, false, component);
  }

  public static ModulePartnerScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulePartnerScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from module_partner_schedule, and the result is cast to this type.
    return (ModulePartnerScheduleBinding)bind(component, view, R.layout.module_partner_schedule);
  }

  /**
   * The subclass implements this, and its setVariable routes variable id 4 here.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    // Returns whatever setData last stored, or null before any call.
    return mData;
  }
}
