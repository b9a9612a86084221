// Stand-in for the app runtime (no registry serves it): 垂直滚动框, a vertically scrolling box.
package com.e4a.runtime.components;

public interface 垂直滚动框 extends VisibleComponent, ComponentContainer {
}
