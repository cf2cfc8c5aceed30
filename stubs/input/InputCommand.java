// Stand-in for a queued text input command (renamed InputCommand).
package input;

public class InputCommand {
}
