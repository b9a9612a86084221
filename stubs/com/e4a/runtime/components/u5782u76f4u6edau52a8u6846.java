// Stand-in for the app runtime (no registry serves it): 垂直滚动框, a vertically scrolling box.
package com.e4a.runtime.components;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
}
