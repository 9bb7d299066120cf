/*
 * Holds the views of the cards layout. These are a scroll view with a container, a RecyclerView
 * and an inner add button, an empty-state group with illustration, texts and a second add button,
 * a separator and an included toolbar binding. The constructor only stores the views a subclass
 * finds. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.fragment_my_cards. The shorter overloads supply DataBindingUtil's default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarolia.eucemananc.R;

public abstract class FragmentMyCardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAddCard;

  /**
   * A separate view from buttonAddCard, so a listener set on one is not set on the other.
   */
  @NonNull
  public final AppCompatButton buttonAddCardInner;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final AppCompatImageView illustration;

  @NonNull
  public final AppCompatTextView noCardsText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View separator;

  /**
   * A nested binding rather than a View; the toolbar's views and text are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * The base class uses _localFieldCount as the number of observed fields; each view is stored as
   * passed, in parameter order.
   */
  public FragmentMyCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAddCard, AppCompatButton buttonAddCardInner, LinearLayout container,
      AppCompatTextView descriptionText, LinearLayout emptyStateContainer,
      AppCompatImageView illustration, AppCompatTextView noCardsText, RecyclerView recyclerView,
      ScrollView scrollView, View separator, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddCard = buttonAddCard;
    this.buttonAddCardInner = buttonAddCardInner;
    this.container = container;
    this.descriptionText = descriptionText;
    this.emptyStateContainer = emptyStateContainer;
    this.illustration = illustration;
    this.noCardsText = noCardsText;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.separator = separator;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding built for that layout id.
    return ViewDataBinding.<FragmentMyCardsBinding>inflateInternal(inflater, R.layout.fragment_my_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached and must be added to a view tree by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a parent during inflation.
    return ViewDataBinding.<FragmentMyCardsBinding>inflateInternal(inflater, R.layout.fragment_my_cards, null, false, component);
  }

  public static FragmentMyCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id selects the binding class
    // built.
    return (FragmentMyCardsBinding)bind(component, view, R.layout.fragment_my_cards);
  }
}
