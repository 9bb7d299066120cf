/*
 * Declares the binding type for item_result_title with one text view and one bindable String
 * variable; the concrete subclass implements setTitle and writes the stored value into the view,
 * while the getter returns whatever was last set, null by default.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ItemResultTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so the subclass can write it; read back by getTitle and by the subclass's
   * executeBindings.
   */
  @Bindable
  protected String mTitle;

  public ItemResultTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because setting the value must also flag it dirty and schedule a rebind, which the
   * subclass does.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemResultTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultTitleBinding>inflateInternal(inflater, R.layout.item_result_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemResultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: layout params from a container are not applied.
    return ViewDataBinding.<ItemResultTitleBinding>inflateInternal(inflater, R.layout.item_result_title, null, false, component);
  }

  public static ItemResultTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the item_result_title layout id and casts it.
    return (ItemResultTitleBinding)bind(component, view, R.layout.item_result_title);
  }
}
