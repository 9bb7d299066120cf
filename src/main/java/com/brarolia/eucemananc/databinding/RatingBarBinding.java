/*
 * Exposes the five star image views of the rating_bar layout as star1 through star5, plus the
 * factories that inflate or bind the layout. Each factory ends in the data binding runtime with
 * R.layout.rating_bar, and the overloads that omit a component use DataBindingUtil's default. The
 * concrete subclass supplies the five views to the constructor after mapping them from ids star_1
 * to star_5. The binding itself holds no rating value.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.rating_bar: the views it holds by id.
 */
public abstract class RatingBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView star1;

  @NonNull
  public final AppCompatImageView star2;

  @NonNull
  public final AppCompatImageView star3;

  @NonNull
  public final AppCompatImageView star4;

  @NonNull
  public final AppCompatImageView star5;

  /**
   * Arguments are matched by position: the first goes to star1 and the fifth to star5.
   */
  public RatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView star1, AppCompatImageView star2, AppCompatImageView star3, AppCompatImageView star4, AppCompatImageView star5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  @NonNull
  public static RatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root, and a non-null root also provides
    // the layout params for the inflated root.
    return ViewDataBinding.<RatingBarBinding>inflateInternal(inflater, R.layout.rating_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RatingBarBinding>inflateInternal(inflater, R.layout.rating_bar, null, false, component);
  }

  public static RatingBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (RatingBarBinding)bind(component, view, R.layout.rating_bar);
  }
}
