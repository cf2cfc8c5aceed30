// Stand-in for Compose's EditingBuffer scope (renamed EditScope).
package editing;

public class EditScope {
}
