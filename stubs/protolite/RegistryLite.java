// Stand-in for protobuf-lite's ExtensionRegistryLite (renamed RegistryLite).
package protolite;

public class RegistryLite {
}
