/*
 * Runs the wallet actions (delete, set default, perform and bank result handling) against a
 * LinkViewModel. It checks the view model's payment state flow, the account manager's detail list
 * and the activity result. Most tests start from wallet(), which puts three details in both the
 * manager and the state, selects the card and marks an action in progress. Each test can then
 * check that processing ends and that the selection, list or error message comes out right. Each
 * action is a suspend function run to completion with runBlocking. In these tests, details the
 * manager does not hold, such as "card_gone", make the action fail with its message.
 */
package dramenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccountList;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkActivityResult;
import com.stripe.android.model.ConsumerPaymentDetails.BankAccount;
import com.stripe.android.model.ConsumerPaymentDetails.Card;
import com.stripe.android.model.ConsumerPaymentDetails.Passthrough;
import com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletActionsTest {
    /**
     * The second argument is the default flag: the card starts as the default, and the bank and
     * passthrough do not.
     */
    private final Card card = new Card("card_1", true);
    private final BankAccount bank = new BankAccount("bank_1", false);
    private final Passthrough passthrough = new Passthrough("pass_1", false);
    private final LinkViewModel viewModel = new LinkViewModel();

    /** A wallet showing card, bank and passthrough details, the card selected, an action in progress. */
    private WalletState wallet() {
        List<PaymentDetails> details = List.of(card, bank, passthrough);
        // Filled separately from the state, because the delete asserts check the manager's list.
        viewModel.linkAccountManager.paymentDetails.addAll(details);
        // Selected id "card_1", processing true, the bank flow in Processing, and no error
        // message.
        WalletState state = new WalletState(details, "card_1", true, AddBankAccountState.Processing.INSTANCE, null);
        viewModel.paymentStateFlow.setValue(state);
        return state;
    }

    private WalletState state() {
        return viewModel.paymentStateFlow.getValue();
    }

    private static void run(Function<Continuation<Object>, Object> action) throws Exception {
        // Blocks until the suspend action completes, so the asserts see its final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> action.apply((Continuation) c));
    }

    @Test
    public void deleteRemovesTheDetailsKeepsTheSelectionAndEndsProcessing() throws Exception {
        wallet();
        // Deleting the bank leaves the selected card alone, so the selection stays "card_1".
        run(c -> DeletePaymentMethodKt.deletePaymentMethod(viewModel, bank, c));

        assertEquals(List.of(card, passthrough), viewModel.linkAccountManager.paymentDetails);
        assertEquals("card_1", state().getSelectedItemId());
        assertFalse(state().isProcessing());
        assertNull(state().getErrorMessage());
    }

    @Test
    public void aFailedDeleteShowsTheErrorAndStillEndsProcessing() throws Exception {
        wallet();
        // "card_gone" is not in the manager, so the delete fails and the list keeps all three
        // entries.
        run(c -> DeletePaymentMethodKt.deletePaymentMethod(viewModel, new Card("card_gone", false), c));

        assertEquals("Failed to delete payment method", state().getErrorMessage());
        assertFalse(state().isProcessing());
        assertEquals(3, viewModel.linkAccountManager.paymentDetails.size());
    }

    @Test
    public void setDefaultMarksOnlyTheChosenDetailsAndLeavesPassthroughAsItIs() throws Exception {
        wallet();
        run(c -> SetDefaultPaymentMethodKt.setDefaultPaymentMethod(viewModel, bank, c));

        // In the expected list the card loses the default flag, the bank gains it, and passthrough
        // is the very object set up by wallet().
        assertEquals(List.of(new Card("card_1", false), new BankAccount("bank_1", true), passthrough), state().getPaymentDetailsList());
        assertFalse(state().isProcessing());
    }

    @Test
    public void aFailedSetDefaultShowsTheErrorAndEndsProcessing() throws Exception {
        WalletState before = wallet();
        run(c -> SetDefaultPaymentMethodKt.setDefaultPaymentMethod(viewModel, new Card("card_gone", false), c));

        assertEquals("Failed to set payment method as default", state().getErrorMessage());
        assertFalse(state().isProcessing());
        // After a failure, the state's list still matches the one set up by wallet().
        assertEquals(before.getPaymentDetailsList(), state().getPaymentDetailsList());
    }

    @Test
    public void performWithoutSetAsDefaultDeletes() throws Exception {
        wallet();
        // With setAsDefault false, the action deletes, so the card disappears from the manager.
        run(c -> PerformPaymentDetailsActionKt.performPaymentDetailsAction(viewModel, false, card, c));

        assertEquals(List.of(bank, passthrough), viewModel.linkAccountManager.paymentDetails);
        assertFalse(state().isProcessing());
    }

    @Test
    public void aCompletedBankResultCreatesTheBankAccountAndSelectsIt() throws Exception {
        wallet();
        List<FinancialConnectionsAccount> accounts = new ArrayList<>(List.of(new FinancialConnectionsAccount("fca_1")));
        FinancialConnectionsAccountList list = new FinancialConnectionsAccountList(accounts, false, "/accounts", 1, 1);
        FinancialConnectionsSheetResult.Completed result = new FinancialConnectionsSheetResult.Completed(new FinancialConnectionsSession(null, list));
        run(c -> HandleBankResultKt.handleBankResult(viewModel, result, c));

        // The new account is appended after the three details from wallet(), so it sits at index
        // 3.
        PaymentDetails created = viewModel.linkAccountManager.paymentDetails.get(3);
        assertTrue(created instanceof BankAccount);
        assertEquals("fca_1", created.getId());
        assertEquals("fca_1", state().getSelectedItemId());
    }

    @Test
    public void aCanceledBankResultResetsTheBankFlowAndCancelsAnEmptyWallet() throws Exception {
        // An empty wallet with no selection, in the middle of the bank flow.
        viewModel.paymentStateFlow.setValue(new WalletState(List.of(), null, false, AddBankAccountState.Processing.INSTANCE, null));
        run(c -> HandleBankResultKt.handleBankResult(viewModel, FinancialConnectionsSheetResult.Canceled.INSTANCE, c));

        assertSame(AddBankAccountState.Idle.INSTANCE, state().getAddBankAccountState());
        assertTrue(viewModel.result instanceof LinkActivityResult.Canceled);
        // The canceled result carries LinkAccountUpdate.None as its account update.
        assertSame(LinkAccountUpdate.None.a, viewModel.result.a());
    }

    @Test
    public void aCanceledBankResultKeepsAWalletWithDetailsOpen() throws Exception {
        wallet();
        run(c -> HandleBankResultKt.handleBankResult(viewModel, FinancialConnectionsSheetResult.Canceled.INSTANCE, c));

        assertSame(AddBankAccountState.Idle.INSTANCE, state().getAddBankAccountState());
        // With details present the wallet stays open, so no activity result is set.
        assertNull(viewModel.result);
    }
}
