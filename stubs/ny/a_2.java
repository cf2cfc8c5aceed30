// Stand-in for a graph walk's neighbours function (renamed ny.a_2).
package ny;

public interface a_2 {
    Iterable n(Object node);
}
