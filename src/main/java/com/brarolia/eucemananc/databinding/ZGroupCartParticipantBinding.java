/*
 * Gives typed access to the views of the group cart participant layout: an avatar, a one-character
 * text and a name, an initiator badge, a remove-user button and a status image inside a
 * ConstraintLayout. inflate creates the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that was already inflated from it. Both return the generated subclass, which finds
 * the views and fills the final fields through the constructor. Overloads without a component
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class ZGroupCartParticipantBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatButton initiatorBadge;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameChar;

  @NonNull
  public final AppCompatButton removeUserButton;

  @NonNull
  public final ImageView status;

  /**
   * Stores the views the subclass looked up; nothing here can fail or change them later.
   */
  public ZGroupCartParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, ConstraintLayout container, AppCompatButton initiatorBadge,
      AppCompatTextView name, AppCompatTextView nameChar, AppCompatButton removeUserButton,
      ImageView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.initiatorBadge = initiatorBadge;
    this.name = name;
    this.nameChar = nameChar;
    this.removeUserButton = removeUserButton;
    this.status = status;
  }

  @NonNull
  public static ZGroupCartParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZGroupCartParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id ties this binding to z_group_cart_participant.
    return ViewDataBinding.<ZGroupCartParticipantBinding>inflateInternal(inflater, R.layout.z_group_cart_participant, null, false, component);
  }

  @NonNull
  public static ZGroupCartParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; false leaves attaching to the caller, for
    // example a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZGroupCartParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZGroupCartParticipantBinding>inflateInternal(inflater, R.layout.z_group_cart_participant, root, attachToRoot, component);
  }

  public static ZGroupCartParticipantBinding bind(@NonNull View view) {
    // Only for a view inflated from z_group_cart_participant.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZGroupCartParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the inherited bind.
    return (ZGroupCartParticipantBinding)bind(component, view, R.layout.z_group_cart_participant);
  }
}
