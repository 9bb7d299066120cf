/*
 * Holds typed references to the views of the z_search_partner_group_title layout: two Guideline
 * fields, a title text view, and a bindable title string. Every inflate overload and bind resolves
 * through ViewDataBinding, which returns the concrete subclass cast to this type. A title passed
 * to setTitle reaches tvTitle only when the subclass's pending binding runs, not at the moment it
 * is set.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZSearchPartnerGroupTitleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Backing value for getTitle. The implementation's setTitle writes it, and it stays null until
   * then.
   */
  @Bindable
  protected String mTitle;

  /**
   * Takes views already located by the subclass and passes _localFieldCount through to
   * ViewDataBinding unchanged.
   */
  public ZSearchPartnerGroupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the title and schedule a rebind instead of writing to tvTitle at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses whatever component DataBindingUtil holds as its default, which is null unless one was
   * registered.
   */
  @NonNull
  public static ZSearchPartnerGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchPartnerGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ZSearchPartnerGroupTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.z_search_partner_group_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is left unattached, and its layout attributes that need
   * parent LayoutParams are not applied.
   */
  @NonNull
  public static ZSearchPartnerGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchPartnerGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ZSearchPartnerGroupTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.z_search_partner_group_title, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated z_search_partner_group_title layout; the result is
   * cast to this type.
   */
  public static ZSearchPartnerGroupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZSearchPartnerGroupTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ZSearchPartnerGroupTitleBinding)bind(component, view, R.layout.z_search_partner_group_title);
  }
}
