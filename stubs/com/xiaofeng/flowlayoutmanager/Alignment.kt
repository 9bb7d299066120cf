// Stand-in for FlowLayoutManager's Alignment (com.xiaofeng.android:flowlayoutmanager, not served by any
// registry here): which side the items of a line keep to.
package com.xiaofeng.flowlayoutmanager

enum class Alignment { LEFT, RIGHT, CENTER }
