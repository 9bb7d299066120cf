/*
 * Holds typed references to the views of the layout_no_contact layout and provides static
 * factories that inflate it or attach to an existing view. Overloads without a component argument
 * substitute DataBindingUtil's default component and forward to the component-taking variant. That
 * variant calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_no_contact. The fields are filled once, through the constructor, by whichever
 * subclass is created for this layout.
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

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.views.GreenCheckBox;

public abstract class LayoutNoContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView additionalDescription;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The declared type is the project's GreenCheckBox view, so the view found for this slot must be
   * that class.
   */
  @NonNull
  public final GreenCheckBox nonContactBox;

  @NonNull
  public final AppCompatTextView nonContactText;

  /**
   * Typed as a plain View, so only base View methods are available here.
   */
  @NonNull
  public final View separatorNoContact;

  /**
   * Stores the five views in the order they are passed. _localFieldCount tells the base class how
   * many observed local fields to track.
   */
  public LayoutNoContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView additionalDescription, ConstraintLayout container,
      GreenCheckBox nonContactBox, AppCompatTextView nonContactText, View separatorNoContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalDescription = additionalDescription;
    this.container = container;
    this.nonContactBox = nonContactBox;
    this.nonContactText = nonContactText;
    this.separatorNoContact = separatorNoContact;
  }

  @NonNull
  public static LayoutNoContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the result stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoContactBinding>inflateInternal(inflater, R.layout.layout_no_contact, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutNoContactBinding>inflateInternal(inflater, R.layout.layout_no_contact, null, false, component);
  }

  public static LayoutNoContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for the layout_no_contact id.
    return (LayoutNoContactBinding)bind(component, view, R.layout.layout_no_contact);
  }
}
