// Stand-in for an availability default (renamed Availability).
package availability;

public enum Availability {
    DEFAULT
}
