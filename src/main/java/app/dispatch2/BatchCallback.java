/*
 * Binder-style interface with one callback that receives a list in a single batch.
 */
package app.dispatch2;

import android.os.IInterface;

import java.util.List;

public interface BatchCallback extends IInterface {
	public void onBatchReceived(List urls);
}
