// Stand-in for Kotlin's Unit passed as visitor data (renamed UnitValue).
package data;

public class UnitValue {
}
