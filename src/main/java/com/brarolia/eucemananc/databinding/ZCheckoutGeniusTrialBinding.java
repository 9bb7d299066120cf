/*
 * Abstract binding for a checkout trial-offer card that holds the root ConstraintLayout and twelve
 * child views as final fields: texts, icons, price views, a strike-through view and a Group. Each
 * inflate overload either adds the default binding component or calls inflateInternal with the
 * card's layout id. The bind overloads wrap a view that is already inflated and cast the result to
 * this type. A subclass supplies every view through the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZCheckoutGeniusTrialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activate;

  /**
   * The card's root view; the concrete class fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView description;

  /**
   * A ConstraintLayout Group, so a visibility change made through it applies to every view it
   * references.
   */
  @NonNull
  public final Group discountInfo;

  @NonNull
  public final AppCompatImageView geniusIcon;

  @NonNull
  public final AppCompatTextView geniusTrialDeliveryText;

  @NonNull
  public final AppCompatImageView geniusTrialIcon;

  @NonNull
  public final AppCompatImageView geniusTrialIconBg;

  @NonNull
  public final AppCompatTextView geniusTrialOldPrice;

  @NonNull
  public final AppCompatTextView geniusTrialPrice;

  @NonNull
  public final View oldPriceStrike;

  @NonNull
  public final AppCompatTextView retry;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Receives all thirteen views in a fixed parameter order that callers must match, and stores
   * each one unchanged; the local field count goes to ViewDataBinding.
   */
  public ZCheckoutGeniusTrialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activate, ConstraintLayout container, AppCompatTextView description,
      Group discountInfo, AppCompatImageView geniusIcon, AppCompatTextView geniusTrialDeliveryText,
      AppCompatImageView geniusTrialIcon, AppCompatImageView geniusTrialIconBg,
      AppCompatTextView geniusTrialOldPrice, AppCompatTextView geniusTrialPrice,
      View oldPriceStrike, AppCompatTextView retry, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
    this.container = container;
    this.description = description;
    this.discountInfo = discountInfo;
    this.geniusIcon = geniusIcon;
    this.geniusTrialDeliveryText = geniusTrialDeliveryText;
    this.geniusTrialIcon = geniusTrialIcon;
    this.geniusTrialIconBg = geniusTrialIconBg;
    this.geniusTrialOldPrice = geniusTrialOldPrice;
    this.geniusTrialPrice = geniusTrialPrice;
    this.oldPriceStrike = oldPriceStrike;
    this.retry = retry;
    this.title = title;
  }

  @NonNull
  public static ZCheckoutGeniusTrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCheckoutGeniusTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCheckoutGeniusTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCheckoutGeniusTrialBinding>inflateInternal(inflater, R.layout.z_checkout_genius_trial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCheckoutGeniusTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ZCheckoutGeniusTrialBinding>inflateInternal(inflater, R.layout.z_checkout_genius_trial, null, false, component);
  }

  public static ZCheckoutGeniusTrialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCheckoutGeniusTrialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the trial card's layout id.
    return (ZCheckoutGeniusTrialBinding)bind(component, view, R.layout.z_checkout_genius_trial);
  }
}
