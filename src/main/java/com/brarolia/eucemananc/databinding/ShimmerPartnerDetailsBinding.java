/*
 * Declares the binding for the shimmer_partner_details layout: a root shimmer frame plus three
 * repeated sets of title, description and image placeholders, each held as a plain View. A
 * subclass supplies the views through the constructor. The static inflate and bind methods create
 * an instance from the layout, using the default binding component unless one is given.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brarolia.eucemananc.R;

public abstract class ShimmerPartnerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View ivImage;

  @NonNull
  public final View ivImage1;

  @NonNull
  public final View ivImage2;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final View tvDescription;

  @NonNull
  public final View tvDescription1;

  @NonNull
  public final View tvDescription2;

  @NonNull
  public final View tvTitle;

  @NonNull
  public final View tvTitle1;

  @NonNull
  public final View tvTitle2;

  /**
   * Views arrive in name order rather than layout order, so whoever builds the binding from an
   * index array must match each view to its parameter by name.
   */
  public ShimmerPartnerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivImage, View ivImage1, View ivImage2, ShimmerFrameLayout shimmer, View tvDescription,
      View tvDescription1, View tvDescription2, View tvTitle, View tvTitle1, View tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.shimmer = shimmer;
    this.tvDescription = tvDescription;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * root supplies layout params and attachToRoot decides whether the view is added to it; the
   * default binding component is used.
   */
  @NonNull
  public static ShimmerPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShimmerPartnerDetailsBinding>inflateInternal(inflater, R.layout.shimmer_partner_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerPartnerDetailsBinding>inflateInternal(inflater, R.layout.shimmer_partner_details, root, attachToRoot, component);
  }

  /**
   * Wraps an existing shimmer_partner_details view instead of inflating a new one.
   */
  public static ShimmerPartnerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerPartnerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerPartnerDetailsBinding)bind(component, view, R.layout.shimmer_partner_details);
  }
}
