// Stands in for the missing UI runtime (com.e4a.runtime): 水平滑块条 on an Android SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 container) {
        super(container, new SeekBar(mainActivity.getContext()));
        ((SeekBar) view).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    raise("位置被改变", progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                raise("停止拖动");
            }
        });
    }

    @Override
    public void 位置(int position) {
        ((SeekBar) view).setProgress(position);
    }

    @Override
    public void 最大位置(int max) {
        ((SeekBar) view).setMax(max);
    }
}
