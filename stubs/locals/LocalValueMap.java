// Stand-in for Compose's CompositionLocalMap under another name (k1.f_2 extends it).
package locals;

public interface LocalValueMap {
}
