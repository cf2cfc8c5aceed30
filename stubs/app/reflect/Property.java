// Stand-in for Kotlin's KProperty (renamed app.reflect.Property): the property's name.
package app.reflect;

public class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
