// Stand-in for a text field's input state (renamed InputSnapshot).
package state;

public class InputSnapshot {
}
