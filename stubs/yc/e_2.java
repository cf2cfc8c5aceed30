// Stand-in for a byte source (renamed yc.e_2): skip and read like an InputStream, without checked exceptions.
package yc;

public interface e_2 {
    long skip(long count);

    int read();
}
