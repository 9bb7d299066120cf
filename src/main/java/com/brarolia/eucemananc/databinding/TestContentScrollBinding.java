/*
 * View binding for the test_content_scroll layout, whose NestedScrollView root is its only field.
 * inflate inflates the layout unattached, adds it to the parent if asked, and wraps it through
 * bind.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarolia.eucemananc.R;

public final class TestContentScrollBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  public TestContentScrollBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_content_scroll, parent, false);
    // A null parent with attachToParent set to true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestContentScrollBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a NestedScrollView.
    return new TestContentScrollBinding((NestedScrollView) rootView);
  }
}
