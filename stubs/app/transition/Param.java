// Stand-in for an activity launcher handed to the hub: starts nothing.
package app.transition;

public class Param {
    public void launch(Class<?> activity, android.os.Bundle extras, int requestCode) {}
}
