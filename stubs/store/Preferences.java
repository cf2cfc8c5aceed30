// Stand-in for a preferences holder (renamed Preferences).
package store;

public class Preferences {
}
