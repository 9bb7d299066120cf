/*
 * View binding for item_sponsored, whose root is itself a ComposeView, so rootView and composeView
 * hold the same object. inflate builds the view and hands it to bind, which only checks for null
 * and casts.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.brarolia.eucemananc.R;

public final class ItemSponsoredBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  public ItemSponsoredBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSponsoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSponsoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches the view by hand afterward, so parent is used
    // only for layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sponsored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSponsoredBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the compose view, so no child lookup is needed; a root of any other type throws
    // ClassCastException.
    ComposeView composeView = (ComposeView) rootView;

    return new ItemSponsoredBinding((ComposeView) rootView, composeView);
  }
}
