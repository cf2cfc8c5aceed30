// Stand-in for kotlinx-metadata's extension type (renamed ww.b_2).
package ww;

public class b_2 {
}
