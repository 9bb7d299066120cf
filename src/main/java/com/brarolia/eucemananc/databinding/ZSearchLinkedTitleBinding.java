/*
 * Exposes the two guidelines and the title text view of the z_search_linked_title layout, plus a
 * bindable title string that the subclass shows in tvTitle. Instances are built by inflating the
 * layout or by binding an existing view. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZSearchLinkedTitleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value given to setTitle, which the subclass writes. getTitle returns it as
   * stored, so the result is null until a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Guidelines come first in the argument list and the text view last. Subclasses must follow this
   * order.
   */
  public ZSearchLinkedTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ZSearchLinkedTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchLinkedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<ZSearchLinkedTitleBinding>inflateInternal(inflater, R.layout.z_search_linked_title, null, false, component);
  }

  @NonNull
  public static ZSearchLinkedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZSearchLinkedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZSearchLinkedTitleBinding>inflateInternal(inflater, R.layout.z_search_linked_title, root, attachToRoot, component);
  }

  public static ZSearchLinkedTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZSearchLinkedTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from z_search_linked_title, since ViewDataBinding.bind
    // builds the binding for that layout id.
    return (ZSearchLinkedTitleBinding)bind(component, view, R.layout.z_search_linked_title);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. The text view
   * therefore changes on the next binding pass rather than at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
