/*
 * Declares the email registration screen's binding type. It holds final references to the views of
 * fragment_auth_register_mail, a nested back-button binding in place of a plain view, and one
 * bindable Boolean, hasCloseIcon. The static inflate and bind overloads build or attach the tree
 * for that layout, and those without a component argument pass DataBindingUtil's default. The
 * getter returns the stored value, while setHasCloseIcon is left abstract so that
 * FragmentAuthRegisterMailBindingImpl decides how the value reaches the views; there it is
 * forwarded into the back-button binding.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.ValidatorEditText;

public abstract class FragmentAuthRegisterMailBinding extends ViewDataBinding {
  @NonNull
  public final ValidatorEditText emailField;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatTextView header;

  /**
   * Typed as a nested binding rather than a View because this part of the screen comes from an
   * included layout; its own views are reached through this field.
   */
  @NonNull
  public final BackButtonBinding ibBackContainer;

  @NonNull
  public final AppCompatButton registerEmailButton;

  @NonNull
  public final AppCompatTextView registerEmailDescription;

  @NonNull
  public final Guideline registerEmailGL;

  @NonNull
  public final Guideline registerEmailGuidelineBottom;

  @NonNull
  public final Guideline registerEmailGuidelineCheckBox;

  @NonNull
  public final Guideline registerEmailGuidelineEnd;

  @NonNull
  public final Guideline registerEmailGuidelineStart;

  @NonNull
  public final Guideline registerEmailGuidelineTop;

  @Bindable
  protected Boolean mHasCloseIcon;

  /**
   * The parameter order must match the subclass's casts. The six Guideline parameters share a
   * type, so a swap would compile but bind the wrong guideline.
   */
  public FragmentAuthRegisterMailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ValidatorEditText emailField, AppCompatTextView errorText,
      AppCompatTextView header, BackButtonBinding ibBackContainer, AppCompatButton registerEmailButton,
      AppCompatTextView registerEmailDescription, Guideline registerEmailGL,
      Guideline registerEmailGuidelineBottom, Guideline registerEmailGuidelineCheckBox,
      Guideline registerEmailGuidelineEnd, Guideline registerEmailGuidelineStart,
      Guideline registerEmailGuidelineTop) {
    // FragmentAuthRegisterMailBindingImpl passes 1 here, for the included binding it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailField = emailField;
    this.errorText = errorText;
    this.header = header;
    this.ibBackContainer = ibBackContainer;
    this.registerEmailButton = registerEmailButton;
    this.registerEmailDescription = registerEmailDescription;
    this.registerEmailGL = registerEmailGL;
    this.registerEmailGuidelineBottom = registerEmailGuidelineBottom;
    this.registerEmailGuidelineCheckBox = registerEmailGuidelineCheckBox;
    this.registerEmailGuidelineEnd = registerEmailGuidelineEnd;
    this.registerEmailGuidelineStart = registerEmailGuidelineStart;
    this.registerEmailGuidelineTop = registerEmailGuidelineTop;
  }

  @NonNull
  public static FragmentAuthRegisterMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthRegisterMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthRegisterMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the tree for R.layout.fragment_auth_register_mail and returns its
    // binding.
    return ViewDataBinding.<FragmentAuthRegisterMailBinding>inflateInternal(inflater, R.layout.fragment_auth_register_mail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthRegisterMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthRegisterMailBinding>inflateInternal(inflater, R.layout.fragment_auth_register_mail, null, false, component);
  }

  public static FragmentAuthRegisterMailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the view must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthRegisterMailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthRegisterMailBinding)bind(component, view, R.layout.fragment_auth_register_mail);
  }

  @Nullable
  public Boolean getHasCloseIcon() {
    // Returns null until a value has been set.
    return mHasCloseIcon;
  }

  /**
   * FragmentAuthRegisterMailBindingImpl stores the value, marks it dirty, notifies observers and
   * requests a rebind.
   */
  public abstract void setHasCloseIcon(@Nullable Boolean hasCloseIcon);
}
