// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed BaseClassSerializer): its base class.
package serializers;

public class BaseClassSerializer {
    public final Object baseClass;

    public BaseClassSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
