// Stand-in for the app runtime (no registry serves it): 文件浏览框, a file browser the main window
// creates and never opens.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface 文件浏览框 extends Component {
}
