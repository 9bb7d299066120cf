/*
 * Gives typed access to the two buttons of the activity_update layout and offers ways to create or
 * attach a binding for it. The inflate overloads without a component fetch DataBindingUtil's
 * default component and pass it on. The deprecated forms hand the layout id to inflateInternal,
 * and bind casts what the base bind returns for a view that is already inflated. Both button
 * fields are final and set once in the constructor.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarolia.eucemananc.R;

/**
 * Binding for R.layout.activity_update: the views it holds by id.
 */
public abstract class ActivityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btLater;

  @NonNull
  public final AppCompatButton btUpdate;

  /**
   * Both buttons share one type, so the subclass must pass them in btLater, btUpdate order; a swap
   * would still compile but would put each button in the other's field.
   */
  public ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btLater, AppCompatButton btUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLater = btLater;
    this.btUpdate = btUpdate;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated layout is added to root, otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  public static ActivityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast and the layout id rely on the view being the root of an activity_update layout.
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}
