// Stand-in for a text input session (renamed InputSession): the command waiting to run.
package input;

public class InputSession {
    public InputCommand pendingCommand;
}
