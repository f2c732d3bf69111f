// Stands in for the missing UI runtime (com.e4a.runtime): 标签 on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(mainActivity.getContext()));
        view.setOnClickListener(v -> raise("被单击"));
        view.setOnLongClickListener(v -> raise("被长按"));
    }

    @Override
    public void 标题(String text) {
        ((TextView) view).setText(text);
    }

    @Override
    public String 标题() {
        return ((TextView) view).getText().toString();
    }

    @Override
    public void 内容(String text) {
        标题(text);
    }
}
