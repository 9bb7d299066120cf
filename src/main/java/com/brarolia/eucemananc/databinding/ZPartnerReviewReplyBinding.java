/*
 * Holds typed references to the avatar, comment and container views of the z_partner_review_reply
 * layout and offers static factories to inflate that layout or attach to a copy of it that is
 * already inflated; it declares no bindable data. The overloads that take no component pass
 * DataBindingUtil's default component to the ones that take one, which call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ZPartnerReviewReplyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final AppCompatTextView comment;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The three views arrive already located and are stored in final fields annotated non-null, so
   * the layout must provide each of them.
   */
  public ZPartnerReviewReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, AppCompatTextView comment, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.comment = comment;
    this.container = container;
  }

  /**
   * With attachToRoot true the root is added to the given parent; with false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ZPartnerReviewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZPartnerReviewReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZPartnerReviewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZPartnerReviewReplyBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.z_partner_review_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZPartnerReviewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZPartnerReviewReplyBinding>inflateInternal(inflater, com.brarolia.eucemananc.R.layout.z_partner_review_reply, null, false, component);
  }

  /**
   * The view must have been inflated from z_partner_review_reply, since the result is looked up by
   * that layout id and cast to this type.
   */
  public static ZPartnerReviewReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZPartnerReviewReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZPartnerReviewReplyBinding)bind(component, view, com.brarolia.eucemananc.R.layout.z_partner_review_reply);
  }
}
