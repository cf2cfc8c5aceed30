// Stand-in for Compose's MutatePriority (renamed y0_2): the priorities a scroll or mutation runs at.
package app.focus;

public enum y0_2 {
    Default, UserInput, PreventUserInput
}
