// Stand-in for a Compose value type (renamed app.animation.m0_2): named as a type only.
package app.animation;

public class m0_2 {
}
