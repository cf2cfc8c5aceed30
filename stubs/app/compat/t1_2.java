// Stand-in for AndroidX's WindowInsetsCompat (renamed t1_2).
package app.compat;

public class t1_2 {
}
