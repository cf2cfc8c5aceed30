// Stand-in for kotlin-reflect's type alias abbreviation (renamed AliasType).
package types;

public interface AliasType {
}
