/*
 * Exposes the views of toolbar_partner: a container, a fake search bar with an icon and text, an
 * info button in its own frame, and a progress bar. It also holds the included back-button binding
 * and two nullable Boolean variables, hasCloseIcon and hasInfoIcon. The setters are abstract and
 * the getters return the protected fields directly, so a value reads back only once the subclass
 * writes it. The static factories inflate the layout or wrap an existing root. Each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.toolbar_partner, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Binding for R.layout.toolbar_partner: back button, info button and fake search bar.
 */
public abstract class ToolbarPartnerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout fakeSearchBar;

  /**
   * This is a nested binding for an included layout, not a view. Its views are reached through it.
   */
  @NonNull
  public final BackButtonBinding ibBackContainer;

  @NonNull
  public final AppCompatImageButton ibInfo;

  @NonNull
  public final FrameLayout ibInfoContainer;

  /**
   * A progress bar from the materialprogressbar library, held like any other view.
   */
  @NonNull
  public final MaterialProgressBar progress;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final AppCompatTextView tvFakeBar;

  /**
   * Because the type is boxed, null is a possible value and is the field's starting value in this
   * class.
   */
  @Bindable
  protected Boolean mHasCloseIcon;

  /**
   * Same as mHasCloseIcon: boxed, so null is possible and is the starting value here.
   */
  @Bindable
  protected Boolean mHasInfoIcon;

  /**
   * The fields are assigned by position, so the subclass must pass the views in exactly this
   * order. A swap of two views of the same type would compile and go unnoticed.
   */
  public ToolbarPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, LinearLayout fakeSearchBar, BackButtonBinding ibBackContainer, AppCompatImageButton ibInfo, FrameLayout ibInfoContainer, MaterialProgressBar progress, AppCompatImageView searchIcon, AppCompatTextView tvFakeBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fakeSearchBar = fakeSearchBar;
    this.ibBackContainer = ibBackContainer;
    this.ibInfo = ibInfo;
    this.ibInfoContainer = ibInfoContainer;
    this.progress = progress;
    this.searchIcon = searchIcon;
    this.tvFakeBar = tvFakeBar;
  }

  /**
   * getHasCloseIcon reads mHasCloseIcon directly, so it shows a new value only after the
   * implementation writes that field.
   */
  public abstract void setHasCloseIcon(@Nullable Boolean hasCloseIcon);

  @Nullable
  public Boolean getHasCloseIcon() {
    return mHasCloseIcon;
  }

  /**
   * Same contract as setHasCloseIcon, but for mHasInfoIcon.
   */
  public abstract void setHasInfoIcon(@Nullable Boolean hasInfoIcon);

  @Nullable
  public Boolean getHasInfoIcon() {
    return mHasInfoIcon;
  }

  @NonNull
  public static ToolbarPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ToolbarPartnerBinding>inflateInternal(inflater, R.layout.toolbar_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is created unattached and without a parent's layout params.
    return ViewDataBinding.<ToolbarPartnerBinding>inflateInternal(inflater, R.layout.toolbar_partner, null, false, component);
  }

  public static ToolbarPartnerBinding bind(@NonNull View view) {
    // Wraps a view that must be the root of toolbar_partner.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for R.layout.toolbar_partner is of this type.
    return (ToolbarPartnerBinding)bind(component, view, R.layout.toolbar_partner);
  }
}
