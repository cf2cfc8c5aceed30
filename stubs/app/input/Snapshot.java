// Stand-in for a Compose snapshot value a suspended frame keeps (renamed Snapshot): no members are read here.
package app.input;

public class Snapshot {
}
