// Stand-in for Compose's MutatePriority.
package scrolling;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
