// Stand-in for kotlinx-serialization's JsonEncoder (renamed iz.s_2).
package iz;

public interface s_2 extends gz.d_2 {
}
