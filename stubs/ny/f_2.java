// Working replacement for a small list (renamed ny.f_2).
package ny;

public class f_2 extends java.util.ArrayList {
}
