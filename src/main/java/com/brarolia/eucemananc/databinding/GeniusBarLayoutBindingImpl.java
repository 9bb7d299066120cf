/*
 * Turns the four Boolean flags into the visibility of three views, the horizontal padding of the
 * root layout and a percent width for rightContainer. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the flags,
 * clears them, recomputes only the values whose input bits are set and pushes those values into
 * the views. Bit 0x10 marks a full refresh and is part of every mask, so the first pass after
 * construction applies all four flags. Every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package com.brarolia.eucemananc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brarolia.eucemananc.R;
import com.brarolia.eucemananc.utils.extensions.ExtensionsKt;

public class GeniusBarLayoutBindingImpl extends GeniusBarLayoutBinding {

  /**
   * Maps the ids of views that take no expression to slots 5 to 7 of the array built by
   * mapBindings. Slots 0 to 4 hold the root and the views that do take expressions.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logoLayout, 5);
    sViewsWithIds.put(R.id.partnerPageGeniusMarketingLogo, 6);
    sViewsWithIds.put(R.id.partnerPageGeniusMarketingText, 7);
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark changes to the progress, info, trial and round-corner flags,
   * and 0x10 is a full refresh. Higher bits are set only on the local copy inside executeBindings,
   * to record which branch of a condition applied. The field starts with every bit set, and the
   * constructor narrows it to 0x10 through invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public GeniusBarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots in all: the root, four bound views and the three ids listed in sViewsWithIds.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private GeniusBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 0 root layout, 1 rightContainer, 2 slider, 3 info button, 4 arrow button, 5
    // logoLayout, 6 logo, 7 text. If the layout changes, these indices and casts must change with
    // it.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0], (LinearLayout) bindings[5], (ImageView) bindings[4], (AppCompatImageView) bindings[3]
      , (ImageView) bindings[6], (SeekBar) bindings[2], (TextView) bindings[7], (LinearLayout) bindings[1]);
    // Clears the tags on the views that carry expressions, now that those views are held in
    // fields.
    this.geniusSeekBarLinearLayout.setTag(null);
    this.partnerPageGeniusArrowButton.setTag(null);
    this.partnerPageGeniusInfoButton.setTag(null);
    this.partnerPageGeniusMarketingSlider.setTag(null);
    this.rightContainer.setTag(null);
    setRootTag(root);
    // Schedules the first pass. All flags are still null at this point, so each view is set to its
    // false state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x10 alone already matches every mask in executeBindings.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while any bit, including the full-refresh bit, is waiting for executeBindings.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this binding does not handle, so the caller can tell whether this
    // layout declares that variable. The value is cast to Boolean, so an object of any other type
    // throws ClassCastException.
    boolean variableSet = true;
    if (30 == variableId) {
      setIsProgressVisible((Boolean) variable);
    }
    else if (27 == variableId) {
      setIsInfoVisible((Boolean) variable);
    }
    else if (26 == variableId) {
      setIsGeniusTrial((Boolean) variable);
    }
    else if (32 == variableId) {
      setIsRoundCorners((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsProgressVisible(@Nullable Boolean IsProgressVisible) {
    // Bit 0x1 makes the next pass recompute the slider's visibility and rightContainer's width.
    // requestRebind schedules that pass.
    this.mIsProgressVisible = IsProgressVisible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setIsInfoVisible(@Nullable Boolean IsInfoVisible) {
    // Bit 0x2 covers the info button's visibility and, through the shared 0x13 mask, the percent
    // width.
    this.mIsInfoVisible = IsInfoVisible;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setIsGeniusTrial(@Nullable Boolean IsGeniusTrial) {
    // Bit 0x4 affects only the arrow button's visibility.
    this.mIsGeniusTrial = IsGeniusTrial;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setIsRoundCorners(@Nullable Boolean IsRoundCorners) {
    // Bit 0x8 affects only the left and right padding of the root layout.
    this.mIsRoundCorners = IsRoundCorners;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The copy and the reset happen in one locked step. A setter that runs during the pass
    // therefore sets a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read after the lock is released. safeUnbox below turns null into false, so a
    // null flag behaves like false.
    Boolean isProgressVisible = mIsProgressVisible;
    Boolean isInfoVisible = mIsInfoVisible;
    Boolean isGeniusTrial = mIsGeniusTrial;
    Boolean isRoundCorners = mIsRoundCorners;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsProgressVisible = false;
    int isProgressVisibleViewVISIBLEViewGONE = 0;
    int isInfoVisibleViewGONEViewVISIBLE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsInfoVisible = false;
    int isGeniusTrialViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsGeniusTrial = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsRoundCorners = false;
    float androidxDatabindingViewDataBindingSafeUnboxIsProgressVisiblePercent133IsProgressVisiblePercent34 = 0;
    float androidxDatabindingViewDataBindingSafeUnboxIsInfoVisiblePercent1DimenPercentProgressSeekBarWidthIsProgressVisiblePercent133IsProgressVisiblePercent34 = 0;
    float androidxDatabindingViewDataBindingSafeUnboxIsRoundCornersComIntuitSdp7sdpCommaDimenPaddingLarge = 0;

    // Mask 0x11 matches a change to the progress flag or a full refresh.
    if ((dirtyFlags & 0x11L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isProgressVisible)
      androidxDatabindingViewDataBindingSafeUnboxIsProgressVisible = ViewDataBinding.safeUnbox(isProgressVisible);
      if((dirtyFlags & 0x11L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsProgressVisible) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      if((dirtyFlags & 0x2000L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsProgressVisible) {
            dirtyFlags |= 0x10000L;
        }
        else {
            dirtyFlags |= 0x8000L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(isProgressVisible) ? View.VISIBLE : View.GONE
      isProgressVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsProgressVisible) ? (View.VISIBLE) : (View.GONE));
    }
    // Runs on 0x13, that is a change to info or progress or a full refresh, because the width
    // depends on both flags. The info button's visibility needs only 0x12.
    if ((dirtyFlags & 0x13L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isInfoVisible)
      androidxDatabindingViewDataBindingSafeUnboxIsInfoVisible = ViewDataBinding.safeUnbox(isInfoVisible);
      if((dirtyFlags & 0x12L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsInfoVisible) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }
      // Sets 0x4000 when info is true and 0x2000 when it is false. Only 0x2000 lets the block
      // further down compute the progress-based fraction, which is used only when info is false.
      if((dirtyFlags & 0x13L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsInfoVisible) {
            dirtyFlags |= 0x4000L;
        }
        else {
            dirtyFlags |= 0x2000L;
        }
      }
      if((dirtyFlags & 0x12L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isInfoVisible) ? View.VISIBLE : View.GONE
        isInfoVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsInfoVisible) ? (View.VISIBLE) : (View.GONE));
      }
    }
    // A null or false trial flag gives GONE for the arrow button, which removes it from the
    // layout.
    if ((dirtyFlags & 0x14L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isGeniusTrial)
      androidxDatabindingViewDataBindingSafeUnboxIsGeniusTrial = ViewDataBinding.safeUnbox(isGeniusTrial);
      if((dirtyFlags & 0x14L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsGeniusTrial) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(isGeniusTrial) ? View.VISIBLE : View.GONE
      isGeniusTrialViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsGeniusTrial) ? (View.VISIBLE) : (View.GONE));
    }
    // getDimension returns the resource size in pixels as a float. True picks the _7sdp dimension
    // from com.intuit.sdp, and false picks paddingLarge.
    if ((dirtyFlags & 0x18L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isRoundCorners)
      androidxDatabindingViewDataBindingSafeUnboxIsRoundCorners = ViewDataBinding.safeUnbox(isRoundCorners);
      if((dirtyFlags & 0x18L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsRoundCorners) {
            dirtyFlags |= 0x1000L;
        }
        else {
            dirtyFlags |= 0x800L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(isRoundCorners) ? @dimen/_7sdp : @dimen/paddingLarge
      androidxDatabindingViewDataBindingSafeUnboxIsRoundCornersComIntuitSdp7sdpCommaDimenPaddingLarge = geniusSeekBarLinearLayout.getResources().getDimension((androidxDatabindingViewDataBindingSafeUnboxIsRoundCorners) ? com.intuit.sdp.R.dimen._7sdp : R.dimen.paddingLarge);
    }
    // Reached only when info is false. Example: after invalidateAll, with info false and progress
    // true, the 0x13 block above set 0x2000, so progress is unboxed again here and the fraction
    // becomes 0.34. With progress false it would be 0.13.
    if ((dirtyFlags & 0x2000L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isProgressVisible)
      androidxDatabindingViewDataBindingSafeUnboxIsProgressVisible = ViewDataBinding.safeUnbox(isProgressVisible);
      if ((dirtyFlags & 0x11L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxIsProgressVisible) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      if ((dirtyFlags & 0x2000L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxIsProgressVisible) {
            dirtyFlags |= 0x10000L;
        }
        else {
            dirtyFlags |= 0x8000L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(isProgressVisible) ? 0.34 : 0.13
      androidxDatabindingViewDataBindingSafeUnboxIsProgressVisiblePercent133IsProgressVisiblePercent34 = ((androidxDatabindingViewDataBindingSafeUnboxIsProgressVisible) ? (float)0.34 : (float)0.13);
    }
    // Continuing the example, info false passes the 0.34 through. With info true the result is
    // 0.1, and the progress fraction, still 0, is not used.
    if ((dirtyFlags & 0x13L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isInfoVisible) ? 0.1 : (safeUnbox(isProgressVisible) ? 0.34 : 0.13)
      androidxDatabindingViewDataBindingSafeUnboxIsInfoVisiblePercent1DimenPercentProgressSeekBarWidthIsProgressVisiblePercent133IsProgressVisiblePercent34 = ((androidxDatabindingViewDataBindingSafeUnboxIsInfoVisible) ? (float)0.1 : androidxDatabindingViewDataBindingSafeUnboxIsProgressVisiblePercent133IsProgressVisiblePercent34);
    }
      // The same value is applied to the left and right padding; top and bottom padding are not
      // touched.
      if ((dirtyFlags & 0x18L) != 0) {
        ViewBindingAdapter.setPaddingLeft(this.geniusSeekBarLinearLayout, androidxDatabindingViewDataBindingSafeUnboxIsRoundCornersComIntuitSdp7sdpCommaDimenPaddingLarge);
        ViewBindingAdapter.setPaddingRight(this.geniusSeekBarLinearLayout, androidxDatabindingViewDataBindingSafeUnboxIsRoundCornersComIntuitSdp7sdpCommaDimenPaddingLarge);
      }
      if ((dirtyFlags & 0x14L) != 0) {
        this.partnerPageGeniusArrowButton.setVisibility(isGeniusTrialViewVISIBLEViewGONE);
      }
      // GONE takes the info button out of the layout, which matches the narrower 0.1 width chosen
      // for rightContainer in that case.
      if ((dirtyFlags & 0x12L) != 0) {
        this.partnerPageGeniusInfoButton.setVisibility(isInfoVisibleViewGONEViewVISIBLE);
      }
      if ((dirtyFlags & 0x11L) != 0) {
        this.partnerPageGeniusMarketingSlider.setVisibility(isProgressVisibleViewVISIBLEViewGONE);
      }
      if ((dirtyFlags & 0x13L) != 0) {
        // Receives 0.1, 0.13 or 0.34 from the selection above and passes it to the project's
        // setPercentWidth extension.
        ExtensionsKt.setPercentWidth(this.rightContainer, androidxDatabindingViewDataBindingSafeUnboxIsInfoVisiblePercent1DimenPercentProgressSeekBarWidthIsProgressVisiblePercent133IsProgressVisiblePercent34);
      }
  }
}
