// Stand-in for a Compose state object that may decline to be recorded (renamed Retainable).
package snapshots;

public interface Retainable {
    boolean shouldRetain(int readerKind);
}
