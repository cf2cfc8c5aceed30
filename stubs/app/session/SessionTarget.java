// Stand-in for a navigation destination.
package app.session;

public class SessionTarget {
}
