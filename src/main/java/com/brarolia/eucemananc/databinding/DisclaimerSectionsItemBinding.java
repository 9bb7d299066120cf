/*
 * Gives typed access to a title, a text and a button in the disclaimer_sections_item layout, which
 * is meant to be inflated once per section item. All bind and inflate entry points resolve to the
 * component-taking overloads, which pass R.layout.disclaimer_sections_item to ViewDataBinding to
 * obtain the concrete subclass. That subclass sets these three final fields in its constructor.
 * Overloads without a component supply DataBindingUtil's default component.
 */
package com.brarolia.eucemananc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarolia.eucemananc.R;

public abstract class DisclaimerSectionsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton disclaimerSectionButton;

  @NonNull
  public final AppCompatTextView disclaimerSectionText;

  @NonNull
  public final AppCompatTextView disclaimerSectionTitle;

  /**
   * Views are taken in name order (button, text, title), while the subclass stores them in slots
   * 3, 2 and 1.
   */
  public DisclaimerSectionsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton disclaimerSectionButton,
      AppCompatTextView disclaimerSectionText, AppCompatTextView disclaimerSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerSectionButton = disclaimerSectionButton;
    this.disclaimerSectionText = disclaimerSectionText;
    this.disclaimerSectionTitle = disclaimerSectionTitle;
  }

  public static DisclaimerSectionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisclaimerSectionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the inflated root receives LayoutParams from root but
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisclaimerSectionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisclaimerSectionsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must come from R.layout.disclaimer_sections_item for the cast to hold.
    return (DisclaimerSectionsItemBinding)bind(component, view, R.layout.disclaimer_sections_item);
  }

  @Deprecated
  @NonNull
  public static DisclaimerSectionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DisclaimerSectionsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.disclaimer_sections_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DisclaimerSectionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DisclaimerSectionsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.disclaimer_sections_item, null, false, component);
  }
}
