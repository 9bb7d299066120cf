/*
 * Gives typed access to ten named views of the item_fidelity_card layout. These are the container
 * and frame, the brand logo, three text views, the parentIcons layout, and the add, edit and
 * delete icons. Static inflate overloads build a new tree from that layout, while bind overloads
 * wrap an existing one. Each routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * whose result is the concrete subclass that supplies the views to the constructor. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brarolia.eucemananc.R;

public abstract class ItemFidelityCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addFidelityCardIv;

  @NonNull
  public final ShapeableImageView brandLogoIv;

  @NonNull
  public final AppCompatTextView cardNumberTv;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView deleteFidelityCardIv;

  @NonNull
  public final AppCompatImageView editFidelityCardIv;

  @NonNull
  public final AppCompatTextView fidelityCardSubtitleTv;

  @NonNull
  public final AppCompatTextView fidelityCardTitleTv;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout parentIcons;

  /**
   * The ten views arrive in alphabetical order of field name. Three AppCompatImageViews and three
   * AppCompatTextViews share types, so swapped arguments would compile yet bind the wrong view.
   */
  public ItemFidelityCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addFidelityCardIv, ShapeableImageView brandLogoIv,
      AppCompatTextView cardNumberTv, ConstraintLayout container,
      AppCompatImageView deleteFidelityCardIv, AppCompatImageView editFidelityCardIv,
      AppCompatTextView fidelityCardSubtitleTv, AppCompatTextView fidelityCardTitleTv,
      FrameLayout frame, LinearLayout parentIcons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFidelityCardIv = addFidelityCardIv;
    this.brandLogoIv = brandLogoIv;
    this.cardNumberTv = cardNumberTv;
    this.container = container;
    this.deleteFidelityCardIv = deleteFidelityCardIv;
    this.editFidelityCardIv = editFidelityCardIv;
    this.fidelityCardSubtitleTv = fidelityCardSubtitleTv;
    this.fidelityCardTitleTv = fidelityCardTitleTv;
    this.frame = frame;
    this.parentIcons = parentIcons;
  }

  @NonNull
  public static ItemFidelityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card joins root; otherwise root, if not null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFidelityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFidelityCardBinding>inflateInternal(inflater, R.layout.item_fidelity_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFidelityCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFidelityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFidelityCardBinding>inflateInternal(inflater, R.layout.item_fidelity_card, null, false, component);
  }

  public static ItemFidelityCardBinding bind(@NonNull View view) {
    // Meant for a view already inflated from item_fidelity_card; the cast in the overload below
    // relies on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFidelityCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFidelityCardBinding)bind(component, view, R.layout.item_fidelity_card);
  }
}
