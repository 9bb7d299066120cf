/*
 * Holds typed references to the views of the fragment_onboarding_starter layout: an animation,
 * texts, images, a benefits list, clickable containers, a loading group with a progress indicator,
 * and guidelines. The static factories either inflate that layout or wrap an already inflated
 * hierarchy. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, both keyed by R.layout.fragment_onboarding_starter.
 * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent(). The
 * constructor sets each of the 22 view fields once.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.brarolia.eucemananc.R;

public abstract class FragmentOnboardingStarterBinding extends ViewDataBinding {
  /**
   * LottieAnimationView renders a Lottie animation; callers use this field to set, start or stop
   * it.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout authContainer;

  @NonNull
  public final AppCompatTextView benefitsDescription;

  /**
   * A RecyclerView shows nothing until a caller gives it an adapter and a layout manager, either
   * here or in the layout.
   */
  @NonNull
  public final RecyclerView benefitsRv;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView emagAuthArrow;

  @NonNull
  public final ConstraintLayout emagAuthBtn;

  @NonNull
  public final AppCompatImageView emagAuthIcon;

  @NonNull
  public final AppCompatTextView emagAuthText;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing
   * loadingViews shows or hides those views together instead of toggling each one.
   */
  @NonNull
  public final Group loadingViews;

  @NonNull
  public final AppCompatTextView loginButton;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ProgressBar progressCircle;

  @NonNull
  public final RelativeLayout registerBtn;

  @NonNull
  public final AppCompatImageView registerBtnIcon;

  @NonNull
  public final AppCompatTextView registerText;

  @NonNull
  public final AppCompatTextView seeOffersBtn;

  /**
   * The three guideline fields are positioning helpers that draw nothing, so they are only useful
   * for reading or moving constraint positions.
   */
  @NonNull
  public final Guideline starterGuidelineBottom;

  @NonNull
  public final Guideline starterGuidelineEnd;

  @NonNull
  public final Guideline starterGuidelineStart;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * The 22 view arguments follow alphabetical order of field name, not layout order; a subclass
   * must pass each view at its matching position.
   */
  public FragmentOnboardingStarterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animation, LinearLayout authContainer,
      AppCompatTextView benefitsDescription, RecyclerView benefitsRv, AppCompatTextView description,
      AppCompatImageView emagAuthArrow, ConstraintLayout emagAuthBtn,
      AppCompatImageView emagAuthIcon, AppCompatTextView emagAuthText, Group loadingViews,
      AppCompatTextView loginButton, AppCompatImageView logo, ProgressBar progressCircle,
      RelativeLayout registerBtn, AppCompatImageView registerBtnIcon,
      AppCompatTextView registerText, AppCompatTextView seeOffersBtn,
      Guideline starterGuidelineBottom, Guideline starterGuidelineEnd,
      Guideline starterGuidelineStart, AppCompatTextView title, ConstraintLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.authContainer = authContainer;
    this.benefitsDescription = benefitsDescription;
    this.benefitsRv = benefitsRv;
    this.description = description;
    this.emagAuthArrow = emagAuthArrow;
    this.emagAuthBtn = emagAuthBtn;
    this.emagAuthIcon = emagAuthIcon;
    this.emagAuthText = emagAuthText;
    this.loadingViews = loadingViews;
    this.loginButton = loginButton;
    this.logo = logo;
    this.progressCircle = progressCircle;
    this.registerBtn = registerBtn;
    this.registerBtnIcon = registerBtnIcon;
    this.registerText = registerText;
    this.seeOffersBtn = seeOffersBtn;
    this.starterGuidelineBottom = starterGuidelineBottom;
    this.starterGuidelineEnd = starterGuidelineEnd;
    this.starterGuidelineStart = starterGuidelineStart;
    this.title = title;
    this.topContainer = topContainer;
  }

  @NonNull
  public static FragmentOnboardingStarterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so layout parameters on the layout's root
    // element take effect only once the view is added to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the hierarchy inflated is always fragment_onboarding_starter
    // regardless of root or component.
    return ViewDataBinding.<FragmentOnboardingStarterBinding>inflateInternal(inflater, R.layout.fragment_onboarding_starter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_starter, null, false, component);
  }

  public static FragmentOnboardingStarterBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_onboarding_starter hierarchy.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingStarterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class.
    return (FragmentOnboardingStarterBinding)bind(component, view, R.layout.fragment_onboarding_starter);
  }
}
