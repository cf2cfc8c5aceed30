// Stand-in for Firebase measurement's core config.
package app.dispatch2;

public class CoreConfig {
}
