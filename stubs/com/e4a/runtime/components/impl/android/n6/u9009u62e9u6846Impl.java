// Stands in for the missing UI runtime (com.e4a.runtime): 选择框 on an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 container) {
        super(container, new CheckBox(mainActivity.getContext()));
        view.setOnClickListener(v -> raise("选择改变"));
    }

    @Override
    public void 标题(String text) {
        ((CheckBox) view).setText(text);
    }

    @Override
    public String 标题() {
        return ((CheckBox) view).getText().toString();
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) view).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }
}
