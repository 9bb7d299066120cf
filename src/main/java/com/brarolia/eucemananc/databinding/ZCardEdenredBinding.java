/*
 * Exposes the icon, title, balance text, delete button and outer ConstraintLayout of a card layout
 * as typed fields. Static factories either inflate the layout resource or attach to a view already
 * inflated from it, and every one of them reaches ViewDataBinding through one of two helpers that
 * take the layout id. Overloads without a component argument pass DataBindingUtil's default
 * component, so callers normally need only the inflater or the view.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class ZCardEdenredBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardBalance;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageButton deleteCard;

  /**
   * Holds the layout's root view, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout edenredContainer;

  /**
   * Arguments come in alphabetical field order, not layout order, so callers must match each view
   * to its parameter by name.
   */
  public ZCardEdenredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardBalance, ImageView cardIcon, TextView cardTitle, ImageButton deleteCard,
      ConstraintLayout edenredContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBalance = cardBalance;
    this.cardIcon = cardIcon;
    this.cardTitle = cardTitle;
    this.deleteCard = deleteCard;
    this.edenredContainer = edenredContainer;
  }

  @NonNull
  public static ZCardEdenredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZCardEdenredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZCardEdenredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZCardEdenredBinding>inflateInternal(inflater, R.layout.z_card_edenred, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ZCardEdenredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root to a
    // hierarchy.
    return ViewDataBinding.<ZCardEdenredBinding>inflateInternal(inflater, R.layout.z_card_edenred, null, false, component);
  }

  public static ZCardEdenredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZCardEdenredBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZCardEdenredBinding)bind(component, view, R.layout.z_card_edenred);
  }
}
