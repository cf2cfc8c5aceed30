// Stand-in for Glide's ExceptionPassthroughInputStream (renamed ExceptionCatchingStream): the exception a read recorded.
package stream;

public class ExceptionCatchingStream {
    public java.io.IOException exception;
}
