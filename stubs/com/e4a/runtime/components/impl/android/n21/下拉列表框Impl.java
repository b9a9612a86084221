// Stand-in for the app runtime (no registry serves it): 下拉列表框 on a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 下拉列表框Impl extends ViewComponent implements 下拉列表框 {
    private final ArrayAdapter<String> adapter;

    public 下拉列表框Impl(ComponentContainer container) {
        super(container, new Spinner(context(), Spinner.MODE_DROPDOWN));
        adapter = new ArrayAdapter<>(context(), android.R.layout.simple_spinner_item);
        ((Spinner) view).setAdapter(adapter);
    }

    @Override
    public void 添加项目(String item) {
        adapter.add(item);
    }

    @Override
    public void 清空项目() {
        adapter.clear();
    }

    @Override
    public String 取项目内容(int index) {
        return adapter.getItem(index);
    }

    @Override
    public int 现行选中项() {
        return ((Spinner) view).getSelectedItemPosition();
    }

    @Override
    public void 现行选中项(int index) {
        ((Spinner) view).setSelection(index);
    }
}
