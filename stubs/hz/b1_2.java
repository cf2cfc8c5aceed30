// Stand-in for kotlinx-serialization's StringSerializer (renamed hz.b1_2): the one shared serializer.
package hz;

public class b1_2 {
    public static final b1_2 a = new b1_2();
}
