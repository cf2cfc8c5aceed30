// Stand-in for a Stripe screen flag holder (renamed FlagHolder): its flag flow.
package app.screens;

import app.flow.FlowState;

public class FlagHolder {
    public FlowState flag = new FlowState(Boolean.FALSE);
}
