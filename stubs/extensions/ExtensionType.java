// Stand-in for Kotlin metadata's KmExtensionType (renamed ExtensionType; the same thing as ww.b_2, which it extends).
package extensions;

public class ExtensionType extends ww.b_2 {
}
