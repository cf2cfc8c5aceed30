// Stand-in for Material's SwipeDismissBehavior: d is the swipe direction, w tells a dismissable view.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d;

    public boolean w(android.view.View view) {
        return false;
    }
}
