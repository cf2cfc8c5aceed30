// Stand-in for kotlin-reflect's ClassData (renamed ClassEntry).
package lookup;

public class ClassEntry {
}
