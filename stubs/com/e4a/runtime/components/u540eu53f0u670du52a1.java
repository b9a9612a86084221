// Stand-in for the app runtime (no registry serves it): 后台服务, the app's background service.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
}
