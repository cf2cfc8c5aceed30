// Stand-in for an object factory (create).
package app.factory;

public interface ObjectFactory {
    Object create();
}
