// Stand-in for kotlinx-serialization's enum serializer factory (renamed hz.p0_2.d): gives a serializer naming the enum.
package hz;

public class p0_2 {
    public static Object d(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return new v_2(serialName, values, new java.lang.annotation.Annotation[0]);
    }
}
