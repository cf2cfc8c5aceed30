// Stand-in for kotlin-reflect's ClassDataFinder (renamed ClassEntryFinder).
package lookup;

import names.ClassKey;

public interface ClassEntryFinder {
    ClassEntry findHandler(ClassKey key);
}
