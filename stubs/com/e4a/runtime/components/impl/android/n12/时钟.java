// Stand-in for the app runtime (no registry serves it): 时钟, a clock.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface 时钟 extends Component {
    /** Fires 周期事件 every period milliseconds; 0 stops the clock. */
    void 时钟周期(int period);
}
