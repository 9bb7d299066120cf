/*
 * Holds typed references to the views of the closed-partner layout: a title and text, plus a
 * go-to-explore button with its icon, text and arrow. inflate loads the layout resource and hands
 * the root to bind. bind looks up each required child by id and builds the binding only if all six
 * are found. Otherwise it throws with the resource name of the first id that was missing. The root
 * must be a ConstraintLayout, because bind casts it.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarolia.eucemananc.R;

public final class LayoutClosedPartnerBinding implements ViewBinding {
  /**
   * The inflated root view, returned by getRoot.
   */
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView closedPartnerText;

  @NonNull
  public final AppCompatTextView closedPartnerTitle;

  @NonNull
  public final AppCompatImageView goToExploreArrow;

  @NonNull
  public final ConstraintLayout goToExploreButton;

  @NonNull
  public final AppCompatImageView goToExploreIcon;

  @NonNull
  public final AppCompatTextView goToExploreText;

  /**
   * Stores each view as given; bind only calls this after every child has been found.
   */
  public LayoutClosedPartnerBinding(ConstraintLayout rootView,
      AppCompatTextView closedPartnerText,
      AppCompatTextView closedPartnerTitle,
      AppCompatImageView goToExploreArrow,
      ConstraintLayout goToExploreButton,
      AppCompatImageView goToExploreIcon,
      AppCompatTextView goToExploreText) {
    this.rootView = rootView;
    this.closedPartnerText = closedPartnerText;
    this.closedPartnerTitle = closedPartnerTitle;
    this.goToExploreArrow = goToExploreArrow;
    this.goToExploreButton = goToExploreButton;
    this.goToExploreIcon = goToExploreIcon;
    this.goToExploreText = goToExploreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClosedPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClosedPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_closed_partner, parent, false);
    if (attachToParent) {
      // Adds the root to the parent only after inflation, which keeps root pointing at the
      // layout's root view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClosedPartnerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup it names the missing view.
    int id;
    // Each lookup breaks out of this labelled block on null; the return at its end is reached only
    // if all six views were found.
    missingId: {
      id = R.id.closedPartnerText;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
      AppCompatTextView closedPartnerText = ViewBindings.findChildViewById(rootView, id);
      if (closedPartnerText == null) {
        break missingId;
      }

      id = R.id.closedPartnerTitle;
      AppCompatTextView closedPartnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (closedPartnerTitle == null) {
        break missingId;
      }

      id = R.id.goToExploreArrow;
      AppCompatImageView goToExploreArrow = ViewBindings.findChildViewById(rootView, id);
      if (goToExploreArrow == null) {
        break missingId;
      }

      id = R.id.goToExploreButton;
      ConstraintLayout goToExploreButton = ViewBindings.findChildViewById(rootView, id);
      if (goToExploreButton == null) {
        break missingId;
      }

      id = R.id.goToExploreIcon;
      AppCompatImageView goToExploreIcon = ViewBindings.findChildViewById(rootView, id);
      if (goToExploreIcon == null) {
        break missingId;
      }

      id = R.id.goToExploreText;
      AppCompatTextView goToExploreText = ViewBindings.findChildViewById(rootView, id);
      if (goToExploreText == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutClosedPartnerBinding((ConstraintLayout) rootView, closedPartnerText,
          closedPartnerTitle, goToExploreArrow, goToExploreButton, goToExploreIcon, goToExploreText);
    }
    // Turns the numeric id of the first missing view into its resource name, for example a name
    // ending in closedPartnerTitle if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
