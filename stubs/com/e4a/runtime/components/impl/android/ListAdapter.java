// Stand-in for the app runtime (no registry serves it): the adapter of the list components; each
// builds a row's view from its own items.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public class ListAdapter<T> extends BaseAdapter {
    public final List<T> items = new ArrayList<>();
    private final IntFunction<View> row;

    public ListAdapter(IntFunction<View> row) {
        this.row = row;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return row.apply(position);
    }
}
