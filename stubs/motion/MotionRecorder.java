// Stand-in for a composable declaration (renamed MotionRecorder): record renders it (nothing here).
package motion;

public class MotionRecorder {
    public void record(int changed, androidx.compose.runtime.t_2 composer) {
    }
}
