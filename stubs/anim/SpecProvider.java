// Stand-in for Compose's Animations (a spec per index).
package anim;

public interface SpecProvider {
    FloatSpec get(int index);
}
