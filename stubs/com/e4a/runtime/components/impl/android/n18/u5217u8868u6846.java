// Stands in for the missing UI runtime (com.e4a.runtime): 列表框, a list of rows, each with a text
// and a tag that moves with its row. Event: 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 插入项目(int index, String text);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int index);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);
}
