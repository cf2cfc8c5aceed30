// Stand-in for a Compose layout value (renamed i0.d0_2): holds nothing.
package i0;

public class d0_2 {
}
