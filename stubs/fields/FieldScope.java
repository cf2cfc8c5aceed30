// Stand-in for Compose's ColumnScope (renamed FieldScope): the scope column content draws in.
package fields;

public interface FieldScope {
}
