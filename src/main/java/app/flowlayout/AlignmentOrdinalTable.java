/*
 * Builds an ordinal-indexed int table at class load: RIGHT becomes case 1, LEFT 2 and CENTER 3,
 * while unlisted constants stay 0 and reach the default branch.
 */
package app.flowlayout;

import com.xiaofeng.flowlayoutmanager.Alignment;

/**
 * Maps {@link Alignment} constants to switch case indices.
 */
public abstract class AlignmentOrdinalTable {
    public static final int[] $SwitchMap$com$xiaofeng$flowlayoutmanager$Alignment = new int[Alignment.values().length];

    static {
        // Separate try blocks keep one missing constant at run time from leaving the remaining
        // entries unset.
        try {
            $SwitchMap$com$xiaofeng$flowlayoutmanager$Alignment[Alignment.RIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaofeng$flowlayoutmanager$Alignment[Alignment.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$xiaofeng$flowlayoutmanager$Alignment[Alignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
