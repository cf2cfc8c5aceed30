// Stand-in for AndroidX Navigation's Navigator entry passed to rememberNavController.
package navhost;

public class NavEntry {
}
