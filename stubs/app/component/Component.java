// Stand-in for the passive-challenge Dagger component (renamed Component): what it was built from.
package app.component;

public class Component {
    public final Object args;

    public Component(Object args) {
        this.args = args;
    }
}
