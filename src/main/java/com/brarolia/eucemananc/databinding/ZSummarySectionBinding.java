/*
 * Declares the typed view handles and the isTopSeparator variable for the z_summary_section
 * layout, plus static entry points that inflate or wrap that layout. Each handle is final and set
 * once by the constructor from views the subclass has already located. The variable is stored here
 * but written only through the abstract setter, so the subclass can mark it dirty and schedule a
 * rebind. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take it explicitly.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZSummarySectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final ComposeView geniusInfoComposeView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatTextView initialPrice;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatImageView priceIcon;

  @NonNull
  public final View separator;

  /**
   * Holds the binding of the included layout rather than a plain view, so that layout's own
   * bindings run as part of this one.
   */
  @NonNull
  public final ViewStrikethroughBinding strikeLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until the setter is called; readers should allow for null because the getter returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsTopSeparator;

  public ZSummarySectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, AppCompatTextView details, ComposeView geniusInfoComposeView,
      AppCompatImageView icon, AppCompatImageView infoIcon, AppCompatTextView initialPrice,
      AppCompatTextView price, AppCompatImageView priceIcon, View separator,
      ViewStrikethroughBinding strikeLayout, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.details = details;
    this.geniusInfoComposeView = geniusInfoComposeView;
    this.icon = icon;
    this.infoIcon = infoIcon;
    this.initialPrice = initialPrice;
    this.price = price;
    this.priceIcon = priceIcon;
    this.separator = separator;
    this.strikeLayout = strikeLayout;
    this.title = title;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, so callers should use
   * this rather than writing the field.
   */
  public abstract void setIsTopSeparator(@Nullable Boolean isTopSeparator);

  @Nullable
  public Boolean getIsTopSeparator() {
    return mIsTopSeparator;
  }

  @NonNull
  public static ZSummarySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZSummarySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSummarySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZSummarySectionBinding>inflateInternal(inflater, R.layout.z_summary_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZSummarySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<ZSummarySectionBinding>inflateInternal(inflater, R.layout.z_summary_section, null, false, component);
  }

  public static ZSummarySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZSummarySectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZSummarySectionBinding)bind(component, view, R.layout.z_summary_section);
  }
}
