/*
 * Holds the views of the dialog_fragment_allow_gps_permission layout as final fields: a container,
 * activate and later buttons, title and description texts, and two guidelines. Static factories
 * either inflate that layout or bind to a view already inflated from it. The non-deprecated ones
 * insert DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which hand the
 * layout id to ViewDataBinding.inflateInternal or bind. Fields are filled only by the constructor,
 * so a subclass must locate the views and call it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DialogFragmentAllowGpsPermissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final AppCompatButton permissionPopupBTActivate;

  @NonNull
  public final AppCompatButton permissionPopupBTLater;

  @NonNull
  public final Guideline permissionPopupGuidelineEnd;

  @NonNull
  public final Guideline permissionPopupGuidelineStart;

  @NonNull
  public final AppCompatTextView permissionPopupTVDescription;

  @NonNull
  public final AppCompatTextView permissionPopupTVTitle;

  /**
   * The two buttons, the two guidelines and the two text views share types, so only argument
   * position keeps, for example, the activate button from landing in permissionPopupBTLater.
   */
  public DialogFragmentAllowGpsPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogContainer,
      AppCompatButton permissionPopupBTActivate, AppCompatButton permissionPopupBTLater,
      Guideline permissionPopupGuidelineEnd, Guideline permissionPopupGuidelineStart,
      AppCompatTextView permissionPopupTVDescription, AppCompatTextView permissionPopupTVTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.permissionPopupBTActivate = permissionPopupBTActivate;
    this.permissionPopupBTLater = permissionPopupBTLater;
    this.permissionPopupGuidelineEnd = permissionPopupGuidelineEnd;
    this.permissionPopupGuidelineStart = permissionPopupGuidelineStart;
    this.permissionPopupTVDescription = permissionPopupTVDescription;
    this.permissionPopupTVTitle = permissionPopupTVTitle;
  }

  @NonNull
  public static DialogFragmentAllowGpsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root at once; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentAllowGpsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAllowGpsPermissionBinding>inflateInternal(inflater, R.layout.dialog_fragment_allow_gps_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAllowGpsPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentAllowGpsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogFragmentAllowGpsPermissionBinding>inflateInternal(inflater, R.layout.dialog_fragment_allow_gps_permission, null, false, component);
  }

  public static DialogFragmentAllowGpsPermissionBinding bind(@NonNull View view) {
    // view must be the root of this layout; the default component supplies any binding adapters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAllowGpsPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind match view against this layout before building the binding.
    return (DialogFragmentAllowGpsPermissionBinding)bind(component, view, R.layout.dialog_fragment_allow_gps_permission);
  }
}
