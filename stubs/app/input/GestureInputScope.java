// Stand-in for Compose's pointer input scope (renamed GestureInputScope): the same thing as h2.i0_2, which it extends.
package app.input;

public class GestureInputScope extends h2.i0_2 {
}
