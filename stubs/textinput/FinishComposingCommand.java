// Stand-in for Compose's FinishComposingTextCommand.
package textinput;

public final class FinishComposingCommand {
}
