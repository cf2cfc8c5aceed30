// Stand-in for kotlinx-serialization's JsonDecoder (renamed iz.l_2).
package iz;

public interface l_2 extends gz.c_2 {
}
