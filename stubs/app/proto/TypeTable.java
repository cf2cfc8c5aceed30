// Stand-in for Kotlin metadata's type table (renamed TypeTable): its entries.
package app.proto;

public class TypeTable {
    public java.util.List entries = new java.util.ArrayList();
}
