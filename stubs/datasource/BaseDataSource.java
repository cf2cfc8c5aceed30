// Stand-in for Fresco's AbstractDataSource (renamed BaseDataSource): a result slot, a finished flag and close.
package datasource;

public abstract class BaseDataSource {
    private Object result;
    private boolean finished;
    private boolean closed;

    public synchronized Object getResult() {
        return result;
    }

    public synchronized boolean isFinished() {
        return finished;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    /** Stores result (closing the one before it) and, when last, marks the source finished. */
    public boolean setResult(Object value, boolean last) {
        Object old;
        synchronized (this) {
            if (closed || finished) {
                closeResult(value);
                return false;
            }
            old = result;
            result = value;
            finished = last;
        }
        if (old != null && old != value) {
            closeResult(old);
        }
        return true;
    }

    public void closeResult(Object result) {
    }

    /** Closes the source once; false if it was closed already. */
    public boolean close() {
        Object old;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            old = result;
            result = null;
        }
        if (old != null) {
            closeResult(old);
        }
        return true;
    }
}
