// Stand-in for a Compose state object a suspended frame keeps (renamed StateSlot): no members are read here.
package app.compose;

public class StateSlot {
}
