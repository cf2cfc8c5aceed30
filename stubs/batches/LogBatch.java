// Stand-in for Firebase datatransport's BatchedLogRequest.
package batches;

public class LogBatch {
}
