// Stand-in for Google Pay's isReadyToPay callback (renamed ResultCallback): callback takes the answer.
package walletclient;

public class ResultCallback {
    public final tasks.Responder callback;
    public final int kind;

    public ResultCallback(tasks.Responder callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
