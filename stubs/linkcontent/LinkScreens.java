// Stand-in for Stripe Link's screen content composable (renamed LinkScreens.content): renders nothing.
package linkcontent;

import kotlin.jvm.functions.Function1;
import lambdas.Action;

public final class LinkScreens {
    public static void content(routing.NavigationHost host, LinkScreenState screenState, sheet.SheetState sheetState, nav.NavigationManager navigationManager, flows.StateStream stateStream,
            Function1 onNavEntryChanged, Action onDismissVerification, Action onBack, functions.BinaryLambda onNavigate, Action onDismissSheet, Function1 onWebResult, Action backHandler,
            Function1 onViewAction, Function1 onMoveToWeb, Action onBackPressed, Action onChangeEmail, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
