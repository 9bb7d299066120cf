// Stand-in for FlowLayoutManager's layout options (com.xiaofeng.android:flowlayoutmanager, not served by
// any registry here): the alignment and the most items a line takes (0: as many as fit).
package com.xiaofeng.flowlayoutmanager

class LayoutOptions {
    var alignment = Alignment.LEFT
    var itemsPerLine = 0
}
