// Stand-in for the source of a form action (renamed ActionSource).
package results;

public class ActionSource {
}
