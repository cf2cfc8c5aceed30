// Stand-in for a Compose bring-into-view suspend lambda (renamed RequestStep): finishes at once (no renderer).
package app.steps;

public final class RequestStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.relocation.ViewRequester requester;
    public final int kind;

    public RequestStep(app.relocation.ViewRequester requester, Object continuation, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
