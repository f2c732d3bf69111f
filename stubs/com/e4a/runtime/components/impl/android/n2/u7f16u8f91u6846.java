// Stands in for the missing UI runtime (com.e4a.runtime): 编辑框, an edit box. Event:
// 内容被改变(text), on a user's edit only.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    /** Sets the text without raising 内容被改变. */
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    /** 2 takes digits only; anything else takes any text. */
    void 输入方式(int mode);

    void 置光标位置(int position);

    void 可停留焦点(boolean focusable);
}
