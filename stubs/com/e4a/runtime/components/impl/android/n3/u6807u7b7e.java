// Stands in for the missing UI runtime (com.e4a.runtime): 标签, a label. Events: 被单击, 被长按.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    String 标题();

    /** Sets the same text as 标题. */
    void 内容(String text);
}
