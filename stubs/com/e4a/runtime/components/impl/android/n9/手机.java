// Stand-in for the app runtime (no registry serves it): 手机, the phone's identity.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface 手机 extends Component {
    String 取IMEI码();
}
