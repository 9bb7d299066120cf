package com.salesforce.android.service.common.ui.views;

import android.text.Editable;
import android.text.TextWatcher;

import com.salesforce.android.service.common.ui.internal.text.SalesforceStyleHelper;

/**
 * Takes a {@link SalesforceStyleHelper} and applies it to the text being watched by the registering
 * TextView.
 */
public final class StyleTextWatcher implements TextWatcher {
    /**
     * Applied to the whole editable on every change, not just the edited range.
     */
    public final SalesforceStyleHelper styleHelper;

    public StyleTextWatcher(SalesforceStyleHelper styleHelper) {
        this.styleHelper = styleHelper;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Styling runs after each edit, so text that is typed or pasted gets the same style.
        styleHelper.applyTextStyle(s);
    }
}
