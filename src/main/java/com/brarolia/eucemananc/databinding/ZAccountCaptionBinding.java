/*
 * Holds typed references to the twelve views of the account caption layout and offers static ways
 * to inflate that layout or attach to a view already inflated from it. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.z_account_caption. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() instead. The view fields are final
 * and set once in the constructor, which a subclass calls with views it has already found; nothing
 * in this class reads or changes them afterwards.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class ZAccountCaptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView authenticateText;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout avatarContainer;

  @NonNull
  public final ImageButton editAvatarButton;

  @NonNull
  public final ShapeableImageView geniusIcon;

  @NonNull
  public final TextView helloText;

  @NonNull
  public final LinearLayout loginRegisterParent;

  @NonNull
  public final AppCompatButton newAccountButton;

  @NonNull
  public final AppCompatTextView recommendActionText;

  @NonNull
  public final TextView recommendDescriptionText;

  @NonNull
  public final ImageView recommendImage;

  @NonNull
  public final ConstraintLayout recommendTazz;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores each view in
   * the field of the same name. Callers must pass the views in exactly this parameter order.
   * Several parameters share a type (two AppCompatTextView, two ImageView, two ConstraintLayout,
   * two TextView), so a swapped pair would still compile but wire each field to the wrong view.
   */
  public ZAccountCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView authenticateText, ImageView avatar, ConstraintLayout avatarContainer,
      ImageButton editAvatarButton, ShapeableImageView geniusIcon, TextView helloText,
      LinearLayout loginRegisterParent, AppCompatButton newAccountButton,
      AppCompatTextView recommendActionText, TextView recommendDescriptionText,
      ImageView recommendImage, ConstraintLayout recommendTazz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticateText = authenticateText;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.editAvatarButton = editAvatarButton;
    this.geniusIcon = geniusIcon;
    this.helloText = helloText;
    this.loginRegisterParent = loginRegisterParent;
    this.newAccountButton = newAccountButton;
    this.recommendActionText = recommendActionText;
    this.recommendDescriptionText = recommendDescriptionText;
    this.recommendImage = recommendImage;
    this.recommendTazz = recommendTazz;
  }

  @NonNull
  public static ZAccountCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so the layout is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZAccountCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload but with the default component filled in; when
    // attachToParent is true the inflated layout is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZAccountCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent and attach flag are passed through unchanged, so this is the path that can attach the
    // layout to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_account_caption, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ZAccountCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.z_account_caption, null, false, component);
  }

  public static ZAccountCaptionBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZAccountCaptionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the layout id, and the cast here relies on
    // view having been inflated from z_account_caption.
    return (ZAccountCaptionBinding)bind(component, view, R.layout.z_account_caption);
  }
}
