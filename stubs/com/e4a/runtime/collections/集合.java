// Stand-in for the app runtime (no registry serves it): 集合, a list of values, counted from 0.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class 集合 {
    private final List<Variant> items = new ArrayList<>();

    public void 加入项目(Variant item) {
        items.add(item);
    }

    public Variant 取项目(int index) {
        return items.get(index);
    }

    public int 取项目总数() {
        return items.size();
    }
}
