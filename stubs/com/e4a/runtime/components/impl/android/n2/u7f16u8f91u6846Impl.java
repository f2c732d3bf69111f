// Stands in for the missing UI runtime (com.e4a.runtime): 编辑框 on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private boolean settingFromCode;

    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(mainActivity.getContext()));
        ((EditText) view).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!settingFromCode) {
                    raise("内容被改变", s.toString());
                }
            }
        });
    }

    @Override
    public void 内容(String text) {
        settingFromCode = true;
        try {
            ((EditText) view).setText(text);
        } finally {
            settingFromCode = false;
        }
    }

    @Override
    public String 内容() {
        return ((EditText) view).getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        ((EditText) view).setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        ((EditText) view).setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 置光标位置(int position) {
        ((EditText) view).setSelection(position);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }
}
