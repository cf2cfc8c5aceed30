// Stand-in for Compose's CompositionLocalMap under another name (k1.f_2 extends it).
package composition;

public interface LocalsMap {
}
