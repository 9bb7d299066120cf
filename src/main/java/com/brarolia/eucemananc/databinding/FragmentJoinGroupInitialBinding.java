/*
 * Holds typed references for the join-group-order screen: two Groups named for success and error
 * states, the image, text views and buttons of each state, two Guidelines, and the included
 * toolbar binding. The constructor stores what the subclass resolves. The static methods either
 * inflate fragment_join_group_initial or bind to a view that already holds it, and the shorter
 * overloads only add the default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

/**
 * This class holds all view bindings for Fragment Join Group Initial
 */
public abstract class FragmentJoinGroupInitialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brokenLinkIcon;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final AppCompatTextView errorSubtitle;

  @NonNull
  public final AppCompatTextView errorTitle;

  /**
   * A ConstraintLayout Group, so setting its visibility sets the visibility of every view it
   * references; successViews works the same way.
   */
  @NonNull
  public final Group errorViews;

  @NonNull
  public final ImageView groupImage;

  @NonNull
  public final AppCompatTextView groupOrderAboutTv;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatButton homeButton;

  @NonNull
  public final AppCompatTextView joinGroupDescription;

  @NonNull
  public final Group successViews;

  /**
   * Child binding for the included toolbar; the concrete class wires it up and configures it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * The fields are final and marked non-null; their values come from the slot array built when the
   * layout is mapped.
   */
  public FragmentJoinGroupInitialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView brokenLinkIcon, AppCompatButton continueButton,
      AppCompatTextView errorMessage, AppCompatTextView errorSubtitle,
      AppCompatTextView errorTitle, Group errorViews, ImageView groupImage,
      AppCompatTextView groupOrderAboutTv, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatButton homeButton, AppCompatTextView joinGroupDescription, Group successViews,
      ToolbarBinding toolbarContainer) {
    // _localFieldCount sizes the observer slots kept by ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.brokenLinkIcon = brokenLinkIcon;
    this.continueButton = continueButton;
    this.errorMessage = errorMessage;
    this.errorSubtitle = errorSubtitle;
    this.errorTitle = errorTitle;
    this.errorViews = errorViews;
    this.groupImage = groupImage;
    this.groupOrderAboutTv = groupOrderAboutTv;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.homeButton = homeButton;
    this.joinGroupDescription = joinGroupDescription;
    this.successViews = successViews;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static FragmentJoinGroupInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJoinGroupInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinGroupInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when present, supplies layout params, and attachToRoot decides whether the tree is
    // also added to it.
    return ViewDataBinding.<FragmentJoinGroupInitialBinding>inflateInternal(inflater, R.layout.fragment_join_group_initial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJoinGroupInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the root view gets no layout params from a parent.
    return ViewDataBinding.<FragmentJoinGroupInitialBinding>inflateInternal(inflater, R.layout.fragment_join_group_initial, null, false, component);
  }

  public static FragmentJoinGroupInitialBinding bind(@NonNull View view) {
    // The view must be the root of this layout for this binding type to be produced.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinGroupInitialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding chosen by the layout id, so the result is cast to
    // this type.
    return (FragmentJoinGroupInitialBinding)bind(component, view, R.layout.fragment_join_group_initial);
  }
}
