// Stands in for the missing UI runtime (com.e4a.runtime): 单选框 on an Android RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends ViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 container) {
        super(container, new RadioButton(mainActivity.getContext()));
        view.setOnClickListener(v -> raise("选择改变"));
    }

    @Override
    public void 标题(String text) {
        ((RadioButton) view).setText(text);
    }

    @Override
    public String 标题() {
        return ((RadioButton) view).getText().toString();
    }

    @Override
    public void 选中(boolean checked) {
        ((RadioButton) view).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) view).isChecked();
    }
}
