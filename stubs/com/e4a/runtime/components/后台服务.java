// Stand-in for the app runtime (no registry serves it): 后台服务, the app's background service.
package com.e4a.runtime.components;

public interface 后台服务 extends Component {
}
