// Stand-in for kotlin-reflect's TypeCheckerState holder (renamed StateHolder).
package checker;

public interface StateHolder {
}
