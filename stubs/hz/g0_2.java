// Stand-in for kotlinx-serialization's map serializer over string values (renamed hz.g0_2): its element serializer.
package hz;

public class g0_2 {
    public final b1_2 a;

    public g0_2(b1_2 a) {
        this.a = a;
    }
}
