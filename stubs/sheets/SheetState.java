// Stand-in for Compose Material's ModalBottomSheetState.
package sheets;

public class SheetState {
}
