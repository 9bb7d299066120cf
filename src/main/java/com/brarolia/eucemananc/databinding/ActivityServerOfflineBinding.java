/*
 * Declares the typed binding for the activity_server_offline layout. It keeps final references to
 * a button, an image, two text views and three guidelines, assigned once by the constructor.
 * inflate creates the view tree from the layout, and bind attaches to one that already exists. The
 * non-deprecated overloads pass DataBindingUtil's default component on to the deprecated ones.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ActivityServerOfflineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btFollow;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineFirstHalf;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views must be supplied in this parameter order by subclasses; _localFieldCount counts the
   * observable fields a subclass tracks.
   */
  public ActivityServerOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btFollow, Guideline guidelineEnd, Guideline guidelineFirstHalf,
      Guideline guidelineStart, AppCompatImageView image, AppCompatTextView tvDetails,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFollow = btFollow;
    this.guidelineEnd = guidelineEnd;
    this.guidelineFirstHalf = guidelineFirstHalf;
    this.guidelineStart = guidelineStart;
    this.image = image;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityServerOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServerOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_server_offline with root as parent, adds it only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_server_offline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServerOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServerOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout parameters are not resolved against any
    // container and the view is left detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_server_offline, null, false, component);
  }

  public static ActivityServerOfflineBinding bind(@NonNull View view) {
    // Calls the two-argument bind with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServerOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an inflated activity_server_offline,
    // because the layout id selects the binding type.
    return (ActivityServerOfflineBinding)bind(component, view, R.layout.activity_server_offline);
  }
}
