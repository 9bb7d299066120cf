/*
 * View binding for the swipe_to_delete layout, holding its ConstraintLayout root, an icon and a
 * text view. Both inflate overloads inflate the layout unattached, add it to the parent themselves
 * if asked, and pass the root to bind, which finds each child by id.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarolia.eucemananc.R;

public final class SwipeToDeleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView swipeIcon;

  @NonNull
  public final TextView swipeText;

  public SwipeToDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView swipeIcon, @NonNull TextView swipeText) {
    this.rootView = rootView;
    this.swipeIcon = swipeIcon;
    this.swipeText = swipeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeToDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeToDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because this inflates with attach set to false, the returned view is the layout root and not
    // the parent. Passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.swipe_to_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeToDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it was
    // looking for, so the exception names the first missing view. For example, if the icon is
    // found but the text view is not, the message gives swipeText's resource name.
    missingId: {
      id = R.id.swipeIcon;
      AppCompatImageView swipeIcon = ViewBindings.findChildViewById(rootView, id);
      if (swipeIcon == null) {
        break missingId;
      }

      id = R.id.swipeText;
      TextView swipeText = ViewBindings.findChildViewById(rootView, id);
      if (swipeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SwipeToDeleteBinding((ConstraintLayout) rootView, swipeIcon, swipeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
