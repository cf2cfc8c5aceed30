// Stand-in for a record reader (renamed RecordReader).
package records;

public class RecordReader {
}
