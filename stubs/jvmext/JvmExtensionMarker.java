// Stand-in for Kotlin metadata's JVM MetadataExtensions (renamed JvmExtensionMarker).
package jvmext;

public interface JvmExtensionMarker {
}
