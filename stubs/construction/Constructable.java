// Stand-in for Gson's ObjectConstructor (also named reflect.Constructable).
package construction;

public interface Constructable {
    Object construct();
}
