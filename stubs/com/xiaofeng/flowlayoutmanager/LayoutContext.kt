// Stand-in for FlowLayoutManager's LayoutContext (com.xiaofeng.android:flowlayoutmanager, not served by
// any registry here): the options of one layout pass and how many items the current line holds.
package com.xiaofeng.flowlayoutmanager

class LayoutContext private constructor(@JvmField val layoutOptions: LayoutOptions) {
    @JvmField
    var currentLineItemCount = 0

    companion object {
        @JvmStatic
        fun fromLayoutOptions(options: LayoutOptions) = LayoutContext(options)
    }
}
