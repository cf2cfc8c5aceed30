/*
 * Callback interface that hands an implementer a Financial Connections sheet configuration
 * together with its elements session context in one call.
 */
package app.financial;

import com.stripe.android.financialconnections.ElementsSessionContext;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;

public interface ConfigurationListener {
    void onConfigured(FinancialConnectionsSheetConfiguration financialConnectionsSheetConfiguration, ElementsSessionContext elementsSessionContext);
}
