/*
 * Declares one method that returns a PendingTask for an ID rather than the value itself.
 */
package appset.common;

import tasks.PendingTask;

public interface AppSetIdProvider {
    PendingTask getIdTask();
}
