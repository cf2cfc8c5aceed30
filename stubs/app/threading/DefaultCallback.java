// Stand-in for a tracker callback (renamed DefaultCallback): does nothing.
package app.threading;

public class DefaultCallback {
}
