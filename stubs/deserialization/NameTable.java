// Stand-in for Kotlin metadata's NameResolver (renamed NameTable): no strings are stored, so every index reads "".
package deserialization;

public class NameTable {
    public String getString(int index) {
        return "";
    }
}
