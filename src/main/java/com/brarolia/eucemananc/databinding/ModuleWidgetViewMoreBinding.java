/*
 * Declares the binding for the view-more layout: a ConstraintLayout container and a viewAll text,
 * plus a bindable visibility flag and a bindable text whose abstract setters a subclass
 * implements. The getters return only the stored values. The inflate overloads pass the
 * module_widget_view_more layout to inflateInternal, with the default binding component unless one
 * is supplied, and bind wraps a view already inflated from that layout; the header binding reaches
 * this class through its moduleMore field.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ModuleWidgetViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView viewAll;

  /**
   * As a Java boolean field it reads false until setIsVisible is called.
   */
  @Bindable
  protected boolean mIsVisible;

  /**
   * Nullable, like the argument setText accepts.
   */
  @Bindable
  protected String mText;

  public ModuleWidgetViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatTextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.viewAll = viewAll;
  }

  public abstract void setIsVisible(boolean isVisible);

  public abstract void setText(@Nullable String text);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ModuleWidgetViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleWidgetViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleWidgetViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ModuleWidgetViewMoreBinding>inflateInternal(inflater, R.layout.module_widget_view_more, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ModuleWidgetViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleWidgetViewMoreBinding>inflateInternal(inflater, R.layout.module_widget_view_more, null, false, component);
  }

  public static ModuleWidgetViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleWidgetViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleWidgetViewMoreBinding)bind(component, view, R.layout.module_widget_view_more);
  }
}
