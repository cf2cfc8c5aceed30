// Stand-in for Compose's AnimationVectors of float specs (renamed SpecList).
package motion;

public interface SpecList {
    FloatSpec get(int index);
}
