/*
 * Declares the binding for the sustainability_card layout: a title text, a description text and an
 * icon, plus three bindable variables for description, isBig and title. A subclass implements the
 * setters. The getters here read back the stored values, and the static inflate and bind methods
 * create an instance from the layout.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class SustainabilityCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionTv;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Backing values for the three variables; the subclass setters write them, and the getters here
   * return them unchanged, null if never set.
   */
  @Bindable
  protected String mDescription;

  /**
   * A primitive boolean, so it reads false until setIsBig is called and cannot be null like the
   * String variables.
   */
  @Bindable
  protected boolean mIsBig;

  @Bindable
  protected String mTitle;

  public SustainabilityCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionTv, AppCompatImageView icon, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTv = descriptionTv;
    this.icon = icon;
    this.titleTv = titleTv;
  }

  /**
   * Abstract so the implementing binding can store the value and schedule the view update.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsBig(boolean isBig);

  public boolean getIsBig() {
    return mIsBig;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; root supplies layout params and attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
  public static SustainabilityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SustainabilityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SustainabilityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SustainabilityCardBinding>inflateInternal(inflater, R.layout.sustainability_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SustainabilityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SustainabilityCardBinding>inflateInternal(inflater, R.layout.sustainability_card, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from sustainability_card instead of inflating a new one.
   */
  public static SustainabilityCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SustainabilityCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (SustainabilityCardBinding)bind(component, view, R.layout.sustainability_card);
  }
}
