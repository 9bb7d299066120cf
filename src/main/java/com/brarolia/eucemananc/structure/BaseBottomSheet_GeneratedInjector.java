/*
 * Hilt entry point installed in the fragment component. Hilt_BaseBottomSheet casts its generated
 * component to this interface and calls injectBaseBottomSheet to fill the sheet's fields.
 */
package com.brarolia.eucemananc.structure;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = BaseBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseBottomSheet_GeneratedInjector {
    void injectBaseBottomSheet(BaseBottomSheet baseBottomSheet);
}
