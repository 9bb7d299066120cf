/*
 * Holds typed references to the views of the z_partner_review layout, plus one bindable
 * PartnerReview kept in mData, and offers static factories that inflate that layout or attach to a
 * copy of it that is already inflated. The overloads that take no component pass DataBindingUtil's
 * default component on. The component-taking overloads call ViewDataBinding.inflateInternal or
 * bind with the layout id and cast the result. setData is abstract, so the subclass decides how a
 * new review reaches the views, while getData only returns the stored field.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerReview;

public abstract class ZPartnerReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView comment;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingContainer;

  /**
   * Current review, read by getData and by the subclass during a refresh; null until setData is
   * called, and null is accepted.
   */
  @Bindable
  protected PartnerReview mData;

  /**
   * The seven views arrive already located and are kept in final fields; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ZPartnerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatTextView comment, ConstraintLayout container,
      AppCompatTextView date, AppCompatTextView name, RatingBar ratingBar,
      LinearLayout ratingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.comment = comment;
    this.container = container;
    this.date = date;
    this.name = name;
    this.ratingBar = ratingBar;
    this.ratingContainer = ratingContainer;
  }

  /**
   * Implementations store the review and schedule a refresh of the views that show it.
   */
  public abstract void setData(@Nullable PartnerReview data);

  @Nullable
  public PartnerReview getData() {
    return mData;
  }

  @NonNull
  public static ZPartnerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZPartnerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZPartnerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZPartnerReviewBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.z_partner_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZPartnerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // hierarchy.
    return ViewDataBinding.<ZPartnerReviewBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.z_partner_review, null, false, component);
  }

  /**
   * The view must come from z_partner_review, since the result is looked up by that layout id and
   * cast to this type.
   */
  public static ZPartnerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZPartnerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZPartnerReviewBinding)bind(component, view, com.brarolia.eucemananc.R.layout.z_partner_review);
  }
}
