/*
 * Declares typed view references for the change-language layout and two bindable flags,
 * isBottomSheet and isRequired. It also provides static factories that inflate or bind that
 * layout. A concrete subclass supplies the setters, which store the flag and schedule a rebind;
 * the getters here only return the last stored value. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_change_language, using the
 * default DataBindingComponent unless one is passed in.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final AppCompatTextView descriptionBottom;

  @NonNull
  public final AppCompatTextView descriptionTop;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The bottom-sheet toolbar is held as its own binding rather than as a view, so its variables
   * are set through this object.
   */
  @NonNull
  public final ToolbarBottomSheetBinding header;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays false until setIsBottomSheet is called; getIsBottomSheet returns this raw field.
   */
  @Bindable
  protected boolean mIsBottomSheet;

  /**
   * Stays false until setIsRequired is called; getIsRequired returns this raw field.
   */
  @Bindable
  protected boolean mIsRequired;

  /**
   * The arguments are the views found in the inflated layout. Each is stored once in a final
   * field, so a binding instance never switches to other views.
   */
  public FragmentChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatButton confirm, AppCompatTextView descriptionBottom,
      AppCompatTextView descriptionTop, Guideline guidelineEnd, Guideline guidelineStart,
      ToolbarBottomSheetBinding header, ConstraintLayout parent, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.descriptionBottom = descriptionBottom;
    this.descriptionTop = descriptionTop;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.header = header;
    this.parent = parent;
    this.recyclerView = recyclerView;
  }

  public abstract void setIsBottomSheet(boolean isBottomSheet);

  public boolean getIsBottomSheet() {
    return mIsBottomSheet;
  }

  public abstract void setIsRequired(boolean isRequired);

  public boolean getIsRequired() {
    return mIsRequired;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the result is cast to this type, so the view
   * must come from fragment_change_language.
   */
  public static FragmentChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangeLanguageBinding)bind(component, view, R.layout.fragment_change_language);
  }
}
