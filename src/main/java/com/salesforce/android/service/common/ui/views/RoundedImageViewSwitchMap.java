/*
 * Lookup table from CornerType ordinal to switch case number, filled once at class load. TOP_ONLY
 * maps to 1, BOTTOM_ONLY to 2, and every other constant stays 0.
 */
package com.salesforce.android.service.common.ui.views;

/**
 * Maps {@link SalesforceRoundedImageView.CornerType} ordinals to switch case indices.
 */
public abstract class RoundedImageViewSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$android$service$common$ui$views$SalesforceRoundedImageView$CornerType = new int[SalesforceRoundedImageView.CornerType.values().length];

    static {
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at zero instead of
        // failing class initialisation.
        try {
            $SwitchMap$com$salesforce$android$service$common$ui$views$SalesforceRoundedImageView$CornerType[SalesforceRoundedImageView.CornerType.TOP_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$salesforce$android$service$common$ui$views$SalesforceRoundedImageView$CornerType[SalesforceRoundedImageView.CornerType.BOTTOM_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
