// Stand-in for Compose Material's ModalBottomSheetLayout host: draws nothing.
package composehost;

public final class ScaffoldHost {
    public static void Host(sheets.SheetState sheetState, Object content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
