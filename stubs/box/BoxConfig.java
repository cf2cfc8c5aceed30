// Stand-in for a box configuration model.
package box;

public class BoxConfig {
}
