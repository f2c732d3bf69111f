// Stands in for the missing UI runtime (com.e4a.runtime): 列表框 on an Android ListView.
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> tags = new ArrayList<>();
    private final ArrayAdapter<String> rows;
    private int textColor = 0xff000000;
    private float textSize = 9;

    public u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(mainActivity.getContext()));
        rows = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(textColor);
                row.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize);
                return row;
            }
        };
        ListView list = (ListView) view;
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    @Override
    public void 添加项目(String text) {
        rows.add(text);
        tags.add("");
    }

    @Override
    public void 插入项目(int index, String text) {
        rows.insert(text, index);
        tags.add(index, "");
    }

    @Override
    public void 清空项目() {
        rows.clear();
        tags.clear();
    }

    @Override
    public int 取项目数() {
        return rows.getCount();
    }

    @Override
    public String 取项目内容(int index) {
        return rows.getItem(index);
    }

    @Override
    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }

    @Override
    public String 取项目标记(int index) {
        return tags.get(index);
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        rows.notifyDataSetChanged();
    }
}
