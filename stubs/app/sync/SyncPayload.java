// Stand-in for a measurement event context (renamed SyncPayload): the current, original and created events.
package app.sync;

public class SyncPayload {
    public Object currentEvent;
    public Object originalEvent;
    public Object createdEvents = new java.util.ArrayList();
}
