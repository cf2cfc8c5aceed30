// Stand-in for a Compose state object a suspended frame keeps (renamed StateBox): no members are read here.
package app.compose;

public class StateBox {
}
