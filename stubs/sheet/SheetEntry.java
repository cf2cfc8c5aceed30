// Stand-in for the bottom-sheet navigator's back-stack entry (renamed SheetEntry).
package sheet;

public class SheetEntry {
}
