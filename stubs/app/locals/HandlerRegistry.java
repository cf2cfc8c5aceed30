// Stand-in for a Compose handler registry local's value (renamed HandlerRegistry).
package app.locals;

public class HandlerRegistry {
}
