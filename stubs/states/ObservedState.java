// Stand-in for Compose's State (renamed ObservedState), the same thing as v2_2.
package states;

import androidx.compose.runtime.v2_2;

public interface ObservedState extends v2_2 {
}
