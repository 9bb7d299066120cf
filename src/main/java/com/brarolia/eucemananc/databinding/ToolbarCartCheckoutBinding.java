/*
 * Holds typed references to the views of the cart checkout toolbar layout, plus five nullable
 * values that drive that toolbar: close icon, subtitle flag, back icon hidden, module text and
 * subtitle text. Static bind and inflate methods tie an existing view, or a new inflation, to that
 * layout and return an instance of this type. The getters read the protected fields, while the
 * abstract setters are left to a subclass that stores the value and schedules a rebind. Callers
 * obtain an instance through these factories and then call the setters; nothing changes on screen
 * until the pending bindings run.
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

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class ToolbarCartCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final BackButtonBinding ibBackContainer;

  @NonNull
  public final MaterialProgressBar progress;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @Bindable
  protected Boolean mHasCloseIcon;

  @Bindable
  protected Boolean mHasSubtitle;

  @Bindable
  protected Boolean mIsBackIconHidden;

  @Bindable
  protected String mModuleText;

  @Bindable
  protected String mSubtitleText;

  public ToolbarCartCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, BackButtonBinding ibBackContainer, MaterialProgressBar progress,
      AppCompatTextView subtitle, AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ibBackContainer = ibBackContainer;
    this.progress = progress;
    this.subtitle = subtitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * The view is expected to be the root inflated from toolbar_cart_checkout, since the overload
   * below binds against that layout id.
   */
  public static ToolbarCartCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCartCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarCartCheckoutBinding)bind(component, view, R.layout.toolbar_cart_checkout);
  }

  @Deprecated
  @NonNull
  public static ToolbarCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarCartCheckoutBinding)inflateInternal(inflater, R.layout.toolbar_cart_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCartCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout params from a container and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCartCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ToolbarCartCheckoutBinding)inflateInternal(inflater, R.layout.toolbar_cart_checkout, null, false, component);
  }

  @Nullable
  public Boolean getHasCloseIcon() {
    return mHasCloseIcon;
  }

  @Nullable
  public Boolean getHasSubtitle() {
    return mHasSubtitle;
  }

  @Nullable
  public Boolean getIsBackIconHidden() {
    return mIsBackIconHidden;
  }

  @Nullable
  public String getModuleText() {
    return mModuleText;
  }

  @Nullable
  public String getSubtitleText() {
    return mSubtitleText;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the view changes on the
   * next binding pass, not during this call.
   */
  public abstract void setHasCloseIcon(@Nullable Boolean hasCloseIcon);

  public abstract void setHasSubtitle(@Nullable Boolean hasSubtitle);

  public abstract void setIsBackIconHidden(@Nullable Boolean isBackIconHidden);

  public abstract void setModuleText(@Nullable String moduleText);

  public abstract void setSubtitleText(@Nullable String subtitleText);
}
