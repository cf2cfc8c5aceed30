// Stand-in for a Compose dimension constant (renamed app.compose.w_2.a): 0dp.
package app.compose;

public class w_2 {
    public static final float a = 0.0f;
}
