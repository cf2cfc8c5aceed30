/*
 * Disposes of the ServiceContext's result holder, validating it first; final, so subclasses cannot
 * change this teardown.
 */
package app.dispatch2;

public abstract class DisposableWrapper extends base.AbstractWrapper {
    @Override
    public final void dispose() {
        ResultHolder logger = ((ServiceContext) context).holder;
        ServiceContext.validateHolder(logger);
        logger.dispose();
    }

    public DisposableWrapper(ServiceContext context) {
        super(context);
    }
}
