// Stand-in for a Compose state object a suspended frame keeps (renamed StateHandle): no members are read here.
package app.state;

public class StateHandle {
}
