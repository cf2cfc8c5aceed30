// Stand-in for kotlinx.serialization's SerializersModule.
package serialization;

public class SerializerModule {
}
