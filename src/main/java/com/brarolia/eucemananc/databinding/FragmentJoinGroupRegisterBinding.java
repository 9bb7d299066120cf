/*
 * Exposes typed references to the views of the fragment_join_group_register layout, with static
 * factories that inflate or bind that layout through the data binding library. Each factory
 * without a component argument fills in DataBindingUtil's default component and delegates to a
 * deprecated overload. That overload calls the base class's bind or inflateInternal with this
 * layout id and casts the result. The class is abstract, so the constructor is reached only
 * through a subclass, which resolves every view first and hands it in; each field is final and set
 * once.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;
import com.brarolia.eucemananc.components.views.ValidatorEditText;

public abstract class FragmentJoinGroupRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ValidatorEditText addNameField;

  @NonNull
  public final GreenCheckBox boyCheck;

  @NonNull
  public final ImageView boyIcon;

  @NonNull
  public final AppCompatTextView chooseNameDescription;

  @NonNull
  public final AppCompatTextView chooseNameTitle;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final GreenCheckBox girlCheck;

  @NonNull
  public final ImageView girlIcon;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatTextView loginOrRegister;

  @NonNull
  public final AppCompatTextView or;

  /**
   * Binding object for the included toolbar layout, not a view; its setters and pending bindings
   * are driven by the implementing subclass.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Only stores the references passed in; _localFieldCount goes to the library base class and
   * tells it how many observed objects the subclass tracks by local field id.
   */
  public FragmentJoinGroupRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ValidatorEditText addNameField, GreenCheckBox boyCheck, ImageView boyIcon,
      AppCompatTextView chooseNameDescription, AppCompatTextView chooseNameTitle,
      AppCompatButton continueButton, GreenCheckBox girlCheck, ImageView girlIcon,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      AppCompatTextView loginOrRegister, AppCompatTextView or, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNameField = addNameField;
    this.boyCheck = boyCheck;
    this.boyIcon = boyIcon;
    this.chooseNameDescription = chooseNameDescription;
    this.chooseNameTitle = chooseNameTitle;
    this.continueButton = continueButton;
    this.girlCheck = girlCheck;
    this.girlIcon = girlIcon;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.loginOrRegister = loginOrRegister;
    this.or = or;
    this.toolbarContainer = toolbarContainer;
  }

  public static FragmentJoinGroupRegisterBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, so it behaves like the deprecated overload called
    // with that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJoinGroupRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJoinGroupRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload at the bottom that
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinGroupRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (FragmentJoinGroupRegisterBinding)bind(component, view, R.layout.fragment_join_group_register);
  }

  @Deprecated
  @NonNull
  public static FragmentJoinGroupRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentJoinGroupRegisterBinding)inflateInternal(inflater, R.layout.fragment_join_group_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJoinGroupRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentJoinGroupRegisterBinding)inflateInternal(inflater, R.layout.fragment_join_group_register, null, false, component);
  }
}
