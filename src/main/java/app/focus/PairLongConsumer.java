/*
 * Callback that receives a range as two long endpoints.
 */
package app.focus;

public interface PairLongConsumer
{
	void onRange(long start, long end);
}
