/*
 * Holds typed references to the views of the fragment_auth_register_phone layout, plus one
 * bindable Boolean, hasCloseIcon, whose setter is left to a subclass. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, so callers get a subclass instance whose constructor has already filled
 * each field. The overloads without a component argument only add DataBindingUtil's default
 * component before delegating. The view fields are final and set once in the constructor; only
 * mHasCloseIcon changes afterwards.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class FragmentAuthRegisterPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addPhoneButton;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final AppCompatTextView header;

  /**
   * A nested binding for an included layout, not a plain view, so it keeps its own variables and
   * pending work and must be driven through its own binding methods.
   */
  @NonNull
  public final BackButtonBinding ibBackContainer;

  @NonNull
  public final AppCompatEditText phoneField;

  @NonNull
  public final AppCompatTextView registerPhoneDescription;

  @NonNull
  public final Guideline registerPhoneGuidelineBottom;

  @NonNull
  public final Guideline registerPhoneGuidelineCheckBox;

  @NonNull
  public final Guideline registerPhoneGuidelineEnd;

  @NonNull
  public final Guideline registerPhoneGuidelineStart;

  @NonNull
  public final Guideline registerPhoneGuidelineTop;

  /**
   * Nullable Boolean, so null, true and false are all possible states; it stays null until the
   * setter is called and is read back unchanged by getHasCloseIcon.
   */
  @Bindable
  protected Boolean mHasCloseIcon;

  public FragmentAuthRegisterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addPhoneButton, AppCompatTextView errorText, Guideline guideline14,
      AppCompatTextView header, BackButtonBinding ibBackContainer,
      AppCompatEditText phoneField, AppCompatTextView registerPhoneDescription,
      Guideline registerPhoneGuidelineBottom, Guideline registerPhoneGuidelineCheckBox,
      Guideline registerPhoneGuidelineEnd, Guideline registerPhoneGuidelineStart,
      Guideline registerPhoneGuidelineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoneButton = addPhoneButton;
    this.errorText = errorText;
    this.guideline14 = guideline14;
    this.header = header;
    this.ibBackContainer = ibBackContainer;
    this.phoneField = phoneField;
    this.registerPhoneDescription = registerPhoneDescription;
    this.registerPhoneGuidelineBottom = registerPhoneGuidelineBottom;
    this.registerPhoneGuidelineCheckBox = registerPhoneGuidelineCheckBox;
    this.registerPhoneGuidelineEnd = registerPhoneGuidelineEnd;
    this.registerPhoneGuidelineStart = registerPhoneGuidelineStart;
    this.registerPhoneGuidelineTop = registerPhoneGuidelineTop;
  }

  /**
   * The subclass decides how a new value reaches the views; the getter reads the field directly,
   * so it returns the latest value even before any rebind has run.
   */
  public abstract void setHasCloseIcon(@Nullable Boolean hasCloseIcon);

  @Nullable
  public Boolean getHasCloseIcon() {
    return mHasCloseIcon;
  }

  @NonNull
  public static FragmentAuthRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root;
    // otherwise root is only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthRegisterPhoneBinding>inflateInternal(inflater, R.layout.fragment_auth_register_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // its layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentAuthRegisterPhoneBinding>inflateInternal(inflater, R.layout.fragment_auth_register_phone, null, false, component);
  }

  public static FragmentAuthRegisterPhoneBinding bind(@NonNull View view) {
    // For a view that is already inflated; the layout id passed down selects this binding type, so
    // the view is expected to be the root of fragment_auth_register_phone.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthRegisterPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAuthRegisterPhoneBinding)bind(component, view, R.layout.fragment_auth_register_phone);
  }
}
