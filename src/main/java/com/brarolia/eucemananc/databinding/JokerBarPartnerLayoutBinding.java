/*
 * Exposes the thirteen views of joker_bar_partner_layout as final, typed fields, including four
 * SeekBar views, two LinearLayout containers and a JokerTimerView. Instances come from the inflate
 * overloads, which go through ViewDataBinding.inflateInternal with this layout's resource id. They
 * also come from bind, which attaches to a view already inflated from that layout. Overloads that
 * take no component supply DataBindingUtil's default one, and the variants that take a component
 * are deprecated. A subclass finds the views and passes them to the constructor in its declared
 * parameter order.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.components.explore.joker.JokerTimerView;

public abstract class JokerBarPartnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismissJoker;

  @NonNull
  public final SeekBar geniusSeekBar;

  @NonNull
  public final ConstraintLayout jokerBarInfoContainer;

  @NonNull
  public final LinearLayout jokerBenefitUnlockedContainer;

  @NonNull
  public final AppCompatImageView jokerBenefitUnlockedIcon;

  @NonNull
  public final TextView jokerBenefitUnlockedText;

  @NonNull
  public final SeekBar jokerFirstSeekBar;

  @NonNull
  public final AppCompatImageView jokerHourglass;

  @NonNull
  public final LinearLayout jokerProgressContainer;

  @NonNull
  public final TextView jokerPromoTextView;

  @NonNull
  public final SeekBar jokerSecondSeekBar;

  @NonNull
  public final SeekBar jokerThirdSeekBar;

  @NonNull
  public final JokerTimerView jokerTimerLayout;

  /**
   * Parameters are in alphabetical order of the field names, which differs from the slot order the
   * subclass uses. A new view must therefore go at its alphabetical position here and at the
   * matching position in the subclass's super call.
   */
  public JokerBarPartnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismissJoker, SeekBar geniusSeekBar, ConstraintLayout jokerBarInfoContainer,
      LinearLayout jokerBenefitUnlockedContainer, AppCompatImageView jokerBenefitUnlockedIcon,
      TextView jokerBenefitUnlockedText, SeekBar jokerFirstSeekBar, AppCompatImageView jokerHourglass,
      LinearLayout jokerProgressContainer, TextView jokerPromoTextView, SeekBar jokerSecondSeekBar,
      SeekBar jokerThirdSeekBar, JokerTimerView jokerTimerLayout) {
    // _localFieldCount sizes the base class's tracking of observable fields. The subclass supplies
    // 0, because this layout has none.
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissJoker = dismissJoker;
    this.geniusSeekBar = geniusSeekBar;
    this.jokerBarInfoContainer = jokerBarInfoContainer;
    this.jokerBenefitUnlockedContainer = jokerBenefitUnlockedContainer;
    this.jokerBenefitUnlockedIcon = jokerBenefitUnlockedIcon;
    this.jokerBenefitUnlockedText = jokerBenefitUnlockedText;
    this.jokerFirstSeekBar = jokerFirstSeekBar;
    this.jokerHourglass = jokerHourglass;
    this.jokerProgressContainer = jokerProgressContainer;
    this.jokerPromoTextView = jokerPromoTextView;
    this.jokerSecondSeekBar = jokerSecondSeekBar;
    this.jokerThirdSeekBar = jokerThirdSeekBar;
    this.jokerTimerLayout = jokerTimerLayout;
  }

  @NonNull
  public static JokerBarPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the deprecated four-argument overload with the default component, so both entry
    // points share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JokerBarPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // provides layout parameters, and a null root provides none.
    return ViewDataBinding.<JokerBarPartnerLayoutBinding>inflateInternal(inflater, R.layout.joker_bar_partner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JokerBarPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument overload, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JokerBarPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view unattached, so the caller has to place it in a
    // view hierarchy.
    return ViewDataBinding.<JokerBarPartnerLayoutBinding>inflateInternal(inflater, R.layout.joker_bar_partner_layout, null, false, component);
  }

  public static JokerBarPartnerLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JokerBarPartnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the base class to this layout's binding type.
    return (JokerBarPartnerLayoutBinding)bind(component, view, R.layout.joker_bar_partner_layout);
  }
}
