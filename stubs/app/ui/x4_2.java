// Stand-in for a Compose content scope (renamed x4_2).
package app.ui;

public class x4_2 {
}
