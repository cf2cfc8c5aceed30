// Stand-in for Compose's TextUnitType (renamed UnitType).
package unit;

public enum UnitType { Unspecified, Sp, Em }
