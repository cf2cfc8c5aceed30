// Stand-in for Compose's selection handle drag block (renamed HandleDragJob): no pointer events arrive, so it ends at once.
package handles;

public final class HandleDragJob implements uv.o_2 {
    public final Object scope, viewConfiguration, observer;

    public HandleDragJob(com.google.android.gms.internal.measurement.e4_2 scope, androidx.appcompat.widget.c0_2 viewConfiguration, app.ui.textfield.TextDragObserver observer, app.coroutines.Continuation continuation) {
        this.scope = scope;
        this.viewConfiguration = viewConfiguration;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
